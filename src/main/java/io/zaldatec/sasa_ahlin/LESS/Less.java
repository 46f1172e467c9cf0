package io.zaldatec.sasa_ahlin.LESS;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The app's one screen, as Kawa compiles it from the App Inventor source: the literals, the procedures and
 * lambdas (dispatched by selector through Less$frame), the components, the event handlers and $define,
 * which builds the screen in source order. The closure frames Less$frameNN hold the bodies of the
 * procedures' inner lambdas.
 */
public class Less extends Form {

    static {
        $literals0();
        $literals1000();
        $literals2000();
        $literals3000();
        $literals4000();
        $literals5000();
        $literals6000();
        $literals7000();
        $literals8000();
        $literals9000();
        $literals10000();
        $literals11000();
    }

    /** The dispatcher of the module's own procedures and lambdas: they need no screen. */
    static final Less$frame frame = new Less$frame();
    static final ModuleMethod lambda$Fn1 = new ModuleMethod(frame, 517, null, 0);
    static final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 519, null, 0);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 520, null, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 521, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 522, null, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 523, null, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 524, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 525, null, 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 526, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 527, null, 0);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 528, null, 0);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 529, null, 0);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 530, null, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 531, null, 0);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 532, null, 0);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 533, null, 0);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 534, null, 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 535, null, 0);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 536, null, 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 537, null, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 538, null, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 539, null, 0);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 540, null, 0);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 541, null, 0);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 542, null, 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 543, null, 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 544, null, 0);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 545, null, 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 546, null, 0);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 547, null, 0);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 548, null, 0);
    static final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 549, null, 0);
    static final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 550, null, 0);
    static final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 551, null, 0);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 552, null, 0);
    static final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 553, null, 0);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 554, null, 0);
    static final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 555, null, 0);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 556, null, 0);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 557, null, 0);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 558, null, 0);
    static final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 559, null, 0);
    static final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 560, null, 0);
    static final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 561, null, 0);
    static final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 562, null, 0);
    static final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 563, null, 0);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 564, null, 8194);
    static final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 565, null, 8194);
    static final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 566, null, 0);
    static final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 567, null, 0);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 568, null, 0);
    static final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 569, null, 0);
    static final ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 570, null, 0);
    static final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 571, null, 0);
    static final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 572, null, 0);
    static final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 573, null, 0);
    static final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 574, null, 0);
    static final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 575, null, 0);
    static final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 576, null, 0);
    static final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 577, null, 0);
    static final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 578, null, 0);
    static final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 579, null, 0);
    static final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 580, null, 0);
    static final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 581, null, 0);
    static final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 582, null, 0);
    static final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 583, null, 0);
    static final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 584, null, 0);
    static final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 585, null, 0);
    static final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 586, null, 0);
    static final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 587, null, 0);
    static final ModuleMethod lambda$Fn75 = new ModuleMethod(frame, 588, null, 0);
    static final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 589, null, 0);
    static final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 590, null, 0);
    static final ModuleMethod lambda$Fn80 = new ModuleMethod(frame, 591, null, 0);
    static final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 592, null, 0);
    static final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 593, null, 0);
    static final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 594, null, 0);
    static final ModuleMethod lambda$Fn83 = new ModuleMethod(frame, 595, null, 0);
    static final ModuleMethod lambda$Fn85 = new ModuleMethod(frame, 596, null, 0);
    static final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 597, null, 0);
    static final ModuleMethod lambda$Fn87 = new ModuleMethod(frame, 598, null, 0);
    static final ModuleMethod lambda$Fn88 = new ModuleMethod(frame, 599, null, 0);
    static final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 600, null, 0);
    static final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 601, null, 0);
    static final ModuleMethod lambda$Fn90 = new ModuleMethod(frame, 602, null, 0);
    static final ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 603, null, 0);
    static final ModuleMethod lambda$Fn93 = new ModuleMethod(frame, 604, null, 20485);
    static final ModuleMethod lambda$Fn95 = new ModuleMethod(frame, 605, null, 20485);
    static final ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 606, null, 0);
    static final ModuleMethod lambda$Fn96 = new ModuleMethod(frame, 607, null, 0);
    static final ModuleMethod lambda$Fn97 = new ModuleMethod(frame, 608, null, 0);
    static final ModuleMethod lambda$Fn98 = new ModuleMethod(frame, 609, null, 0);
    static final ModuleMethod lambda$Fn99 = new ModuleMethod(frame, 610, null, 0);
    static final ModuleMethod lambda$Fn100 = new ModuleMethod(frame, 611, null, 0);
    static final ModuleMethod lambda$Fn102 = new ModuleMethod(frame, 612, null, 0);
    static final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 613, null, 0);
    static final ModuleMethod lambda$Fn103 = new ModuleMethod(frame, 614, null, 0);
    static final ModuleMethod lambda$Fn104 = new ModuleMethod(frame, 615, null, 0);
    static final ModuleMethod lambda$Fn105 = new ModuleMethod(frame, 616, null, 0);
    static final ModuleMethod lambda$Fn106 = new ModuleMethod(frame, 617, null, 0);
    static final ModuleMethod lambda$Fn107 = new ModuleMethod(frame, 618, null, 0);
    static final ModuleMethod lambda$Fn109 = new ModuleMethod(frame, 619, null, 0);
    static final ModuleMethod lambda$Fn108 = new ModuleMethod(frame, 620, null, 0);
    static final ModuleMethod lambda$Fn110 = new ModuleMethod(frame, 621, null, 0);
    static final ModuleMethod lambda$Fn111 = new ModuleMethod(frame, 622, null, 0);
    static final ModuleMethod lambda$Fn112 = new ModuleMethod(frame, 623, null, 0);
    static final ModuleMethod lambda$Fn113 = new ModuleMethod(frame, 624, null, 0);
    static final ModuleMethod lambda$Fn114 = new ModuleMethod(frame, 625, null, 0);
    static final ModuleMethod lambda$Fn115 = new ModuleMethod(frame, 626, null, 0);
    static final ModuleMethod lambda$Fn116 = new ModuleMethod(frame, 627, null, 0);
    static final ModuleMethod lambda$Fn118 = new ModuleMethod(frame, 628, null, 0);
    static final ModuleMethod lambda$Fn117 = new ModuleMethod(frame, 629, null, 0);
    static final ModuleMethod lambda$Fn119 = new ModuleMethod(frame, 630, null, 0);
    static final ModuleMethod lambda$Fn120 = new ModuleMethod(frame, 631, null, 0);
    static final ModuleMethod lambda$Fn121 = new ModuleMethod(frame, 632, null, 0);
    static final ModuleMethod lambda$Fn122 = new ModuleMethod(frame, 633, null, 0);
    static final ModuleMethod lambda$Fn123 = new ModuleMethod(frame, 634, null, 0);
    static final ModuleMethod lambda$Fn124 = new ModuleMethod(frame, 635, null, 0);
    static final ModuleMethod lambda$Fn125 = new ModuleMethod(frame, 636, null, 4097);
    static final ModuleMethod lambda$Fn127 = new ModuleMethod(frame, 637, null, 4097);
    static final ModuleMethod lambda$Fn126 = new ModuleMethod(frame, 638, null, 0);
    static final ModuleMethod lambda$Fn128 = new ModuleMethod(frame, 639, null, 0);
    static final ModuleMethod lambda$Fn130 = new ModuleMethod(frame, 640, null, 0);
    static final ModuleMethod lambda$Fn129 = new ModuleMethod(frame, 641, null, 0);
    static final ModuleMethod lambda$Fn131 = new ModuleMethod(frame, 642, null, 0);
    static final ModuleMethod lambda$Fn132 = new ModuleMethod(frame, 643, null, 0);
    static final ModuleMethod lambda$Fn133 = new ModuleMethod(frame, 644, null, 0);
    static final ModuleMethod lambda$Fn134 = new ModuleMethod(frame, 645, null, 0);
    static final ModuleMethod lambda$Fn135 = new ModuleMethod(frame, 646, null, 4097);
    static final ModuleMethod lambda$Fn137 = new ModuleMethod(frame, 647, null, 4097);
    static final ModuleMethod lambda$Fn136 = new ModuleMethod(frame, 648, null, 0);
    static final ModuleMethod lambda$Fn138 = new ModuleMethod(frame, 649, null, 0);
    static final ModuleMethod lambda$Fn139 = new ModuleMethod(frame, 650, null, 0);
    static final ModuleMethod lambda$Fn140 = new ModuleMethod(frame, 651, null, 0);
    static final ModuleMethod lambda$Fn141 = new ModuleMethod(frame, 652, null, 0);
    static final ModuleMethod lambda$Fn143 = new ModuleMethod(frame, 653, null, 0);
    static final ModuleMethod lambda$Fn142 = new ModuleMethod(frame, 654, null, 0);
    static final ModuleMethod lambda$Fn144 = new ModuleMethod(frame, 655, null, 0);
    static final ModuleMethod lambda$Fn145 = new ModuleMethod(frame, 656, null, 4097);
    static final ModuleMethod lambda$Fn147 = new ModuleMethod(frame, 657, null, 4097);
    static final ModuleMethod lambda$Fn146 = new ModuleMethod(frame, 658, null, 0);
    static final ModuleMethod lambda$Fn148 = new ModuleMethod(frame, 659, null, 0);
    static final ModuleMethod lambda$Fn149 = new ModuleMethod(frame, 660, null, 0);
    static final ModuleMethod lambda$Fn150 = new ModuleMethod(frame, 661, null, 4097);
    static final ModuleMethod lambda$Fn152 = new ModuleMethod(frame, 662, null, 4097);
    static final ModuleMethod lambda$Fn151 = new ModuleMethod(frame, 663, null, 0);
    static final ModuleMethod lambda$Fn153 = new ModuleMethod(frame, 664, null, 0);
    static final ModuleMethod lambda$Fn154 = new ModuleMethod(frame, 665, null, 4097);
    static final ModuleMethod lambda$Fn156 = new ModuleMethod(frame, 666, null, 4097);
    static final ModuleMethod lambda$Fn155 = new ModuleMethod(frame, 667, null, 0);
    static final ModuleMethod lambda$Fn157 = new ModuleMethod(frame, 668, null, 0);
    static final ModuleMethod lambda$Fn159 = new ModuleMethod(frame, 669, null, 0);
    static final ModuleMethod lambda$Fn158 = new ModuleMethod(frame, 670, null, 0);
    static final ModuleMethod lambda$Fn160 = new ModuleMethod(frame, 671, null, 0);
    static final ModuleMethod lambda$Fn161 = new ModuleMethod(frame, 672, null, 12291);
    static final ModuleMethod lambda$Fn164 = new ModuleMethod(frame, 673, null, 12291);
    static final ModuleMethod lambda$Fn163 = new ModuleMethod(frame, 674, null, 0);
    static final ModuleMethod lambda$Fn166 = new ModuleMethod(frame, 675, null, 4097);
    static final ModuleMethod lambda$Fn168 = new ModuleMethod(frame, 676, null, 4097);
    static final ModuleMethod lambda$Fn167 = new ModuleMethod(frame, 677, null, 0);
    static final ModuleMethod lambda$Fn169 = new ModuleMethod(frame, 678, null, 0);
    static final ModuleMethod lambda$Fn170 = new ModuleMethod(frame, 679, null, 0);
    static final ModuleMethod lambda$Fn172 = new ModuleMethod(frame, 680, null, 0);
    static final ModuleMethod lambda$Fn173 = new ModuleMethod(frame, 681, null, 0);
    static final ModuleMethod lambda$Fn171 = new ModuleMethod(frame, 682, null, 0);
    static final ModuleMethod lambda$Fn176 = new ModuleMethod(frame, 683, null, 0);
    static final ModuleMethod lambda$Fn177 = new ModuleMethod(frame, 684, null, 0);
    static final ModuleMethod lambda$Fn175 = new ModuleMethod(frame, 685, null, 0);
    static final ModuleMethod lambda$Fn174 = new ModuleMethod(frame, 686, null, 0);
    static final ModuleMethod lambda$Fn178 = new ModuleMethod(frame, 687, null, 8194);
    static final ModuleMethod lambda$Fn180 = new ModuleMethod(frame, 688, null, 8194);
    static final ModuleMethod lambda$Fn179 = new ModuleMethod(frame, 689, null, 0);
    static final ModuleMethod lambda$Fn181 = new ModuleMethod(frame, 690, null, 8194);
    static final ModuleMethod lambda$Fn183 = new ModuleMethod(frame, 691, null, 8194);
    static final ModuleMethod lambda$Fn182 = new ModuleMethod(frame, 692, null, 0);
    static final ModuleMethod lambda$Fn184 = new ModuleMethod(frame, 693, null, 0);
    static final ModuleMethod lambda$Fn185 = new ModuleMethod(frame, 694, null, 0);
    static final ModuleMethod lambda$Fn186 = new ModuleMethod(frame, 695, null, 0);
    static final ModuleMethod lambda$Fn187 = new ModuleMethod(frame, 696, null, 12291);
    static final ModuleMethod lambda$Fn189 = new ModuleMethod(frame, 697, null, 12291);
    static final ModuleMethod lambda$Fn188 = new ModuleMethod(frame, 698, null, 0);
    static final ModuleMethod lambda$Fn190 = new ModuleMethod(frame, 699, null, 4097);
    static final ModuleMethod lambda$Fn192 = new ModuleMethod(frame, 700, null, 4097);
    static final ModuleMethod lambda$Fn191 = new ModuleMethod(frame, 701, null, 0);
    static final ModuleMethod lambda$Fn193 = new ModuleMethod(frame, 702, null, 16388);
    static final ModuleMethod lambda$Fn195 = new ModuleMethod(frame, 703, null, 16388);
    static final ModuleMethod lambda$Fn194 = new ModuleMethod(frame, 704, null, 0);
    static final ModuleMethod lambda$Fn196 = new ModuleMethod(frame, 705, null, 12291);
    static final ModuleMethod lambda$Fn212 = new ModuleMethod(frame, 706, null, 12291);
    static final ModuleMethod lambda$Fn211 = new ModuleMethod(frame, 707, null, 0);
    static final ModuleMethod lambda$Fn227 = new ModuleMethod(frame, 708, null, 0);
    static final ModuleMethod lambda$Fn229 = new ModuleMethod(frame, 709, null, 0);
    static final ModuleMethod lambda$Fn228 = new ModuleMethod(frame, 710, null, 0);
    static final ModuleMethod lambda$Fn230 = new ModuleMethod(frame, 711, null, 0);
    static final ModuleMethod lambda$Fn231 = new ModuleMethod(frame, 712, null, 0);
    static final ModuleMethod lambda$Fn232 = new ModuleMethod(frame, 713, null, 16388);
    static final ModuleMethod lambda$Fn236 = new ModuleMethod(frame, 714, null, 16388);
    static final ModuleMethod lambda$Fn235 = new ModuleMethod(frame, 715, null, 0);
    static final ModuleMethod lambda$Fn239 = new ModuleMethod(frame, 716, null, 0);
    static final ModuleMethod lambda$Fn240 = new ModuleMethod(frame, 717, null, 0);
    static final ModuleMethod lambda$Fn242 = new ModuleMethod(frame, 718, null, 0);
    static final ModuleMethod lambda$Fn243 = new ModuleMethod(frame, 719, null, 0);
    static final ModuleMethod lambda$Fn241 = new ModuleMethod(frame, 720, null, 12291);
    static final ModuleMethod lambda$Fn246 = new ModuleMethod(frame, 721, null, 0);
    static final ModuleMethod lambda$Fn247 = new ModuleMethod(frame, 722, null, 0);
    static final ModuleMethod lambda$Fn245 = new ModuleMethod(frame, 723, null, 12291);
    static final ModuleMethod lambda$Fn244 = new ModuleMethod(frame, 724, null, 0);
    static final ModuleMethod lambda$Fn248 = new ModuleMethod(frame, 725, null, 0);
    static final ModuleMethod lambda$Fn249 = new ModuleMethod(frame, 726, null, 0);
    static final ModuleMethod lambda$Fn250 = new ModuleMethod(frame, 727, null, 0);
    static final ModuleMethod lambda$Fn251 = new ModuleMethod(frame, 728, null, 0);
    static final ModuleMethod lambda$Fn252 = new ModuleMethod(frame, 729, null, 0);
    static final ModuleMethod lambda$Fn253 = new ModuleMethod(frame, 730, null, 0);
    static final ModuleMethod lambda$Fn254 = new ModuleMethod(frame, 731, null, 0);
    static final ModuleMethod lambda$Fn255 = new ModuleMethod(frame, 732, null, 0);
    static final ModuleMethod lambda$Fn256 = new ModuleMethod(frame, 733, null, 0);
    static final ModuleMethod lambda$Fn257 = new ModuleMethod(frame, 734, null, 4097);
    static final ModuleMethod lambda$Fn259 = new ModuleMethod(frame, 735, null, 4097);
    static final ModuleMethod lambda$Fn258 = new ModuleMethod(frame, 736, null, 0);
    static final ModuleMethod lambda$Fn260 = new ModuleMethod(frame, 737, null, 0);
    static final ModuleMethod lambda$Fn263 = new ModuleMethod(frame, 738, null, 0);
    static final ModuleMethod lambda$Fn266 = new ModuleMethod(frame, 739, null, 0);
    static final ModuleMethod lambda$Fn261 = new ModuleMethod(frame, 740, null, 8194);
    static final ModuleMethod lambda$Fn272 = new ModuleMethod(frame, 741, null, 0);
    static final ModuleMethod lambda$Fn275 = new ModuleMethod(frame, 742, null, 0);
    static final ModuleMethod lambda$Fn270 = new ModuleMethod(frame, 743, null, 8194);
    static final ModuleMethod lambda$Fn269 = new ModuleMethod(frame, 744, null, 0);
    static final ModuleMethod lambda$Fn278 = new ModuleMethod(frame, 745, null, 4097);
    static final ModuleMethod lambda$Fn280 = new ModuleMethod(frame, 746, null, 4097);
    static final ModuleMethod lambda$Fn279 = new ModuleMethod(frame, 747, null, 0);
    static final ModuleMethod lambda$Fn281 = new ModuleMethod(frame, 748, null, 16388);
    static final ModuleMethod lambda$Fn283 = new ModuleMethod(frame, 749, null, 16388);
    static final ModuleMethod lambda$Fn282 = new ModuleMethod(frame, 750, null, 0);
    static final ModuleMethod lambda$Fn284 = new ModuleMethod(frame, 751, null, 0);
    static final ModuleMethod proc$Fn286 = new ModuleMethod(frame, 752, Less.Lit151, 4097);
    static final ModuleMethod proc$Fn287 = new ModuleMethod(frame, 753, Less.Lit151, 4097);
    static final ModuleMethod lambda$Fn295 = new ModuleMethod(frame, 754, null, 0);
    static final ModuleMethod lambda$Fn285 = new ModuleMethod(frame, 755, null, 4097);
    static final ModuleMethod proc$Fn304 = new ModuleMethod(frame, 756, Less.Lit151, 4097);
    static final ModuleMethod proc$Fn305 = new ModuleMethod(frame, 757, Less.Lit151, 4097);
    static final ModuleMethod lambda$Fn313 = new ModuleMethod(frame, 758, null, 0);
    static final ModuleMethod lambda$Fn303 = new ModuleMethod(frame, 759, null, 4097);
    static final ModuleMethod lambda$Fn302 = new ModuleMethod(frame, 760, null, 0);
    static final ModuleMethod lambda$Fn320 = new ModuleMethod(frame, 761, null, 4097);
    static final ModuleMethod lambda$Fn322 = new ModuleMethod(frame, 762, null, 4097);
    static final ModuleMethod lambda$Fn321 = new ModuleMethod(frame, 763, null, 0);
    static final ModuleMethod lambda$Fn323 = new ModuleMethod(frame, 764, null, 8194);
    static final ModuleMethod lambda$Fn325 = new ModuleMethod(frame, 765, null, 8194);
    static final ModuleMethod lambda$Fn324 = new ModuleMethod(frame, 766, null, 0);
    static final ModuleMethod lambda$Fn326 = new ModuleMethod(frame, 767, null, 0);
    static final ModuleMethod lambda$Fn327 = new ModuleMethod(frame, 768, null, 4097);
    static final ModuleMethod lambda$Fn329 = new ModuleMethod(frame, 769, null, 4097);
    static final ModuleMethod lambda$Fn328 = new ModuleMethod(frame, 770, null, 0);
    static final ModuleMethod lambda$Fn330 = new ModuleMethod(frame, 771, null, 16388);
    static final ModuleMethod lambda$Fn362 = new ModuleMethod(frame, 772, null, 16388);
    static final ModuleMethod lambda$Fn361 = new ModuleMethod(frame, 773, null, 0);
    static final ModuleMethod lambda$Fn393 = new ModuleMethod(frame, 774, null, 0);
    static final ModuleMethod lambda$Fn395 = new ModuleMethod(frame, 775, null, 0);
    static final ModuleMethod lambda$Fn394 = new ModuleMethod(frame, 776, null, 0);
    static final ModuleMethod lambda$Fn396 = new ModuleMethod(frame, 777, null, 16388);
    static final ModuleMethod lambda$Fn398 = new ModuleMethod(frame, 778, null, 16388);
    static final ModuleMethod lambda$Fn397 = new ModuleMethod(frame, 779, null, 0);
    static final ModuleMethod lambda$Fn399 = new ModuleMethod(frame, 780, null, 4097);
    static final ModuleMethod lambda$Fn401 = new ModuleMethod(frame, 781, null, 4097);
    static final ModuleMethod lambda$Fn400 = new ModuleMethod(frame, 782, null, 0);
    static final ModuleMethod lambda$Fn402 = new ModuleMethod(frame, 783, null, 0);
    static final ModuleMethod lambda$Fn403 = new ModuleMethod(frame, 784, null, 8194);
    static final ModuleMethod lambda$Fn407 = new ModuleMethod(frame, 785, null, 8194);
    static final ModuleMethod lambda$Fn406 = new ModuleMethod(frame, 786, null, 0);
    static final ModuleMethod lambda$Fn422 = new ModuleMethod(frame, 787, null, 0);
    static final ModuleMethod lambda$Fn425 = new ModuleMethod(frame, 788, null, 0);
    static final ModuleMethod lambda$Fn410 = new ModuleMethod(frame, 789, null, 36873);
    static final ModuleMethod lambda$Fn457 = new ModuleMethod(frame, 790, null, 0);
    static final ModuleMethod lambda$Fn460 = new ModuleMethod(frame, 791, null, 0);
    static final ModuleMethod lambda$Fn445 = new ModuleMethod(frame, 792, null, 36873);
    static final ModuleMethod lambda$Fn444 = new ModuleMethod(frame, 793, null, 0);
    static final ModuleMethod lambda$Fn479 = new ModuleMethod(frame, 794, null, 8194);
    static final ModuleMethod lambda$Fn493 = new ModuleMethod(frame, 795, null, 8194);
    static final ModuleMethod lambda$Fn492 = new ModuleMethod(frame, 796, null, 0);
    static final ModuleMethod lambda$Fn506 = new ModuleMethod(frame, 797, null, 4097);
    static final ModuleMethod lambda$Fn508 = new ModuleMethod(frame, 798, null, 4097);
    static final ModuleMethod lambda$Fn507 = new ModuleMethod(frame, 799, null, 0);
    static final ModuleMethod lambda$Fn509 = new ModuleMethod(frame, 800, null, 0);
    static final ModuleMethod lambda$Fn511 = new ModuleMethod(frame, 801, null, 0);
    static final ModuleMethod lambda$Fn510 = new ModuleMethod(frame, 802, null, 0);
    static final ModuleMethod lambda$Fn512 = new ModuleMethod(frame, 803, null, 8194);
    static final ModuleMethod lambda$Fn514 = new ModuleMethod(frame, 804, null, 8194);
    static final ModuleMethod lambda$Fn513 = new ModuleMethod(frame, 805, null, 0);
    static final ModuleMethod lambda$Fn515 = new ModuleMethod(frame, 806, null, 0);
    static final ModuleMethod lambda$Fn517 = new ModuleMethod(frame, 807, null, 0);
    static final ModuleMethod lambda$Fn516 = new ModuleMethod(frame, 808, null, 0);
    static final ModuleMethod lambda$Fn518 = new ModuleMethod(frame, 809, null, 4097);
    static final ModuleMethod lambda$Fn520 = new ModuleMethod(frame, 810, null, 4097);
    static final ModuleMethod lambda$Fn519 = new ModuleMethod(frame, 811, null, 0);
    static final ModuleMethod lambda$Fn521 = new ModuleMethod(frame, 812, null, 4097);
    static final ModuleMethod lambda$Fn525 = new ModuleMethod(frame, 813, null, 4097);
    static final ModuleMethod lambda$Fn524 = new ModuleMethod(frame, 814, null, 0);
    static final ModuleMethod lambda$Fn528 = new ModuleMethod(frame, 815, null, 16388);
    static final ModuleMethod lambda$Fn530 = new ModuleMethod(frame, 816, null, 16388);
    static final ModuleMethod lambda$Fn529 = new ModuleMethod(frame, 817, null, 0);
    static final ModuleMethod lambda$Fn532 = new ModuleMethod(frame, 818, null, 0);
    static final ModuleMethod lambda$Fn533 = new ModuleMethod(frame, 819, null, 0);
    static final ModuleMethod lambda$Fn534 = new ModuleMethod(frame, 820, null, 0);
    static final ModuleMethod lambda$Fn535 = new ModuleMethod(frame, 821, null, 0);
    static final ModuleMethod lambda$Fn536 = new ModuleMethod(frame, 822, null, 0);
    static final ModuleMethod lambda$Fn537 = new ModuleMethod(frame, 823, null, 0);
    static final ModuleMethod lambda$Fn538 = new ModuleMethod(frame, 824, null, 0);
    static final ModuleMethod lambda$Fn539 = new ModuleMethod(frame, 825, null, 0);
    static final ModuleMethod lambda$Fn540 = new ModuleMethod(frame, 826, null, 0);
    static final ModuleMethod lambda$Fn541 = new ModuleMethod(frame, 827, null, 0);
    static final ModuleMethod lambda$Fn542 = new ModuleMethod(frame, 828, null, 0);
    static final ModuleMethod lambda$Fn543 = new ModuleMethod(frame, 829, null, 0);
    static final ModuleMethod lambda$Fn544 = new ModuleMethod(frame, 830, null, 0);
    static final ModuleMethod lambda$Fn545 = new ModuleMethod(frame, 831, null, 0);
    static final ModuleMethod lambda$Fn546 = new ModuleMethod(frame, 832, null, 0);
    static final ModuleMethod lambda$Fn547 = new ModuleMethod(frame, 833, null, 0);
    static final ModuleMethod lambda$Fn531 = new ModuleMethod(frame, 834, null, 4097);
    static final ModuleMethod lambda$Fn550 = new ModuleMethod(frame, 835, null, 0);
    static final ModuleMethod lambda$Fn551 = new ModuleMethod(frame, 836, null, 0);
    static final ModuleMethod lambda$Fn552 = new ModuleMethod(frame, 837, null, 0);
    static final ModuleMethod lambda$Fn553 = new ModuleMethod(frame, 838, null, 0);
    static final ModuleMethod lambda$Fn554 = new ModuleMethod(frame, 839, null, 0);
    static final ModuleMethod lambda$Fn555 = new ModuleMethod(frame, 840, null, 0);
    static final ModuleMethod lambda$Fn556 = new ModuleMethod(frame, 841, null, 0);
    static final ModuleMethod lambda$Fn557 = new ModuleMethod(frame, 842, null, 0);
    static final ModuleMethod lambda$Fn558 = new ModuleMethod(frame, 843, null, 0);
    static final ModuleMethod lambda$Fn559 = new ModuleMethod(frame, 844, null, 0);
    static final ModuleMethod lambda$Fn560 = new ModuleMethod(frame, 845, null, 0);
    static final ModuleMethod lambda$Fn561 = new ModuleMethod(frame, 846, null, 0);
    static final ModuleMethod lambda$Fn562 = new ModuleMethod(frame, 847, null, 0);
    static final ModuleMethod lambda$Fn563 = new ModuleMethod(frame, 848, null, 0);
    static final ModuleMethod lambda$Fn564 = new ModuleMethod(frame, 849, null, 0);
    static final ModuleMethod lambda$Fn565 = new ModuleMethod(frame, 850, null, 0);
    static final ModuleMethod lambda$Fn549 = new ModuleMethod(frame, 851, null, 4097);
    static final ModuleMethod lambda$Fn548 = new ModuleMethod(frame, 852, null, 0);
    static final ModuleMethod lambda$Fn566 = new ModuleMethod(frame, 853, null, 40970);
    static final ModuleMethod lambda$Fn568 = new ModuleMethod(frame, 854, null, 40970);
    static final ModuleMethod lambda$Fn567 = new ModuleMethod(frame, 855, null, 0);
    static final ModuleMethod lambda$Fn569 = new ModuleMethod(frame, 856, null, 32776);
    static final ModuleMethod lambda$Fn571 = new ModuleMethod(frame, 857, null, 32776);
    static final ModuleMethod lambda$Fn570 = new ModuleMethod(frame, 858, null, 0);
    static final ModuleMethod lambda$Fn572 = new ModuleMethod(frame, 859, null, 0);
    static final ModuleMethod lambda$Fn575 = new ModuleMethod(frame, 860, null, 0);
    static final ModuleMethod lambda$Fn574 = new ModuleMethod(frame, 861, null, 0);
    static final ModuleMethod lambda$Fn577 = new ModuleMethod(frame, 862, null, 4097);
    static final ModuleMethod lambda$Fn580 = new ModuleMethod(frame, 863, null, 4097);
    static final ModuleMethod lambda$Fn579 = new ModuleMethod(frame, 864, null, 0);
    static final ModuleMethod lambda$Fn582 = new ModuleMethod(frame, 865, null, 0);
    static final ModuleMethod lambda$Fn584 = new ModuleMethod(frame, 866, null, 0);
    static final ModuleMethod lambda$Fn583 = new ModuleMethod(frame, 867, null, 0);
    static final ModuleMethod lambda$Fn597 = new ModuleMethod(frame, 868, null, 0);
    static final ModuleMethod lambda$Fn600 = new ModuleMethod(frame, 869, null, 0);
    static final ModuleMethod lambda$Fn601 = new ModuleMethod(frame, 870, null, 0);
    static final ModuleMethod lambda$Fn585 = new ModuleMethod(frame, 871, null, 4097);
    static final ModuleMethod lambda$Fn618 = new ModuleMethod(frame, 872, null, 0);
    static final ModuleMethod lambda$Fn621 = new ModuleMethod(frame, 873, null, 0);
    static final ModuleMethod lambda$Fn622 = new ModuleMethod(frame, 874, null, 0);
    static final ModuleMethod lambda$Fn606 = new ModuleMethod(frame, 875, null, 4097);
    static final ModuleMethod lambda$Fn605 = new ModuleMethod(frame, 876, null, 0);
    static final ModuleMethod lambda$Fn626 = new ModuleMethod(frame, 877, null, 0);
    static final ModuleMethod lambda$Fn627 = new ModuleMethod(frame, 878, null, 8194);
    static final ModuleMethod lambda$Fn629 = new ModuleMethod(frame, 879, null, 8194);
    static final ModuleMethod lambda$Fn628 = new ModuleMethod(frame, 880, null, 0);
    static final ModuleMethod lambda$Fn630 = new ModuleMethod(frame, 881, null, 0);
    static final ModuleMethod lambda$Fn632 = new ModuleMethod(frame, 882, null, 0);
    static final ModuleMethod lambda$Fn631 = new ModuleMethod(frame, 883, null, 0);
    static final ModuleMethod lambda$Fn654 = new ModuleMethod(frame, 884, null, 0);
    static final ModuleMethod lambda$Fn656 = new ModuleMethod(frame, 885, null, 0);
    static final ModuleMethod lambda$Fn633 = new ModuleMethod(frame, 886, null, 28679);
    static final ModuleMethod lambda$Fn680 = new ModuleMethod(frame, 887, null, 0);
    static final ModuleMethod lambda$Fn682 = new ModuleMethod(frame, 888, null, 0);
    static final ModuleMethod lambda$Fn659 = new ModuleMethod(frame, 889, null, 28679);
    static final ModuleMethod lambda$Fn658 = new ModuleMethod(frame, 890, null, 0);
    static final ModuleMethod lambda$Fn684 = new ModuleMethod(frame, 891, null, 12291);
    static final ModuleMethod lambda$Fn688 = new ModuleMethod(frame, 892, null, 12291);
    static final ModuleMethod lambda$Fn687 = new ModuleMethod(frame, 893, null, 0);
    static final ModuleMethod lambda$Fn691 = new ModuleMethod(frame, 894, null, 8194);
    static final ModuleMethod lambda$Fn705 = new ModuleMethod(frame, 895, null, 8194);
    static final ModuleMethod lambda$Fn704 = new ModuleMethod(frame, 896, null, 0);
    static final ModuleMethod lambda$Fn718 = new ModuleMethod(frame, 897, null, 8194);
    static final ModuleMethod lambda$Fn721 = new ModuleMethod(frame, 898, null, 8194);
    static final ModuleMethod lambda$Fn720 = new ModuleMethod(frame, 899, null, 0);
    static final ModuleMethod lambda$Fn723 = new ModuleMethod(frame, 900, null, 0);
    static final ModuleMethod lambda$Fn725 = new ModuleMethod(frame, 901, null, 0);
    static final ModuleMethod lambda$Fn724 = new ModuleMethod(frame, 902, null, 45067);
    static final ModuleMethod lambda$Fn747 = new ModuleMethod(frame, 903, null, 0);
    static final ModuleMethod lambda$Fn746 = new ModuleMethod(frame, 904, null, 45067);
    static final ModuleMethod lambda$Fn745 = new ModuleMethod(frame, 905, null, 0);
    static final ModuleMethod lambda$Fn767 = new ModuleMethod(frame, 906, null, 0);
    static final ModuleMethod lambda$Fn769 = new ModuleMethod(frame, 907, null, 0);
    static final ModuleMethod lambda$Fn768 = new ModuleMethod(frame, 908, null, 0);
    static final ModuleMethod lambda$Fn770 = new ModuleMethod(frame, 909, null, 12291);
    static final ModuleMethod lambda$Fn780 = new ModuleMethod(frame, 910, null, 12291);
    static final ModuleMethod lambda$Fn779 = new ModuleMethod(frame, 911, null, 0);
    static final ModuleMethod lambda$Fn789 = new ModuleMethod(frame, 912, null, 8194);
    static final ModuleMethod lambda$Fn791 = new ModuleMethod(frame, 913, null, 8194);
    static final ModuleMethod lambda$Fn790 = new ModuleMethod(frame, 914, null, 0);
    static final ModuleMethod lambda$Fn792 = new ModuleMethod(frame, 915, null, 36873);
    static final ModuleMethod lambda$Fn794 = new ModuleMethod(frame, 916, null, 36873);
    static final ModuleMethod lambda$Fn793 = new ModuleMethod(frame, 917, null, 0);
    static final ModuleMethod lambda$Fn795 = new ModuleMethod(frame, 918, null, 4097);
    static final ModuleMethod lambda$Fn797 = new ModuleMethod(frame, 919, null, 4097);
    static final ModuleMethod lambda$Fn796 = new ModuleMethod(frame, 920, null, 0);
    static final ModuleMethod lambda$Fn798 = new ModuleMethod(frame, 921, null, 16388);
    static final ModuleMethod lambda$Fn800 = new ModuleMethod(frame, 922, null, 16388);
    static final ModuleMethod lambda$Fn799 = new ModuleMethod(frame, 923, null, 0);
    static final ModuleMethod lambda$Fn801 = new ModuleMethod(frame, 924, null, 12291);
    static final ModuleMethod lambda$Fn803 = new ModuleMethod(frame, 925, null, 12291);
    static final ModuleMethod lambda$Fn802 = new ModuleMethod(frame, 926, null, 0);
    static final ModuleMethod lambda$Fn805 = new ModuleMethod(frame, 927, null, 0);
    static final ModuleMethod lambda$Fn806 = new ModuleMethod(frame, 928, null, 0);
    static final ModuleMethod lambda$Fn804 = new ModuleMethod(frame, 929, null, 0);
    static final ModuleMethod lambda$Fn809 = new ModuleMethod(frame, 930, null, 0);
    static final ModuleMethod lambda$Fn810 = new ModuleMethod(frame, 931, null, 0);
    static final ModuleMethod lambda$Fn808 = new ModuleMethod(frame, 932, null, 0);
    static final ModuleMethod lambda$Fn807 = new ModuleMethod(frame, 933, null, 0);
    static final ModuleMethod lambda$Fn811 = new ModuleMethod(frame, 934, null, 0);
    static final ModuleMethod lambda$Fn812 = new ModuleMethod(frame, 935, null, 0);
    static final ModuleMethod lambda$Fn813 = new ModuleMethod(frame, 936, null, 0);
    static final ModuleMethod lambda$Fn814 = new ModuleMethod(frame, 937, null, 12291);
    static final ModuleMethod lambda$Fn822 = new ModuleMethod(frame, 938, null, 12291);
    static final ModuleMethod lambda$Fn821 = new ModuleMethod(frame, 939, null, 0);
    static final ModuleMethod proc$Fn830 = new ModuleMethod(frame, 940, Less.Lit151, 4097);
    static final ModuleMethod lambda$Fn833 = new ModuleMethod(frame, 941, null, 0);
    static final ModuleMethod lambda$Fn834 = new ModuleMethod(frame, 942, null, 0);
    static final ModuleMethod lambda$Fn832 = new ModuleMethod(frame, 943, null, 0);
    static final ModuleMethod lambda$Fn837 = new ModuleMethod(frame, 944, null, 0);
    static final ModuleMethod lambda$Fn838 = new ModuleMethod(frame, 945, null, 0);
    static final ModuleMethod lambda$Fn836 = new ModuleMethod(frame, 946, null, 0);
    static final ModuleMethod lambda$Fn829 = new ModuleMethod(frame, 947, null, 4097);
    static final ModuleMethod proc$Fn849 = new ModuleMethod(frame, 948, Less.Lit151, 4097);
    static final ModuleMethod lambda$Fn852 = new ModuleMethod(frame, 949, null, 0);
    static final ModuleMethod lambda$Fn853 = new ModuleMethod(frame, 950, null, 0);
    static final ModuleMethod lambda$Fn851 = new ModuleMethod(frame, 951, null, 0);
    static final ModuleMethod lambda$Fn856 = new ModuleMethod(frame, 952, null, 0);
    static final ModuleMethod lambda$Fn857 = new ModuleMethod(frame, 953, null, 0);
    static final ModuleMethod lambda$Fn855 = new ModuleMethod(frame, 954, null, 0);
    static final ModuleMethod lambda$Fn848 = new ModuleMethod(frame, 955, null, 4097);
    static final ModuleMethod lambda$Fn847 = new ModuleMethod(frame, 956, null, 0);
    static final ModuleMethod lambda$Fn866 = new ModuleMethod(frame, 957, null, 0);
    static final ModuleMethod lambda$Fn867 = new ModuleMethod(frame, 958, null, 0);
    static final ModuleMethod lambda$Fn869 = new ModuleMethod(frame, 959, null, 0);
    static final ModuleMethod lambda$Fn868 = new ModuleMethod(frame, 960, null, 0);
    static final ModuleMethod lambda$Fn870 = new ModuleMethod(frame, 961, null, 0);
    static final ModuleMethod lambda$Fn871 = new ModuleMethod(frame, 962, null, 0);
    static final ModuleMethod lambda$Fn872 = new ModuleMethod(frame, 963, null, 0);
    static final ModuleMethod lambda$Fn874 = new ModuleMethod(frame, 964, null, 0);
    static final ModuleMethod lambda$Fn873 = new ModuleMethod(frame, 965, null, 0);
    static final ModuleMethod lambda$Fn876 = new ModuleMethod(frame, 966, null, 4097);
    static final ModuleMethod lambda$Fn877 = new ModuleMethod(frame, 967, null, 4097);
    static final ModuleMethod lambda$Fn875 = new ModuleMethod(frame, 968, null, 4097);
    static final ModuleMethod lambda$Fn880 = new ModuleMethod(frame, 969, null, 4097);
    static final ModuleMethod lambda$Fn881 = new ModuleMethod(frame, 970, null, 4097);
    static final ModuleMethod lambda$Fn879 = new ModuleMethod(frame, 971, null, 4097);
    static final ModuleMethod lambda$Fn878 = new ModuleMethod(frame, 972, null, 0);
    static final ModuleMethod lambda$Fn882 = new ModuleMethod(frame, 973, null, 0);
    static final ModuleMethod lambda$Fn883 = new ModuleMethod(frame, 974, null, 0);
    static final ModuleMethod lambda$Fn884 = new ModuleMethod(frame, 975, null, 0);
    static final ModuleMethod lambda$Fn886 = new ModuleMethod(frame, 976, null, 0);
    static final ModuleMethod lambda$Fn885 = new ModuleMethod(frame, 977, null, 0);
    static final ModuleMethod lambda$Fn887 = new ModuleMethod(frame, 978, null, 0);
    static final ModuleMethod lambda$Fn889 = new ModuleMethod(frame, 979, null, 0);
    static final ModuleMethod lambda$Fn888 = new ModuleMethod(frame, 980, null, 0);
    static final ModuleMethod lambda$Fn891 = new ModuleMethod(frame, 981, null, 0);
    static final ModuleMethod lambda$Fn893 = new ModuleMethod(frame, 982, null, 0);
    static final ModuleMethod lambda$Fn896 = new ModuleMethod(frame, 983, null, 0);
    static final ModuleMethod lambda$Fn899 = new ModuleMethod(frame, 984, null, 0);
    static final ModuleMethod lambda$Fn900 = new ModuleMethod(frame, 985, null, 0);
    static final ModuleMethod lambda$Fn898 = new ModuleMethod(frame, 986, null, 0);
    static final ModuleMethod lambda$Fn902 = new ModuleMethod(frame, 987, null, 0);
    static final ModuleMethod lambda$Fn903 = new ModuleMethod(frame, 988, null, 0);
    static final ModuleMethod lambda$Fn901 = new ModuleMethod(frame, 989, null, 0);
    static final ModuleMethod lambda$Fn897 = new ModuleMethod(frame, 990, null, 0);
    static final ModuleMethod lambda$Fn906 = new ModuleMethod(frame, 991, null, 0);
    static final ModuleMethod lambda$Fn907 = new ModuleMethod(frame, 992, null, 0);
    static final ModuleMethod lambda$Fn905 = new ModuleMethod(frame, 993, null, 0);
    static final ModuleMethod lambda$Fn910 = new ModuleMethod(frame, 994, null, 0);
    static final ModuleMethod lambda$Fn911 = new ModuleMethod(frame, 995, null, 0);
    static final ModuleMethod lambda$Fn909 = new ModuleMethod(frame, 996, null, 0);
    static final ModuleMethod lambda$Fn912 = new ModuleMethod(frame, 997, null, 0);
    static final ModuleMethod lambda$Fn908 = new ModuleMethod(frame, 998, null, 0);
    static final ModuleMethod lambda$Fn904 = new ModuleMethod(frame, 999, null, 0);
    static final ModuleMethod lambda$Fn890 = new ModuleMethod(frame, 1000, null, 4097);
    static final ModuleMethod lambda$Fn915 = new ModuleMethod(frame, 1001, null, 0);
    static final ModuleMethod lambda$Fn917 = new ModuleMethod(frame, 1002, null, 0);
    static final ModuleMethod lambda$Fn920 = new ModuleMethod(frame, 1003, null, 0);
    static final ModuleMethod lambda$Fn923 = new ModuleMethod(frame, 1004, null, 0);
    static final ModuleMethod lambda$Fn924 = new ModuleMethod(frame, 1005, null, 0);
    static final ModuleMethod lambda$Fn922 = new ModuleMethod(frame, 1006, null, 0);
    static final ModuleMethod lambda$Fn926 = new ModuleMethod(frame, 1007, null, 0);
    static final ModuleMethod lambda$Fn927 = new ModuleMethod(frame, 1008, null, 0);
    static final ModuleMethod lambda$Fn925 = new ModuleMethod(frame, 1009, null, 0);
    static final ModuleMethod lambda$Fn921 = new ModuleMethod(frame, 1010, null, 0);
    static final ModuleMethod lambda$Fn930 = new ModuleMethod(frame, 1011, null, 0);
    static final ModuleMethod lambda$Fn931 = new ModuleMethod(frame, 1012, null, 0);
    static final ModuleMethod lambda$Fn929 = new ModuleMethod(frame, 1013, null, 0);
    static final ModuleMethod lambda$Fn934 = new ModuleMethod(frame, 1014, null, 0);
    static final ModuleMethod lambda$Fn935 = new ModuleMethod(frame, 1015, null, 0);
    static final ModuleMethod lambda$Fn933 = new ModuleMethod(frame, 1016, null, 0);
    static final ModuleMethod lambda$Fn936 = new ModuleMethod(frame, 1017, null, 0);
    static final ModuleMethod lambda$Fn932 = new ModuleMethod(frame, 1018, null, 0);
    static final ModuleMethod lambda$Fn928 = new ModuleMethod(frame, 1019, null, 0);
    static final ModuleMethod lambda$Fn914 = new ModuleMethod(frame, 1020, null, 4097);
    static final ModuleMethod lambda$Fn913 = new ModuleMethod(frame, 1021, null, 0);
    static final ModuleMethod lambda$Fn937 = new ModuleMethod(frame, 1022, null, 0);
    static final ModuleMethod lambda$Fn938 = new ModuleMethod(frame, 1023, null, 0);
    static final ModuleMethod lambda$Fn943 = new ModuleMethod(frame, 1024, null, 0);
    static final ModuleMethod lambda$Fn942 = new ModuleMethod(frame, 1025, null, 0);
    static final ModuleMethod lambda$Fn947 = new ModuleMethod(frame, 1026, null, 8194);
    static final ModuleMethod lambda$Fn949 = new ModuleMethod(frame, 1027, null, 8194);
    static final ModuleMethod lambda$Fn948 = new ModuleMethod(frame, 1028, null, 0);
    static final ModuleMethod lambda$Fn951 = new ModuleMethod(frame, 1029, null, 0);
    static final ModuleMethod lambda$Fn950 = new ModuleMethod(frame, 1030, null, 4097);
    static final ModuleMethod lambda$Fn955 = new ModuleMethod(frame, 1031, null, 0);
    static final ModuleMethod lambda$Fn954 = new ModuleMethod(frame, 1032, null, 4097);
    static final ModuleMethod lambda$Fn953 = new ModuleMethod(frame, 1033, null, 0);
    static final ModuleMethod lambda$Fn958 = new ModuleMethod(frame, 1034, null, 0);
    static final ModuleMethod lambda$Fn957 = new ModuleMethod(frame, 1035, null, 4097);
    static final ModuleMethod lambda$Fn962 = new ModuleMethod(frame, 1036, null, 0);
    static final ModuleMethod lambda$Fn961 = new ModuleMethod(frame, 1037, null, 4097);
    static final ModuleMethod lambda$Fn960 = new ModuleMethod(frame, 1038, null, 0);
    static final ModuleMethod lambda$Fn964 = new ModuleMethod(frame, 1039, null, 0);
    static final ModuleMethod lambda$Fn971 = new ModuleMethod(frame, 1040, null, 0);
    static final ModuleMethod lambda$Fn970 = new ModuleMethod(frame, 1041, null, 0);
    static final ModuleMethod lambda$Fn977 = new ModuleMethod(frame, 1042, null, 4097);
    static final ModuleMethod lambda$Fn979 = new ModuleMethod(frame, 1043, null, 4097);
    static final ModuleMethod lambda$Fn978 = new ModuleMethod(frame, 1044, null, 0);
    static final ModuleMethod lambda$Fn980 = new ModuleMethod(frame, 1045, null, 16388);
    static final ModuleMethod lambda$Fn984 = new ModuleMethod(frame, 1046, null, 16388);
    static final ModuleMethod lambda$Fn983 = new ModuleMethod(frame, 1047, null, 0);
    static final ModuleMethod lambda$Fn988 = new ModuleMethod(frame, 1048, null, 0);
    static final ModuleMethod lambda$Fn989 = new ModuleMethod(frame, 1049, null, 0);
    static final ModuleMethod lambda$Fn987 = new ModuleMethod(frame, 1050, null, 0);
    static final ModuleMethod lambda$Fn992 = new ModuleMethod(frame, 1051, null, 0);
    static final ModuleMethod lambda$Fn993 = new ModuleMethod(frame, 1052, null, 0);
    static final ModuleMethod lambda$Fn991 = new ModuleMethod(frame, 1053, null, 0);
    static final ModuleMethod lambda$Fn990 = new ModuleMethod(frame, 1054, null, 0);
    static final ModuleMethod lambda$Fn994 = new ModuleMethod(frame, 1055, null, 0);
    static final ModuleMethod lambda$Fn996 = new ModuleMethod(frame, 1056, null, 0);
    static final ModuleMethod lambda$Fn995 = new ModuleMethod(frame, 1057, null, 0);
    static final ModuleMethod lambda$Fn997 = new ModuleMethod(frame, 1058, null, 4097);
    static final ModuleMethod lambda$Fn999 = new ModuleMethod(frame, 1059, null, 4097);
    static final ModuleMethod lambda$Fn998 = new ModuleMethod(frame, 1060, null, 0);
    static final ModuleMethod lambda$Fn1000 = new ModuleMethod(frame, 1061, null, 0);
    static final ModuleMethod lambda$Fn1002 = new ModuleMethod(frame, 1062, null, 0);
    static final ModuleMethod lambda$Fn1001 = new ModuleMethod(frame, 1063, null, 0);
    static final ModuleMethod lambda$Fn1003 = new ModuleMethod(frame, 1064, null, 0);
    static final ModuleMethod lambda$Fn1005 = new ModuleMethod(frame, 1065, null, 0);
    static final ModuleMethod lambda$Fn1004 = new ModuleMethod(frame, 1066, null, 0);
    static final ModuleMethod lambda$Fn1006 = new ModuleMethod(frame, 1067, null, 4097);
    static final ModuleMethod lambda$Fn1008 = new ModuleMethod(frame, 1068, null, 4097);
    static final ModuleMethod lambda$Fn1007 = new ModuleMethod(frame, 1069, null, 0);
    static final ModuleMethod lambda$Fn1009 = new ModuleMethod(frame, 1070, null, 0);
    static final ModuleMethod lambda$Fn1011 = new ModuleMethod(frame, 1071, null, 0);
    static final ModuleMethod lambda$Fn1012 = new ModuleMethod(frame, 1072, null, 0);
    static final ModuleMethod lambda$Fn1010 = new ModuleMethod(frame, 1073, null, 0);
    static final ModuleMethod lambda$Fn1013 = new ModuleMethod(frame, 1074, null, 0);
    static final ModuleMethod lambda$Fn1014 = new ModuleMethod(frame, 1077, null, 0);
    static final ModuleMethod lambda$Fn1015 = new ModuleMethod(frame, 1078, null, 0);
    static final ModuleMethod lambda$Fn1016 = new ModuleMethod(frame, 1079, null, 0);
    static final ModuleMethod lambda$Fn1017 = new ModuleMethod(frame, 1080, null, 0);
    static final ModuleMethod lambda$Fn1018 = new ModuleMethod(frame, 1081, null, 0);
    static final ModuleMethod lambda$Fn1019 = new ModuleMethod(frame, 1082, null, 0);
    static final ModuleMethod lambda$Fn1020 = new ModuleMethod(frame, 1083, null, 0);
    static final ModuleMethod lambda$Fn1021 = new ModuleMethod(frame, 1084, null, 0);
    static final ModuleMethod lambda$Fn1022 = new ModuleMethod(frame, 1085, null, 0);
    static final ModuleMethod lambda$Fn1023 = new ModuleMethod(frame, 1086, null, 0);
    static final ModuleMethod lambda$Fn1024 = new ModuleMethod(frame, 1087, null, 0);
    static final ModuleMethod lambda$Fn1025 = new ModuleMethod(frame, 1088, null, 0);
    static final ModuleMethod lambda$Fn1026 = new ModuleMethod(frame, 1089, null, 0);
    static final ModuleMethod lambda$Fn1027 = new ModuleMethod(frame, 1090, null, 0);
    static final ModuleMethod lambda$Fn1028 = new ModuleMethod(frame, 1091, null, 0);
    static final ModuleMethod lambda$Fn1029 = new ModuleMethod(frame, 1092, null, 0);
    static final ModuleMethod lambda$Fn1030 = new ModuleMethod(frame, 1093, null, 0);
    static final ModuleMethod lambda$Fn1031 = new ModuleMethod(frame, 1094, null, 0);
    static final ModuleMethod lambda$Fn1032 = new ModuleMethod(frame, 1095, null, 0);
    static final ModuleMethod lambda$Fn1033 = new ModuleMethod(frame, 1096, null, 0);
    static final ModuleMethod lambda$Fn1034 = new ModuleMethod(frame, 1097, null, 0);
    static final ModuleMethod lambda$Fn1035 = new ModuleMethod(frame, 1098, null, 0);
    static final ModuleMethod lambda$Fn1036 = new ModuleMethod(frame, 1099, null, 0);
    static final ModuleMethod lambda$Fn1037 = new ModuleMethod(frame, 1100, null, 0);
    static final ModuleMethod lambda$Fn1038 = new ModuleMethod(frame, 1102, null, 0);
    static final ModuleMethod lambda$Fn1039 = new ModuleMethod(frame, 1103, null, 0);
    static final ModuleMethod lambda$Fn1040 = new ModuleMethod(frame, 1104, null, 0);
    static final ModuleMethod lambda$Fn1041 = new ModuleMethod(frame, 1105, null, 0);
    static final ModuleMethod lambda$Fn1042 = new ModuleMethod(frame, 1107, null, 0);
    static final ModuleMethod lambda$Fn1043 = new ModuleMethod(frame, 1108, null, 0);
    static final ModuleMethod lambda$Fn1044 = new ModuleMethod(frame, 1110, null, 0);
    static final ModuleMethod lambda$Fn1045 = new ModuleMethod(frame, 1111, null, 0);
    static final ModuleMethod lambda$Fn1046 = new ModuleMethod(frame, 1113, null, 0);
    static final ModuleMethod lambda$Fn1047 = new ModuleMethod(frame, 1114, null, 0);
    static final ModuleMethod lambda$Fn1048 = new ModuleMethod(frame, 1116, null, 0);
    static final ModuleMethod lambda$Fn1049 = new ModuleMethod(frame, 1117, null, 0);
    static final ModuleMethod lambda$Fn1050 = new ModuleMethod(frame, 1118, null, 0);
    static final ModuleMethod lambda$Fn1051 = new ModuleMethod(frame, 1119, null, 0);
    static final ModuleMethod lambda$Fn1052 = new ModuleMethod(frame, 1120, null, 0);
    static final ModuleMethod lambda$Fn1053 = new ModuleMethod(frame, 1121, null, 0);
    static final ModuleMethod lambda$Fn1054 = new ModuleMethod(frame, 1122, null, 0);
    static final ModuleMethod lambda$Fn1055 = new ModuleMethod(frame, 1123, null, 0);
    static final ModuleMethod lambda$Fn1056 = new ModuleMethod(frame, 1124, null, 0);
    static final ModuleMethod lambda$Fn1057 = new ModuleMethod(frame, 1125, null, 0);
    static final ModuleMethod lambda$Fn1058 = new ModuleMethod(frame, 1127, null, 0);
    static final ModuleMethod lambda$Fn1059 = new ModuleMethod(frame, 1128, null, 0);
    static final ModuleMethod lambda$Fn1060 = new ModuleMethod(frame, 1130, null, 0);
    static final ModuleMethod lambda$Fn1061 = new ModuleMethod(frame, 1131, null, 0);
    static final ModuleMethod lambda$Fn1062 = new ModuleMethod(frame, 1132, null, 0);
    static final ModuleMethod lambda$Fn1063 = new ModuleMethod(frame, 1133, null, 0);
    static final ModuleMethod lambda$Fn1064 = new ModuleMethod(frame, 1134, null, 0);
    static final ModuleMethod lambda$Fn1065 = new ModuleMethod(frame, 1135, null, 0);
    static final ModuleMethod lambda$Fn1066 = new ModuleMethod(frame, 1137, null, 0);
    static final ModuleMethod lambda$Fn1067 = new ModuleMethod(frame, 1138, null, 0);
    static final ModuleMethod lambda$Fn1068 = new ModuleMethod(frame, 1139, null, 0);
    static final ModuleMethod lambda$Fn1069 = new ModuleMethod(frame, 1140, null, 0);
    static final ModuleMethod lambda$Fn1070 = new ModuleMethod(frame, 1141, null, 0);
    static final ModuleMethod lambda$Fn1071 = new ModuleMethod(frame, 1142, null, 0);
    static final ModuleMethod lambda$Fn1072 = new ModuleMethod(frame, 1144, null, 0);
    static final ModuleMethod lambda$Fn1073 = new ModuleMethod(frame, 1145, null, 0);
    static final ModuleMethod lambda$Fn1074 = new ModuleMethod(frame, 1146, null, 0);
    static final ModuleMethod lambda$Fn1075 = new ModuleMethod(frame, 1147, null, 0);
    static final ModuleMethod lambda$Fn1076 = new ModuleMethod(frame, 1148, null, 0);
    static final ModuleMethod lambda$Fn1077 = new ModuleMethod(frame, 1149, null, 0);
    static final ModuleMethod lambda$Fn1078 = new ModuleMethod(frame, 1151, null, 0);
    static final ModuleMethod lambda$Fn1079 = new ModuleMethod(frame, 1152, null, 0);
    static final ModuleMethod lambda$Fn1080 = new ModuleMethod(frame, 1153, null, 0);
    static final ModuleMethod lambda$Fn1081 = new ModuleMethod(frame, 1154, null, 0);
    static final ModuleMethod lambda$Fn1082 = new ModuleMethod(frame, 1155, null, 0);
    static final ModuleMethod lambda$Fn1083 = new ModuleMethod(frame, 1156, null, 0);
    static final ModuleMethod lambda$Fn1084 = new ModuleMethod(frame, 1158, null, 0);
    static final ModuleMethod lambda$Fn1085 = new ModuleMethod(frame, 1159, null, 0);
    static final ModuleMethod lambda$Fn1086 = new ModuleMethod(frame, 1160, null, 0);
    static final ModuleMethod lambda$Fn1087 = new ModuleMethod(frame, 1161, null, 0);
    static final ModuleMethod lambda$Fn1088 = new ModuleMethod(frame, 1162, null, 0);
    static final ModuleMethod lambda$Fn1089 = new ModuleMethod(frame, 1163, null, 0);
    static final ModuleMethod lambda$Fn1090 = new ModuleMethod(frame, 1165, null, 0);
    static final ModuleMethod lambda$Fn1091 = new ModuleMethod(frame, 1166, null, 0);
    static final ModuleMethod lambda$Fn1092 = new ModuleMethod(frame, 1167, null, 0);
    static final ModuleMethod lambda$Fn1093 = new ModuleMethod(frame, 1168, null, 0);
    static final ModuleMethod lambda$Fn1094 = new ModuleMethod(frame, 1169, null, 0);
    static final ModuleMethod lambda$Fn1095 = new ModuleMethod(frame, 1170, null, 0);
    static final ModuleMethod lambda$Fn1096 = new ModuleMethod(frame, 1171, null, 0);
    static final ModuleMethod lambda$Fn1097 = new ModuleMethod(frame, 1172, null, 0);
    static final ModuleMethod lambda$Fn1098 = new ModuleMethod(frame, 1174, null, 0);
    static final ModuleMethod lambda$Fn1099 = new ModuleMethod(frame, 1175, null, 0);
    static final ModuleMethod lambda$Fn1100 = new ModuleMethod(frame, 1176, null, 0);
    static final ModuleMethod lambda$Fn1101 = new ModuleMethod(frame, 1177, null, 0);
    static final ModuleMethod lambda$Fn1102 = new ModuleMethod(frame, 1178, null, 0);
    static final ModuleMethod lambda$Fn1103 = new ModuleMethod(frame, 1179, null, 0);
    static final ModuleMethod lambda$Fn1104 = new ModuleMethod(frame, 1181, null, 0);
    static final ModuleMethod lambda$Fn1105 = new ModuleMethod(frame, 1182, null, 0);
    static final ModuleMethod lambda$Fn1106 = new ModuleMethod(frame, 1183, null, 0);
    static final ModuleMethod lambda$Fn1107 = new ModuleMethod(frame, 1184, null, 0);
    static final ModuleMethod lambda$Fn1108 = new ModuleMethod(frame, 1185, null, 0);
    static final ModuleMethod lambda$Fn1109 = new ModuleMethod(frame, 1186, null, 0);
    static final ModuleMethod lambda$Fn1110 = new ModuleMethod(frame, 1188, null, 0);
    static final ModuleMethod lambda$Fn1111 = new ModuleMethod(frame, 1189, null, 0);
    static final ModuleMethod lambda$Fn1112 = new ModuleMethod(frame, 1190, null, 0);
    static final ModuleMethod lambda$Fn1113 = new ModuleMethod(frame, 1191, null, 0);
    static final ModuleMethod lambda$Fn1114 = new ModuleMethod(frame, 1192, null, 0);
    static final ModuleMethod lambda$Fn1115 = new ModuleMethod(frame, 1193, null, 0);
    static final ModuleMethod lambda$Fn1116 = new ModuleMethod(frame, 1195, null, 0);
    static final ModuleMethod lambda$Fn1117 = new ModuleMethod(frame, 1196, null, 0);
    static final ModuleMethod lambda$Fn1118 = new ModuleMethod(frame, 1197, null, 0);
    static final ModuleMethod lambda$Fn1119 = new ModuleMethod(frame, 1198, null, 0);
    static final ModuleMethod lambda$Fn1120 = new ModuleMethod(frame, 1199, null, 0);
    static final ModuleMethod lambda$Fn1121 = new ModuleMethod(frame, 1200, null, 0);
    static final ModuleMethod lambda$Fn1122 = new ModuleMethod(frame, 1202, null, 0);
    static final ModuleMethod lambda$Fn1123 = new ModuleMethod(frame, 1203, null, 0);
    static final ModuleMethod lambda$Fn1124 = new ModuleMethod(frame, 1204, null, 0);
    static final ModuleMethod lambda$Fn1125 = new ModuleMethod(frame, 1205, null, 0);
    static final ModuleMethod lambda$Fn1126 = new ModuleMethod(frame, 1206, null, 0);
    static final ModuleMethod lambda$Fn1127 = new ModuleMethod(frame, 1207, null, 0);
    static final ModuleMethod lambda$Fn1128 = new ModuleMethod(frame, 1209, null, 0);
    static final ModuleMethod lambda$Fn1129 = new ModuleMethod(frame, 1210, null, 0);
    static final ModuleMethod lambda$Fn1130 = new ModuleMethod(frame, 1211, null, 0);
    static final ModuleMethod lambda$Fn1131 = new ModuleMethod(frame, 1212, null, 0);
    static final ModuleMethod lambda$Fn1132 = new ModuleMethod(frame, 1213, null, 0);
    static final ModuleMethod lambda$Fn1133 = new ModuleMethod(frame, 1214, null, 0);
    static final ModuleMethod lambda$Fn1134 = new ModuleMethod(frame, 1216, null, 0);
    static final ModuleMethod lambda$Fn1135 = new ModuleMethod(frame, 1217, null, 0);
    static final ModuleMethod lambda$Fn1136 = new ModuleMethod(frame, 1218, null, 0);
    static final ModuleMethod lambda$Fn1137 = new ModuleMethod(frame, 1219, null, 0);
    static final ModuleMethod lambda$Fn1138 = new ModuleMethod(frame, 1220, null, 0);
    static final ModuleMethod lambda$Fn1139 = new ModuleMethod(frame, 1221, null, 0);
    static final ModuleMethod lambda$Fn1140 = new ModuleMethod(frame, 1223, null, 0);
    static final ModuleMethod lambda$Fn1141 = new ModuleMethod(frame, 1224, null, 0);
    static final ModuleMethod lambda$Fn1142 = new ModuleMethod(frame, 1225, null, 0);
    static final ModuleMethod lambda$Fn1143 = new ModuleMethod(frame, 1226, null, 0);
    static final ModuleMethod lambda$Fn1144 = new ModuleMethod(frame, 1227, null, 0);
    static final ModuleMethod lambda$Fn1145 = new ModuleMethod(frame, 1228, null, 0);
    static final ModuleMethod lambda$Fn1146 = new ModuleMethod(frame, 1230, null, 0);
    static final ModuleMethod lambda$Fn1147 = new ModuleMethod(frame, 1231, null, 0);
    static final ModuleMethod lambda$Fn1148 = new ModuleMethod(frame, 1232, null, 0);
    static final ModuleMethod lambda$Fn1149 = new ModuleMethod(frame, 1233, null, 0);
    static final ModuleMethod lambda$Fn1150 = new ModuleMethod(frame, 1234, null, 0);
    static final ModuleMethod lambda$Fn1151 = new ModuleMethod(frame, 1235, null, 0);
    static final ModuleMethod lambda$Fn1152 = new ModuleMethod(frame, 1237, null, 0);
    static final ModuleMethod lambda$Fn1153 = new ModuleMethod(frame, 1238, null, 0);
    static final ModuleMethod lambda$Fn1154 = new ModuleMethod(frame, 1239, null, 0);
    static final ModuleMethod lambda$Fn1155 = new ModuleMethod(frame, 1240, null, 0);
    static final ModuleMethod lambda$Fn1156 = new ModuleMethod(frame, 1241, null, 0);
    static final ModuleMethod lambda$Fn1157 = new ModuleMethod(frame, 1242, null, 0);
    static final ModuleMethod lambda$Fn1158 = new ModuleMethod(frame, 1243, null, 0);
    static final ModuleMethod lambda$Fn1159 = new ModuleMethod(frame, 1244, null, 0);
    static final ModuleMethod lambda$Fn1160 = new ModuleMethod(frame, 1246, null, 0);
    static final ModuleMethod lambda$Fn1161 = new ModuleMethod(frame, 1247, null, 0);
    static final ModuleMethod lambda$Fn1162 = new ModuleMethod(frame, 1249, null, 0);
    static final ModuleMethod lambda$Fn1163 = new ModuleMethod(frame, 1250, null, 0);
    static final ModuleMethod lambda$Fn1164 = new ModuleMethod(frame, 1251, null, 0);
    static final ModuleMethod lambda$Fn1165 = new ModuleMethod(frame, 1252, null, 0);
    static final ModuleMethod lambda$Fn1166 = new ModuleMethod(frame, 1253, null, 0);
    static final ModuleMethod lambda$Fn1167 = new ModuleMethod(frame, 1254, null, 0);
    static final ModuleMethod lambda$Fn1168 = new ModuleMethod(frame, 1255, null, 0);
    static final ModuleMethod lambda$Fn1169 = new ModuleMethod(frame, 1256, null, 0);
    static final ModuleMethod lambda$Fn1170 = new ModuleMethod(frame, 1257, null, 0);
    static final ModuleMethod lambda$Fn1171 = new ModuleMethod(frame, 1258, null, 0);
    static final ModuleMethod lambda$Fn1172 = new ModuleMethod(frame, 1259, null, 0);
    static final ModuleMethod lambda$Fn1173 = new ModuleMethod(frame, 1260, null, 0);
    static final ModuleMethod lambda$Fn1174 = new ModuleMethod(frame, 1261, null, 0);
    static final ModuleMethod lambda$Fn1175 = new ModuleMethod(frame, 1262, null, 0);
    static final ModuleMethod lambda$Fn1176 = new ModuleMethod(frame, 1263, null, 0);
    static final ModuleMethod lambda$Fn1177 = new ModuleMethod(frame, 1264, null, 0);
    static final ModuleMethod lambda$Fn1178 = new ModuleMethod(frame, 1265, null, 0);
    static final ModuleMethod lambda$Fn1179 = new ModuleMethod(frame, 1266, null, 0);
    static final ModuleMethod lambda$Fn1180 = new ModuleMethod(frame, 1267, null, 0);
    static final ModuleMethod lambda$Fn1181 = new ModuleMethod(frame, 1268, null, 0);
    static final ModuleMethod lambda$Fn1182 = new ModuleMethod(frame, 1269, null, 0);
    static final ModuleMethod lambda$Fn1183 = new ModuleMethod(frame, 1270, null, 0);
    static final ModuleMethod lambda$Fn1184 = new ModuleMethod(frame, 1271, null, 0);
    static final ModuleMethod lambda$Fn1185 = new ModuleMethod(frame, 1272, null, 0);
    static final ModuleMethod lambda$Fn1186 = new ModuleMethod(frame, 1273, null, 0);
    static final ModuleMethod lambda$Fn1187 = new ModuleMethod(frame, 1274, null, 0);
    static final ModuleMethod lambda$Fn1188 = new ModuleMethod(frame, 1275, null, 0);
    static final ModuleMethod lambda$Fn1189 = new ModuleMethod(frame, 1276, null, 0);
    static final ModuleMethod lambda$Fn1190 = new ModuleMethod(frame, 1277, null, 0);
    static final ModuleMethod lambda$Fn1191 = new ModuleMethod(frame, 1278, null, 0);
    static final ModuleMethod lambda$Fn1192 = new ModuleMethod(frame, 1279, null, 0);
    static final ModuleMethod lambda$Fn1193 = new ModuleMethod(frame, 1280, null, 0);
    static final ModuleMethod lambda$Fn1194 = new ModuleMethod(frame, 1281, null, 0);
    static final ModuleMethod lambda$Fn1195 = new ModuleMethod(frame, 1282, null, 0);
    static final ModuleMethod lambda$Fn1196 = new ModuleMethod(frame, 1283, null, 0);
    static final ModuleMethod lambda$Fn1197 = new ModuleMethod(frame, 1284, null, 0);
    static final ModuleMethod lambda$Fn1198 = new ModuleMethod(frame, 1285, null, 0);
    static final ModuleMethod lambda$Fn1199 = new ModuleMethod(frame, 1286, null, 0);
    static final ModuleMethod lambda$Fn1200 = new ModuleMethod(frame, 1287, null, 0);
    static final ModuleMethod lambda$Fn1201 = new ModuleMethod(frame, 1288, null, 0);
    static final ModuleMethod lambda$Fn1202 = new ModuleMethod(frame, 1289, null, 0);
    static final ModuleMethod lambda$Fn1203 = new ModuleMethod(frame, 1290, null, 0);
    static final ModuleMethod lambda$Fn1204 = new ModuleMethod(frame, 1291, null, 0);
    static final ModuleMethod lambda$Fn1205 = new ModuleMethod(frame, 1292, null, 0);
    static final ModuleMethod lambda$Fn1206 = new ModuleMethod(frame, 1293, null, 0);
    static final ModuleMethod lambda$Fn1207 = new ModuleMethod(frame, 1294, null, 0);
    static final ModuleMethod lambda$Fn1208 = new ModuleMethod(frame, 1295, null, 0);
    static final ModuleMethod lambda$Fn1209 = new ModuleMethod(frame, 1296, null, 0);
    static final ModuleMethod lambda$Fn1210 = new ModuleMethod(frame, 1297, null, 0);
    static final ModuleMethod lambda$Fn1211 = new ModuleMethod(frame, 1298, null, 0);
    static final ModuleMethod lambda$Fn1212 = new ModuleMethod(frame, 1299, null, 0);
    static final ModuleMethod lambda$Fn1213 = new ModuleMethod(frame, 1300, null, 0);
    static final ModuleMethod lambda$Fn1214 = new ModuleMethod(frame, 1302, null, 0);
    static final ModuleMethod lambda$Fn1215 = new ModuleMethod(frame, 1303, null, 0);
    static final ModuleMethod lambda$Fn1216 = new ModuleMethod(frame, 1304, null, 0);
    static final ModuleMethod lambda$Fn1217 = new ModuleMethod(frame, 1305, null, 0);
    static final ModuleMethod lambda$Fn1218 = new ModuleMethod(frame, 1307, null, 0);
    static final ModuleMethod lambda$Fn1219 = new ModuleMethod(frame, 1308, null, 0);
    static final ModuleMethod lambda$Fn1220 = new ModuleMethod(frame, 1310, null, 0);
    static final ModuleMethod lambda$Fn1221 = new ModuleMethod(frame, 1311, null, 0);
    static final ModuleMethod lambda$Fn1222 = new ModuleMethod(frame, 1312, null, 0);
    static final ModuleMethod lambda$Fn1223 = new ModuleMethod(frame, 1313, null, 0);
    static final ModuleMethod lambda$Fn1224 = new ModuleMethod(frame, 1314, null, 0);
    static final ModuleMethod lambda$Fn1225 = new ModuleMethod(frame, 1315, null, 0);
    static final ModuleMethod lambda$Fn1226 = new ModuleMethod(frame, 1316, null, 0);
    static final ModuleMethod lambda$Fn1227 = new ModuleMethod(frame, 1317, null, 0);
    static final ModuleMethod lambda$Fn1228 = new ModuleMethod(frame, 1318, null, 0);
    static final ModuleMethod lambda$Fn1229 = new ModuleMethod(frame, 1319, null, 0);
    static final ModuleMethod lambda$Fn1230 = new ModuleMethod(frame, 1321, null, 0);
    static final ModuleMethod lambda$Fn1231 = new ModuleMethod(frame, 1322, null, 0);
    static final ModuleMethod lambda$Fn1232 = new ModuleMethod(frame, 1323, null, 0);
    static final ModuleMethod lambda$Fn1233 = new ModuleMethod(frame, 1324, null, 0);
    static final ModuleMethod lambda$Fn1234 = new ModuleMethod(frame, 1326, null, 0);
    static final ModuleMethod lambda$Fn1235 = new ModuleMethod(frame, 1327, null, 0);
    static final ModuleMethod lambda$Fn1236 = new ModuleMethod(frame, 1328, null, 0);
    static final ModuleMethod lambda$Fn1237 = new ModuleMethod(frame, 1329, null, 0);
    static final ModuleMethod lambda$Fn1238 = new ModuleMethod(frame, 1331, null, 0);
    static final ModuleMethod lambda$Fn1239 = new ModuleMethod(frame, 1332, null, 0);
    static final ModuleMethod lambda$Fn1240 = new ModuleMethod(frame, 1333, null, 0);
    static final ModuleMethod lambda$Fn1241 = new ModuleMethod(frame, 1334, null, 0);
    static final ModuleMethod lambda$Fn1242 = new ModuleMethod(frame, 1335, null, 0);
    static final ModuleMethod lambda$Fn1243 = new ModuleMethod(frame, 1336, null, 0);
    static final ModuleMethod lambda$Fn1244 = new ModuleMethod(frame, 1337, null, 0);
    static final ModuleMethod lambda$Fn1245 = new ModuleMethod(frame, 1338, null, 0);
    static final ModuleMethod lambda$Fn1246 = new ModuleMethod(frame, 1340, null, 0);
    static final ModuleMethod lambda$Fn1247 = new ModuleMethod(frame, 1341, null, 0);
    static final ModuleMethod lambda$Fn1248 = new ModuleMethod(frame, 1343, null, 0);
    static final ModuleMethod lambda$Fn1249 = new ModuleMethod(frame, 1344, null, 0);
    static final ModuleMethod lambda$Fn1250 = new ModuleMethod(frame, 1345, null, 0);
    static final ModuleMethod lambda$Fn1251 = new ModuleMethod(frame, 1346, null, 0);
    static final ModuleMethod lambda$Fn1252 = new ModuleMethod(frame, 1348, null, 0);
    static final ModuleMethod lambda$Fn1253 = new ModuleMethod(frame, 1349, null, 0);
    static final ModuleMethod lambda$Fn1254 = new ModuleMethod(frame, 1351, null, 0);
    static final ModuleMethod lambda$Fn1255 = new ModuleMethod(frame, 1352, null, 0);
    static final ModuleMethod lambda$Fn1256 = new ModuleMethod(frame, 1353, null, 0);
    static final ModuleMethod lambda$Fn1257 = new ModuleMethod(frame, 1354, null, 0);
    static final ModuleMethod lambda$Fn1258 = new ModuleMethod(frame, 1356, null, 0);
    static final ModuleMethod lambda$Fn1259 = new ModuleMethod(frame, 1357, null, 0);
    static final ModuleMethod lambda$Fn1260 = new ModuleMethod(frame, 1358, null, 0);
    static final ModuleMethod lambda$Fn1261 = new ModuleMethod(frame, 1359, null, 0);
    static final ModuleMethod lambda$Fn1262 = new ModuleMethod(frame, 1360, null, 0);
    static final ModuleMethod lambda$Fn1263 = new ModuleMethod(frame, 1361, null, 0);
    static final ModuleMethod lambda$Fn1264 = new ModuleMethod(frame, 1362, null, 0);
    static final ModuleMethod lambda$Fn1265 = new ModuleMethod(frame, 1363, null, 0);
    static final ModuleMethod lambda$Fn1266 = new ModuleMethod(frame, 1364, null, 0);
    static final ModuleMethod lambda$Fn1267 = new ModuleMethod(frame, 1365, null, 0);
    static final ModuleMethod lambda$Fn1268 = new ModuleMethod(frame, 1366, null, 0);
    static final ModuleMethod lambda$Fn1269 = new ModuleMethod(frame, 1367, null, 0);
    static final ModuleMethod lambda$Fn1270 = new ModuleMethod(frame, 1368, null, 0);
    static final ModuleMethod lambda$Fn1271 = new ModuleMethod(frame, 1369, null, 0);
    static final ModuleMethod lambda$Fn1272 = new ModuleMethod(frame, 1370, null, 0);
    static final ModuleMethod lambda$Fn1273 = new ModuleMethod(frame, 1371, null, 0);
    static final ModuleMethod lambda$Fn1274 = new ModuleMethod(frame, 1372, null, 0);
    static final ModuleMethod lambda$Fn1275 = new ModuleMethod(frame, 1373, null, 0);
    static final ModuleMethod lambda$Fn1276 = new ModuleMethod(frame, 1374, null, 0);
    static final ModuleMethod lambda$Fn1277 = new ModuleMethod(frame, 1375, null, 0);
    static final ModuleMethod lambda$Fn1278 = new ModuleMethod(frame, 1376, null, 0);
    static final ModuleMethod lambda$Fn1279 = new ModuleMethod(frame, 1377, null, 0);
    static final ModuleMethod lambda$Fn1280 = new ModuleMethod(frame, 1379, null, 0);
    static final ModuleMethod lambda$Fn1281 = new ModuleMethod(frame, 1380, null, 0);
    static final ModuleMethod lambda$Fn1282 = new ModuleMethod(frame, 1381, null, 0);
    static final ModuleMethod lambda$Fn1283 = new ModuleMethod(frame, 1382, null, 0);
    static final ModuleMethod lambda$Fn1284 = new ModuleMethod(frame, 1385, null, 0);
    static final ModuleMethod lambda$Fn1285 = new ModuleMethod(frame, 1386, null, 0);
    static final ModuleMethod lambda$Fn1286 = new ModuleMethod(frame, 1388, null, 0);
    static final ModuleMethod lambda$Fn1287 = new ModuleMethod(frame, 1389, null, 0);
    static final ModuleMethod lambda$Fn1288 = new ModuleMethod(frame, 1390, null, 0);
    static final ModuleMethod lambda$Fn1289 = new ModuleMethod(frame, 1391, null, 0);
    static final ModuleMethod lambda$Fn1290 = new ModuleMethod(frame, 1394, null, 0);
    static final ModuleMethod lambda$Fn1291 = new ModuleMethod(frame, 1395, null, 0);
    static final ModuleMethod lambda$Fn1292 = new ModuleMethod(frame, 1397, null, 0);
    static final ModuleMethod lambda$Fn1293 = new ModuleMethod(frame, 1398, null, 0);
    static final ModuleMethod lambda$Fn1294 = new ModuleMethod(frame, 1399, null, 0);
    static final ModuleMethod lambda$Fn1295 = new ModuleMethod(frame, 1400, null, 0);
    static final ModuleMethod lambda$Fn1296 = new ModuleMethod(frame, 1403, null, 0);
    static final ModuleMethod lambda$Fn1297 = new ModuleMethod(frame, 1404, null, 0);
    static final ModuleMethod lambda$Fn1298 = new ModuleMethod(frame, 1406, null, 0);
    static final ModuleMethod lambda$Fn1299 = new ModuleMethod(frame, 1407, null, 0);
    static final ModuleMethod lambda$Fn1300 = new ModuleMethod(frame, 1411, null, 0);
    static final ModuleMethod lambda$Fn1301 = new ModuleMethod(frame, 1412, null, 0);
    static final ModuleMethod lambda$Fn1302 = new ModuleMethod(frame, 1416, null, 0);
    static final ModuleMethod lambda$Fn1303 = new ModuleMethod(frame, 1417, null, 0);
    static final ModuleMethod lambda$Fn1304 = new ModuleMethod(frame, 1421, null, 0);
    static final ModuleMethod lambda$Fn1305 = new ModuleMethod(frame, 1422, null, 0);
    static final ModuleMethod lambda$Fn1306 = new ModuleMethod(frame, 1426, null, 0);
    static final ModuleMethod lambda$Fn1307 = new ModuleMethod(frame, 1427, null, 0);
    static final ModuleMethod lambda$Fn1308 = new ModuleMethod(frame, 1428, null, 0);
    static final ModuleMethod lambda$Fn1309 = new ModuleMethod(frame, 1429, null, 0);
    static final ModuleMethod lambda$Fn1310 = new ModuleMethod(frame, 1432, null, 0);
    static final ModuleMethod lambda$Fn1311 = new ModuleMethod(frame, 1433, null, 0);
    static final ModuleMethod lambda$Fn1312 = new ModuleMethod(frame, 1435, null, 0);
    static final ModuleMethod lambda$Fn1313 = new ModuleMethod(frame, 1436, null, 0);
    static final ModuleMethod lambda$Fn1314 = new ModuleMethod(frame, 1437, null, 0);
    static final ModuleMethod lambda$Fn1315 = new ModuleMethod(frame, 1438, null, 0);
    static final ModuleMethod lambda$Fn1316 = new ModuleMethod(frame, 1439, null, 0);
    static final ModuleMethod lambda$Fn1317 = new ModuleMethod(frame, 1440, null, 0);
    static final ModuleMethod lambda$Fn1318 = new ModuleMethod(frame, 1441, null, 0);
    static final ModuleMethod lambda$Fn1319 = new ModuleMethod(frame, 1442, null, 0);
    static final ModuleMethod lambda$Fn1320 = new ModuleMethod(frame, 1443, null, 0);
    static final ModuleMethod lambda$Fn1321 = new ModuleMethod(frame, 1444, null, 0);
    static final ModuleMethod lambda$Fn1322 = new ModuleMethod(frame, 1445, null, 0);
    static final ModuleMethod lambda$Fn1323 = new ModuleMethod(frame, 1446, null, 0);
    static final ModuleMethod lambda$Fn1324 = new ModuleMethod(frame, 1447, null, 0);
    static final ModuleMethod lambda$Fn1325 = new ModuleMethod(frame, 1448, null, 0);
    static final ModuleMethod lambda$Fn1326 = new ModuleMethod(frame, 1449, null, 0);
    static final ModuleMethod lambda$Fn1327 = new ModuleMethod(frame, 1450, null, 0);
    static final ModuleMethod lambda$Fn1328 = new ModuleMethod(frame, 1451, null, 0);
    static final ModuleMethod lambda$Fn1329 = new ModuleMethod(frame, 1452, null, 0);
    static final ModuleMethod lambda$Fn1330 = new ModuleMethod(frame, 1453, null, 0);
    static final ModuleMethod lambda$Fn1331 = new ModuleMethod(frame, 1454, null, 0);
    static final ModuleMethod lambda$Fn1332 = new ModuleMethod(frame, 1455, null, 0);
    static final ModuleMethod lambda$Fn1333 = new ModuleMethod(frame, 1456, null, 0);
    static final ModuleMethod lambda$Fn1334 = new ModuleMethod(frame, 1457, null, 0);
    static final ModuleMethod lambda$Fn1335 = new ModuleMethod(frame, 1458, null, 0);
    static final ModuleMethod lambda$Fn1336 = new ModuleMethod(frame, 1459, null, 0);
    static final ModuleMethod lambda$Fn1337 = new ModuleMethod(frame, 1460, null, 0);
    static final ModuleMethod lambda$Fn1338 = new ModuleMethod(frame, 1461, null, 0);
    static final ModuleMethod lambda$Fn1339 = new ModuleMethod(frame, 1462, null, 0);
    static final ModuleMethod lambda$Fn1340 = new ModuleMethod(frame, 1463, null, 0);
    static final ModuleMethod lambda$Fn1341 = new ModuleMethod(frame, 1464, null, 0);
    static final ModuleMethod lambda$Fn1342 = new ModuleMethod(frame, 1465, null, 0);
    static final ModuleMethod lambda$Fn1343 = new ModuleMethod(frame, 1466, null, 0);
    static final ModuleMethod lambda$Fn1344 = new ModuleMethod(frame, 1467, null, 0);
    static final ModuleMethod lambda$Fn1345 = new ModuleMethod(frame, 1468, null, 0);
    static final ModuleMethod lambda$Fn1346 = new ModuleMethod(frame, 1469, null, 0);
    static final ModuleMethod lambda$Fn1347 = new ModuleMethod(frame, 1470, null, 0);
    static final ModuleMethod lambda$Fn1348 = new ModuleMethod(frame, 1471, null, 0);
    static final ModuleMethod lambda$Fn1349 = new ModuleMethod(frame, 1472, null, 0);
    static final ModuleMethod lambda$Fn1350 = new ModuleMethod(frame, 1473, null, 0);
    static final ModuleMethod lambda$Fn1351 = new ModuleMethod(frame, 1474, null, 0);
    static final ModuleMethod lambda$Fn1352 = new ModuleMethod(frame, 1475, null, 0);
    static final ModuleMethod lambda$Fn1353 = new ModuleMethod(frame, 1476, null, 0);
    static final ModuleMethod lambda$Fn1354 = new ModuleMethod(frame, 1477, null, 0);
    static final ModuleMethod lambda$Fn1355 = new ModuleMethod(frame, 1478, null, 0);
    static final ModuleMethod lambda$Fn1356 = new ModuleMethod(frame, 1479, null, 0);
    static final ModuleMethod lambda$Fn1357 = new ModuleMethod(frame, 1480, null, 0);
    static final ModuleMethod lambda$Fn1358 = new ModuleMethod(frame, 1481, null, 0);
    static final ModuleMethod lambda$Fn1359 = new ModuleMethod(frame, 1482, null, 0);
    static final ModuleMethod lambda$Fn1360 = new ModuleMethod(frame, 1483, null, 0);
    static final ModuleMethod lambda$Fn1361 = new ModuleMethod(frame, 1484, null, 0);
    static final ModuleMethod lambda$Fn1362 = new ModuleMethod(frame, 1486, null, 0);
    static final ModuleMethod lambda$Fn1363 = new ModuleMethod(frame, 1487, null, 0);
    static final ModuleMethod lambda$Fn1364 = new ModuleMethod(frame, 1488, null, 0);
    static final ModuleMethod lambda$Fn1366 = new ModuleMethod(frame, 1489, null, 0);
    static final ModuleMethod lambda$Fn1368 = new ModuleMethod(frame, 1490, null, 0);
    static final ModuleMethod lambda$Fn1370 = new ModuleMethod(frame, 1491, null, 0);
    static final ModuleMethod lambda$Fn1372 = new ModuleMethod(frame, 1492, null, 0);
    static final ModuleMethod lambda$Fn1374 = new ModuleMethod(frame, 1493, null, 0);
    static final ModuleMethod lambda$Fn1376 = new ModuleMethod(frame, 1494, null, 0);
    static final ModuleMethod lambda$Fn1378 = new ModuleMethod(frame, 1495, null, 0);
    static final ModuleMethod lambda$Fn1380 = new ModuleMethod(frame, 1497, null, 0);
    static final ModuleMethod lambda$Fn1381 = new ModuleMethod(frame, 1498, null, 0);
    static final ModuleMethod lambda$Fn1387 = new ModuleMethod(frame, 1500, null, 0);
    static final ModuleMethod lambda$Fn1388 = new ModuleMethod(frame, 1502, null, 0);
    static final ModuleMethod lambda$Fn1389 = new ModuleMethod(frame, 1503, null, 0);
    static final ModuleMethod lambda$Fn1390 = new ModuleMethod(frame, 1504, null, 0);
    static final ModuleMethod lambda$Fn1391 = new ModuleMethod(frame, 1505, null, 0);
    static final ModuleMethod lambda$Fn1392 = new ModuleMethod(frame, 1506, null, 0);
    static final ModuleMethod lambda$Fn1393 = new ModuleMethod(frame, 1507, null, 0);
    static final ModuleMethod lambda$Fn1394 = new ModuleMethod(frame, 1509, null, 0);
    static final ModuleMethod lambda$Fn1395 = new ModuleMethod(frame, 1510, null, 0);
    static final ModuleMethod lambda$Fn1396 = new ModuleMethod(frame, 1512, null, 0);
    static final ModuleMethod lambda$Fn1397 = new ModuleMethod(frame, 1513, null, 0);
    static final ModuleMethod lambda$Fn1398 = new ModuleMethod(frame, 1515, null, 0);
    static final ModuleMethod lambda$Fn1399 = new ModuleMethod(frame, 1516, null, 0);
    static final ModuleMethod lambda$Fn1400 = new ModuleMethod(frame, 1519, null, 0);
    static final ModuleMethod lambda$Fn1401 = new ModuleMethod(frame, 1520, null, 0);
    static final ModuleMethod lambda$Fn1402 = new ModuleMethod(frame, 1521, null, 0);
    static final ModuleMethod lambda$Fn1403 = new ModuleMethod(frame, 1522, null, 0);
    static final ModuleMethod lambda$Fn1420 = new ModuleMethod(frame, 1529, null, 0);
    static final ModuleMethod lambda$Fn1421 = new ModuleMethod(frame, 1530, null, 0);
    static final ModuleMethod lambda$Fn1422 = new ModuleMethod(frame, 1532, null, 0);
    static final ModuleMethod lambda$Fn1423 = new ModuleMethod(frame, 1533, null, 0);
    static final ModuleMethod proc$Fn1424 = new ModuleMethod(frame, 1535, Less.Lit151, 4097);
    static final ModuleMethod lambda$Fn1425 = new ModuleMethod(frame, 1537, null, 0);
    static final ModuleMethod lambda$Fn1426 = new ModuleMethod(frame, 1538, null, 0);
    static final ModuleMethod lambda$Fn1427 = new ModuleMethod(frame, 1539, null, 0);
    static final ModuleMethod lambda$Fn1428 = new ModuleMethod(frame, 1540, null, 0);
    static final ModuleMethod lambda$Fn1432 = new ModuleMethod(frame, 1541, null, 0);
    static final ModuleMethod lambda$Fn1434 = new ModuleMethod(frame, 1542, null, 0);
    static final ModuleMethod lambda$Fn1435 = new ModuleMethod(frame, 1543, null, 0);
    static final ModuleMethod lambda$Fn1433 = new ModuleMethod(frame, 1544, null, 0);
    static final ModuleMethod lambda$Fn1437 = new ModuleMethod(frame, 1545, null, 0);
    static final ModuleMethod lambda$Fn1438 = new ModuleMethod(frame, 1546, null, 0);
    static final ModuleMethod lambda$Fn1436 = new ModuleMethod(frame, 1547, null, 0);
    static final ModuleMethod lambda$Fn1445 = new ModuleMethod(frame, 1549, null, 0);
    static final ModuleMethod lambda$Fn1446 = new ModuleMethod(frame, 1550, null, 0);
    static final ModuleMethod lambda$Fn1447 = new ModuleMethod(frame, 1552, null, 0);
    static final ModuleMethod lambda$Fn1448 = new ModuleMethod(frame, 1553, null, 0);
    static final ModuleMethod lambda$Fn1449 = new ModuleMethod(frame, 1555, null, 0);
    static final ModuleMethod lambda$Fn1450 = new ModuleMethod(frame, 1556, null, 0);
    static final ModuleMethod lambda$Fn1451 = new ModuleMethod(frame, 1558, null, 0);
    static final ModuleMethod lambda$Fn1452 = new ModuleMethod(frame, 1559, null, 0);
    static final ModuleMethod lambda$Fn1453 = new ModuleMethod(frame, 1561, null, 0);
    static final ModuleMethod lambda$Fn1454 = new ModuleMethod(frame, 1562, null, 0);
    static final ModuleMethod lambda$Fn1455 = new ModuleMethod(frame, 1564, null, 0);
    static final ModuleMethod lambda$Fn1456 = new ModuleMethod(frame, 1565, null, 0);
    static final ModuleMethod lambda$Fn1457 = new ModuleMethod(frame, 1566, null, 0);
    static final ModuleMethod lambda$Fn1458 = new ModuleMethod(frame, 1567, null, 0);
    static final ModuleMethod lambda$Fn1459 = new ModuleMethod(frame, 1568, null, 0);
    static final ModuleMethod lambda$Fn1460 = new ModuleMethod(frame, 1569, null, 0);
    static final ModuleMethod proc$Fn1466 = new ModuleMethod(frame, 1571, Less.Lit151, 4097);
    static final ModuleMethod lambda$Fn1467 = new ModuleMethod(frame, 1573, null, 0);
    static final ModuleMethod lambda$Fn1468 = new ModuleMethod(frame, 1574, null, 0);
    static final ModuleMethod lambda$Fn1471 = new ModuleMethod(frame, 1575, null, 0);
    static final ModuleMethod lambda$Fn1472 = new ModuleMethod(frame, 1576, null, 0);
    static final ModuleMethod lambda$Fn1470 = new ModuleMethod(frame, 1577, null, 0);
    static final ModuleMethod lambda$Fn1473 = new ModuleMethod(frame, 1579, null, 0);
    static final ModuleMethod lambda$Fn1474 = new ModuleMethod(frame, 1580, null, 0);
    static final ModuleMethod lambda$Fn1475 = new ModuleMethod(frame, 1583, null, 0);
    static final ModuleMethod lambda$Fn1476 = new ModuleMethod(frame, 1584, null, 0);
    static final ModuleMethod proc$Fn1477 = new ModuleMethod(frame, 1589, Less.Lit151, 4097);
    static final ModuleMethod lambda$Fn1478 = new ModuleMethod(frame, 1593, null, 0);
    static final ModuleMethod lambda$Fn1479 = new ModuleMethod(frame, 1594, null, 0);

    /** The dispatcher of this screen's form procedures and event handlers, which run on $main. */
    final Less$frame $frame = new Less$frame();
    final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod($frame, 501, null, 4097);
    final ModuleMethod android$Mnlog$Mnform = new ModuleMethod($frame, 502, null, 4097);
    final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 503, null, 8194);
    final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 504, null, 8193);
    final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 506, null, 4097);
    final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 507, null, 8194);
    final ModuleMethod add$Mnto$Mnevents = new ModuleMethod($frame, 508, null, 8194);
    final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod($frame, 509, null, 16388);
    final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 510, null, 8194);
    final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 511, null, 4097);
    final ModuleMethod send$Mnerror = new ModuleMethod($frame, 512, null, 4097);
    final ModuleMethod process$Mnexception = new ModuleMethod($frame, 513, null, 4097);
    final ModuleMethod dispatchEvent = new ModuleMethod($frame, 514, null, 16388);
    final ModuleMethod dispatchGenericEvent = new ModuleMethod($frame, 515, null, 16388);
    final ModuleMethod lookup$Mnhandler = new ModuleMethod($frame, 516, null, 8194);
    final ModuleMethod $define = new ModuleMethod($frame, 518, null, 0);
    final ModuleMethod Less$BackPressed = new ModuleMethod($frame, 1075, Less.Lit4159, 0);
    final ModuleMethod Less$Initialize = new ModuleMethod($frame, 1076, Less.Lit4161, 0);
    final ModuleMethod CheckboxForAccountPermission1$Changed = new ModuleMethod($frame, 1101, Less.Lit3814, 0);
    final ModuleMethod CheckboxForAccountPermission2$Changed = new ModuleMethod($frame, 1106, Less.Lit3818, 0);
    final ModuleMethod ButtonPrivacyPolicyOnAccountPicker$Click = new ModuleMethod($frame, 1109, Less.Lit3821, 0);
    final ModuleMethod CheckboxForPolicy$Changed = new ModuleMethod($frame, 1112, Less.Lit3824, 0);
    final ModuleMethod ButtonAccountOK$Click = new ModuleMethod($frame, 1115, Less.Lit3827, 0);
    final ModuleMethod ButtonArrow$Click = new ModuleMethod($frame, 1126, Less.Lit3834, 0);
    final ModuleMethod Button1$Click = new ModuleMethod($frame, 1129, Less.Lit3837, 0);
    final ModuleMethod Button2$Click = new ModuleMethod($frame, 1136, Less.Lit3841, 0);
    final ModuleMethod Button3$Click = new ModuleMethod($frame, 1143, Less.Lit3845, 0);
    final ModuleMethod Button4$Click = new ModuleMethod($frame, 1150, Less.Lit3849, 0);
    final ModuleMethod Button5$Click = new ModuleMethod($frame, 1157, Less.Lit3853, 0);
    final ModuleMethod Button6$Click = new ModuleMethod($frame, 1164, Less.Lit3857, 0);
    final ModuleMethod Button7$Click = new ModuleMethod($frame, 1173, Less.Lit3862, 0);
    final ModuleMethod SAButton8$Click = new ModuleMethod($frame, 1180, Less.Lit3866, 0);
    final ModuleMethod SAButton9$Click = new ModuleMethod($frame, 1187, Less.Lit3870, 0);
    final ModuleMethod SAButton10$Click = new ModuleMethod($frame, 1194, Less.Lit3874, 0);
    final ModuleMethod SAButton11$Click = new ModuleMethod($frame, 1201, Less.Lit3878, 0);
    final ModuleMethod SAButton12$Click = new ModuleMethod($frame, 1208, Less.Lit3882, 0);
    final ModuleMethod SAButton13$Click = new ModuleMethod($frame, 1215, Less.Lit3886, 0);
    final ModuleMethod SAButton14$Click = new ModuleMethod($frame, 1222, Less.Lit3890, 0);
    final ModuleMethod SAButton15$Click = new ModuleMethod($frame, 1229, Less.Lit3894, 0);
    final ModuleMethod SAButton16$Click = new ModuleMethod($frame, 1236, Less.Lit3898, 0);
    final ModuleMethod ButtonArrowBack$Click = new ModuleMethod($frame, 1245, Less.Lit3903, 0);
    final ModuleMethod InsExitButton$Click = new ModuleMethod($frame, 1248, Less.Lit3905, 0);
    final ModuleMethod ButtonYouTubeRules$Click = new ModuleMethod($frame, 1301, Less.Lit3932, 0);
    final ModuleMethod ButtonAboutLinkToWWW$Click = new ModuleMethod($frame, 1306, Less.Lit3935, 0);
    final ModuleMethod ButtonPolicy$Click = new ModuleMethod($frame, 1309, Less.Lit3937, 0);
    final ModuleMethod ButtonMenu$Click = new ModuleMethod($frame, 1320, Less.Lit3943, 0);
    final ModuleMethod ShareButton$Click = new ModuleMethod($frame, 1325, Less.Lit3946, 0);
    final ModuleMethod Button_Info$Click = new ModuleMethod($frame, 1330, Less.Lit3950, 0);
    final ModuleMethod ButtonPlayAgainstCPU$Click = new ModuleMethod($frame, 1339, Less.Lit3955, 0);
    final ModuleMethod ButtonOffLine2Player$Click = new ModuleMethod($frame, 1342, Less.Lit3957, 0);
    final ModuleMethod ButtonPlayOnline$Click = new ModuleMethod($frame, 1347, Less.Lit3960, 0);
    final ModuleMethod ButtonInstructions$Click = new ModuleMethod($frame, 1350, Less.Lit3962, 0);
    final ModuleMethod AboutGameButton$Click = new ModuleMethod($frame, 1355, Less.Lit3965, 0);
    final ModuleMethod Canvas1$Touched = new ModuleMethod($frame, 1378, Less.Lit3981, 12291);
    final ModuleMethod EnemyPawn1$Dragged = new ModuleMethod($frame, 1383, Less.Lit3986, 24582);
    final ModuleMethod EnemyPawn1$TouchUp = new ModuleMethod($frame, 1384, Less.Lit3988, 8194);
    final ModuleMethod EnemyPawn1$TouchDown = new ModuleMethod($frame, 1387, Less.Lit3990, 8194);
    final ModuleMethod EnemyPawn3$Dragged = new ModuleMethod($frame, 1392, Less.Lit3994, 24582);
    final ModuleMethod EnemyPawn3$TouchUp = new ModuleMethod($frame, 1393, Less.Lit3995, 8194);
    final ModuleMethod EnemyPawn3$TouchDown = new ModuleMethod($frame, 1396, Less.Lit3996, 8194);
    final ModuleMethod EnemyPawn4$Dragged = new ModuleMethod($frame, 1401, Less.Lit3998, 24582);
    final ModuleMethod EnemyPawn4$TouchUp = new ModuleMethod($frame, 1402, Less.Lit3999, 8194);
    final ModuleMethod EnemyPawn4$TouchDown = new ModuleMethod($frame, 1405, Less.Lit4000, 8194);
    final ModuleMethod MyPawn1$Dragged = new ModuleMethod($frame, 1408, Less.Lit4003, 24582);
    final ModuleMethod MyPawn1$TouchUp = new ModuleMethod($frame, 1409, Less.Lit4004, 8194);
    final ModuleMethod MyPawn1$TouchDown = new ModuleMethod($frame, 1410, Less.Lit4005, 8194);
    final ModuleMethod MyPawn2$Dragged = new ModuleMethod($frame, 1413, Less.Lit4008, 24582);
    final ModuleMethod MyPawn2$TouchUp = new ModuleMethod($frame, 1414, Less.Lit4009, 8194);
    final ModuleMethod MyPawn2$TouchDown = new ModuleMethod($frame, 1415, Less.Lit4010, 8194);
    final ModuleMethod MyPawn3$Dragged = new ModuleMethod($frame, 1418, Less.Lit4012, 24582);
    final ModuleMethod MyPawn3$TouchUp = new ModuleMethod($frame, 1419, Less.Lit4013, 8194);
    final ModuleMethod MyPawn3$TouchDown = new ModuleMethod($frame, 1420, Less.Lit4014, 8194);
    final ModuleMethod MyPawn4$Dragged = new ModuleMethod($frame, 1423, Less.Lit4016, 24582);
    final ModuleMethod MyPawn4$TouchUp = new ModuleMethod($frame, 1424, Less.Lit4017, 8194);
    final ModuleMethod MyPawn4$TouchDown = new ModuleMethod($frame, 1425, Less.Lit4018, 8194);
    final ModuleMethod EnemyPawn2$Dragged = new ModuleMethod($frame, 1430, Less.Lit4020, 24582);
    final ModuleMethod EnemyPawn2$TouchUp = new ModuleMethod($frame, 1431, Less.Lit4021, 8194);
    final ModuleMethod EnemyPawn2$TouchDown = new ModuleMethod($frame, 1434, Less.Lit4022, 8194);
    final ModuleMethod ObstaclesListFile$GotText = new ModuleMethod($frame, 1485, Less.Lit4050, 4097);
    final ModuleMethod ClockForStopingComputerPawn$Timer = new ModuleMethod($frame, 1496, Less.Lit4057, 0);
    final ModuleMethod Firebase_DB_Sessions$GotValue = new ModuleMethod($frame, 1499, Less.Lit4064, 8194);
    final ModuleMethod Firebase_DB_Sessions$DataChanged = new ModuleMethod($frame, 1501, Less.Lit4066, 8194);
    final ModuleMethod Time$Timer = new ModuleMethod($frame, 1508, Less.Lit4073, 0);
    final ModuleMethod Firebase_DB_UsersCouple$DataChanged = new ModuleMethod($frame, 1511, Less.Lit4075, 8194);
    final ModuleMethod ClockFor3Moves$Timer = new ModuleMethod($frame, 1514, Less.Lit4078, 0);
    final ModuleMethod Firebase_DB_UsersOnWait$GotValue = new ModuleMethod($frame, 1517, Less.Lit4080, 8194);
    final ModuleMethod Firebase_DB_UsersOnWait$TagList = new ModuleMethod($frame, 1518, Less.Lit4081, 4097);
    final ModuleMethod Firebase_DB_User$GotValue = new ModuleMethod($frame, 1523, Less.Lit4087, 8194);
    final ModuleMethod Notifier1$AfterTextInput = new ModuleMethod($frame, 1524, Less.Lit4090, 4097);
    final ModuleMethod Notifier1$AfterMessageDialog = new ModuleMethod($frame, 1525, Less.Lit4092, 4097);
    final ModuleMethod Notifier1$AfterChoosing = new ModuleMethod($frame, 1526, Less.Lit4094, 4097);
    final ModuleMethod Notifier2$AfterChoosing = new ModuleMethod($frame, 1527, Less.Lit4097, 4097);
    final ModuleMethod Notifier3$AfterChoosing = new ModuleMethod($frame, 1528, Less.Lit4099, 4097);
    final ModuleMethod ClockForWaitOpponentToTakeCouple$Timer = new ModuleMethod($frame, 1531, Less.Lit4102, 0);
    final ModuleMethod ClockNextMoveDidNotCome$Timer = new ModuleMethod($frame, 1534, Less.Lit4105, 0);
    final ModuleMethod LanguageFile$GotText = new ModuleMethod($frame, 1536, Less.Lit4107, 4097);
    final ModuleMethod Firebase_DB_Advertisement$GotValue = new ModuleMethod($frame, 1548, Less.Lit4110, 8194);
    final ModuleMethod SideBarClock$Timer = new ModuleMethod($frame, 1551, Less.Lit4113, 0);
    final ModuleMethod BannerClock$Timer = new ModuleMethod($frame, 1554, Less.Lit4116, 0);
    final ModuleMethod Clock1$Timer = new ModuleMethod($frame, 1557, Less.Lit4118, 0);
    final ModuleMethod Clock2$Timer = new ModuleMethod($frame, 1560, Less.Lit4120, 0);
    final ModuleMethod AdMob_Interstitial1$AdLoaded = new ModuleMethod($frame, 1563, Less.Lit4124, 0);
    final ModuleMethod Firebase_DB_TopScores$GotValue = new ModuleMethod($frame, 1570, Less.Lit4127, 8194);
    final ModuleMethod Firebase_DB_TopScores$TagList = new ModuleMethod($frame, 1572, Less.Lit4128, 4097);
    final ModuleMethod Firebase_DB_MovesSession$GotValue = new ModuleMethod($frame, 1578, Less.Lit4130, 8194);
    final ModuleMethod ClockForMoveSession$Timer = new ModuleMethod($frame, 1581, Less.Lit4132, 0);
    final ModuleMethod Google_Account_Picker1$Picked = new ModuleMethod($frame, 1582, Less.Lit4135, 4097);
    final ModuleMethod AdMob_RewardedVideo1$AdFailedToLoad = new ModuleMethod($frame, 1585, Less.Lit4139, 8194);
    final ModuleMethod AdMob_RewardedVideo1$AdLoaded = new ModuleMethod($frame, 1586, Less.Lit4141, 0);
    final ModuleMethod AdMob_RewardedVideo1$Rewarded = new ModuleMethod($frame, 1587, Less.Lit4142, 8194);
    final ModuleMethod Notifier4$AfterChoosing = new ModuleMethod($frame, 1588, Less.Lit4145, 4097);
    final ModuleMethod TaifunBilling1$OwnItemsLoaded = new ModuleMethod($frame, 1590, Less.Lit4148, 12291);
    final ModuleMethod TaifunBilling1$ErrorOccurred = new ModuleMethod($frame, 1591, Less.Lit4150, 4097);
    final ModuleMethod UserIDFile$GotText = new ModuleMethod($frame, 1592, Less.Lit4153, 4097);
    final ModuleMethod Notifier5$AfterChoosing = new ModuleMethod($frame, 1595, Less.Lit4156, 4097);
    LList events$Mnto$Mnregister = LList.Empty;
    LList components$Mnto$Mncreate = LList.Empty;
    LList global$Mnvars$Mnto$Mncreate = LList.Empty;
    LList form$Mndo$Mnafter$Mncreation = LList.Empty;

    public Less() {
        this.$frame.$main = this;
    }

    static SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit7, Lit9, Lit11, Lit12, Lit13, Lit14, Lit15, Lit16,
        Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit30, Lit31,
        Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46,
        Lit47, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59, Lit60, Lit61,
        Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72, Lit73, Lit74, Lit75, Lit76,
        Lit77, Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87, Lit88, Lit89, Lit90, Lit91,
        Lit92, Lit93, Lit94, Lit95, Lit97, Lit98, Lit99, Lit100, Lit101, Lit102, Lit103, Lit104, Lit105, Lit107,
        Lit108, Lit109, Lit110, Lit111, Lit112, Lit113, Lit114, Lit115, Lit116, Lit118, Lit119, Lit120, Lit121,
        Lit122, Lit123, Lit124, Lit125, Lit126, Lit127, Lit128, Lit129, Lit130, Lit131, Lit132, Lit133, Lit134,
        Lit135, Lit136, Lit137, Lit138, Lit139, Lit151, Lit216, Lit314, Lit337, Lit351, Lit357, Lit360, Lit392,
        Lit477, Lit498, Lit499, Lit503, Lit521, Lit527, Lit543, Lit550, Lit558, Lit567, Lit840, Lit846, Lit942;
    static IntNum Lit6, Lit10, Lit96, Lit106, Lit117, Lit158, Lit160, Lit162, Lit165, Lit167, Lit169, Lit172, Lit174,
        Lit176, Lit178, Lit180, Lit182, Lit184, Lit186, Lit188, Lit190, Lit192, Lit194, Lit196, Lit198, Lit200,
        Lit203, Lit205, Lit207, Lit209, Lit211, Lit213, Lit214, Lit217, Lit220, Lit223, Lit226, Lit229, Lit232,
        Lit235, Lit238, Lit241, Lit393, Lit413, Lit416, Lit590, Lit665, Lit912;
    static Pair Lit140, Lit141, Lit142, Lit143, Lit144, Lit145, Lit146, Lit147, Lit148, Lit149, Lit150, Lit152,
        Lit153, Lit154, Lit155, Lit156, Lit157, Lit159, Lit161, Lit163, Lit164, Lit166, Lit168, Lit170, Lit171,
        Lit173, Lit175, Lit177, Lit179, Lit181, Lit183, Lit185, Lit187, Lit189, Lit191, Lit193, Lit195, Lit197,
        Lit199, Lit201, Lit202, Lit204, Lit206, Lit208, Lit210, Lit212, Lit215, Lit218;
    static void $literals0() {
        Lit0 = (SimpleSymbol) new SimpleSymbol("Less").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Lit2 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit6 = IntNum.make(0);
        Lit7 = (SimpleSymbol) new SimpleSymbol("g$ScoreWriteMode").readResolve();
        Lit9 = (SimpleSymbol) new SimpleSymbol("g$LevelsStatus").readResolve();
        Lit10 = IntNum.make(1);
        Lit11 = (SimpleSymbol) new SimpleSymbol("g$LanguageTexts").readResolve();
        Lit12 = (SimpleSymbol) new SimpleSymbol("g$UserID").readResolve();
        Lit13 = (SimpleSymbol) new SimpleSymbol("g$PrivacyPolicyURL").readResolve();
        Lit14 = (SimpleSymbol) new SimpleSymbol("g$WebSiteURL").readResolve();
        Lit15 = (SimpleSymbol) new SimpleSymbol("g$RulesVideoURL").readResolve();
        Lit16 = (SimpleSymbol) new SimpleSymbol("g$UserIDFile").readResolve();
        Lit17 = (SimpleSymbol) new SimpleSymbol("g$LanguageFile").readResolve();
        Lit18 = (SimpleSymbol) new SimpleSymbol("g$ObstaclesFile").readResolve();
        Lit19 = (SimpleSymbol) new SimpleSymbol("g$UserName").readResolve();
        Lit20 = (SimpleSymbol) new SimpleSymbol("g$YesText").readResolve();
        Lit21 = (SimpleSymbol) new SimpleSymbol("g$NoText").readResolve();
        Lit22 = (SimpleSymbol) new SimpleSymbol("g$ScoresList").readResolve();
        Lit23 = (SimpleSymbol) new SimpleSymbol("g$MenuText").readResolve();
        Lit24 = (SimpleSymbol) new SimpleSymbol("g$LockedLevelText").readResolve();
        Lit25 = (SimpleSymbol) new SimpleSymbol("g$WallNumbers").readResolve();
        Lit26 = (SimpleSymbol) new SimpleSymbol("g$MySprites").readResolve();
        Lit27 = (SimpleSymbol) new SimpleSymbol("g$EnemySprites").readResolve();
        Lit28 = (SimpleSymbol) new SimpleSymbol("g$SideNames").readResolve();
        Lit29 = (SimpleSymbol) new SimpleSymbol("g$SelectedPawn").readResolve();
        Lit30 = (SimpleSymbol) new SimpleSymbol("g$GameSeconds").readResolve();
        Lit31 = (SimpleSymbol) new SimpleSymbol("g$OneDeskMode").readResolve();
        Lit32 = (SimpleSymbol) new SimpleSymbol("g$NoAds").readResolve();
        Lit33 = (SimpleSymbol) new SimpleSymbol("g$PawnOffset").readResolve();
        Lit34 = (SimpleSymbol) new SimpleSymbol("g$DragOffset").readResolve();
        Lit35 = (SimpleSymbol) new SimpleSymbol("g$PawnsPerSide").readResolve();
        Lit36 = (SimpleSymbol) new SimpleSymbol("g$WallColor").readResolve();
        Lit37 = (SimpleSymbol) new SimpleSymbol("g$BoardSize").readResolve();
        Lit38 = (SimpleSymbol) new SimpleSymbol("g$IdFactor").readResolve();
        Lit39 = (SimpleSymbol) new SimpleSymbol("g$WinText").readResolve();
        Lit40 = (SimpleSymbol) new SimpleSymbol("g$LoseText").readResolve();
        Lit41 = (SimpleSymbol) new SimpleSymbol("g$GameOverText").readResolve();
        Lit42 = (SimpleSymbol) new SimpleSymbol("g$PlayAgainText").readResolve();
        Lit43 = (SimpleSymbol) new SimpleSymbol("g$MoveNotAllowedText").readResolve();
        Lit44 = (SimpleSymbol) new SimpleSymbol("g$MoveCostText").readResolve();
        Lit45 = (SimpleSymbol) new SimpleSymbol("g$MovesLeftText").readResolve();
        Lit46 = (SimpleSymbol) new SimpleSymbol("g$CPUMode").readResolve();
        Lit47 = (SimpleSymbol) new SimpleSymbol("g$ForwardSearch").readResolve();
        Lit48 = (SimpleSymbol) new SimpleSymbol("g$AroundSearch").readResolve();
        Lit49 = (SimpleSymbol) new SimpleSymbol("g$EnemyWord").readResolve();
        Lit50 = (SimpleSymbol) new SimpleSymbol("g$CPUPlan").readResolve();
        Lit51 = (SimpleSymbol) new SimpleSymbol("g$BestQuality").readResolve();
        Lit52 = (SimpleSymbol) new SimpleSymbol("g$DepthBest").readResolve();
        Lit53 = (SimpleSymbol) new SimpleSymbol("g$SearchMode").readResolve();
        Lit54 = (SimpleSymbol) new SimpleSymbol("g$QualityMargin").readResolve();
        Lit55 = (SimpleSymbol) new SimpleSymbol("g$GameMode").readResolve();
        Lit56 = (SimpleSymbol) new SimpleSymbol("g$PlanStep").readResolve();
        Lit57 = (SimpleSymbol) new SimpleSymbol("g$PositionHistory").readResolve();
        Lit58 = (SimpleSymbol) new SimpleSymbol("g$WinQuality").readResolve();
        Lit59 = (SimpleSymbol) new SimpleSymbol("g$RepeatPenalty").readResolve();
        Lit60 = (SimpleSymbol) new SimpleSymbol("g$HistoryLength").readResolve();
        Lit61 = (SimpleSymbol) new SimpleSymbol("g$CPUPawnSpeed").readResolve();
        Lit62 = (SimpleSymbol) new SimpleSymbol("g$CPUPawnInterval").readResolve();
        Lit63 = (SimpleSymbol) new SimpleSymbol("g$LowestQuality").readResolve();
        Lit64 = (SimpleSymbol) new SimpleSymbol("g$ProgressWeight").readResolve();
        Lit65 = (SimpleSymbol) new SimpleSymbol("g$CornerStart").readResolve();
        Lit66 = (SimpleSymbol) new SimpleSymbol("g$ProgressTag").readResolve();
        Lit67 = (SimpleSymbol) new SimpleSymbol("g$PaidLevel").readResolve();
        Lit68 = (SimpleSymbol) new SimpleSymbol("g$ComputerSide").readResolve();
        Lit69 = (SimpleSymbol) new SimpleSymbol("g$MovesPerTurn").readResolve();
        Lit70 = (SimpleSymbol) new SimpleSymbol("g$SquareSize").readResolve();
        Lit71 = (SimpleSymbol) new SimpleSymbol("g$OpponentName").readResolve();
        Lit72 = (SimpleSymbol) new SimpleSymbol("g$IsHost").readResolve();
        Lit73 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        Lit74 = (SimpleSymbol) new SimpleSymbol("g$MovesSent").readResolve();
        Lit75 = (SimpleSymbol) new SimpleSymbol("g$MovesReceived").readResolve();
        Lit76 = (SimpleSymbol) new SimpleSymbol("g$OnlineMode").readResolve();
        Lit77 = (SimpleSymbol) new SimpleSymbol("g$PlayOnlineText").readResolve();
        Lit78 = (SimpleSymbol) new SimpleSymbol("g$AdCounter").readResolve();
        Lit79 = (SimpleSymbol) new SimpleSymbol("g$ObstaclesWord").readResolve();
        Lit80 = (SimpleSymbol) new SimpleSymbol("g$StartWord").readResolve();
        Lit81 = (SimpleSymbol) new SimpleSymbol("g$NextMoveWord").readResolve();
        Lit82 = (SimpleSymbol) new SimpleSymbol("g$MoveWord").readResolve();
        Lit83 = (SimpleSymbol) new SimpleSymbol("g$MirrorBase").readResolve();
        Lit84 = (SimpleSymbol) new SimpleSymbol("g$WallMirrorBase").readResolve();
        Lit85 = (SimpleSymbol) new SimpleSymbol("g$KeySeparator").readResolve();
        Lit86 = (SimpleSymbol) new SimpleSymbol("g$TagSeparator").readResolve();
        Lit87 = (SimpleSymbol) new SimpleSymbol("g$PlayedGamesTag").readResolve();
        Lit88 = (SimpleSymbol) new SimpleSymbol("g$AdsTag").readResolve();
        Lit89 = (SimpleSymbol) new SimpleSymbol("g$MyPlayer").readResolve();
        Lit90 = (SimpleSymbol) new SimpleSymbol("g$WatchVideoText").readResolve();
        Lit91 = (SimpleSymbol) new SimpleSymbol("g$RemoveAdsText").readResolve();
        Lit92 = (SimpleSymbol) new SimpleSymbol("p$ApplyLanguage").readResolve();
        Lit93 = (SimpleSymbol) new SimpleSymbol("g$Turn").readResolve();
        Lit94 = (SimpleSymbol) new SimpleSymbol("g$ObstaclesOnBoard").readResolve();
        Lit95 = (SimpleSymbol) new SimpleSymbol("p$HideAllPages").readResolve();
        Lit96 = IntNum.make(2);
        Lit97 = (SimpleSymbol) new SimpleSymbol("p$UpdateAccountOK").readResolve();
        Lit98 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
        Lit99 = (SimpleSymbol) new SimpleSymbol("p$BackToMenu").readResolve();
        Lit100 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
        Lit101 = (SimpleSymbol) new SimpleSymbol("p$DropPawn").readResolve();
        Lit102 = (SimpleSymbol) new SimpleSymbol("$TempList2").readResolve();
        Lit103 = (SimpleSymbol) new SimpleSymbol("p$LeaveOnline").readResolve();
        Lit104 = (SimpleSymbol) new SimpleSymbol("p$ShowMenu").readResolve();
        Lit105 = (SimpleSymbol) new SimpleSymbol("p$CloseApp").readResolve();
        Lit106 = IntNum.make(3);
        Lit107 = (SimpleSymbol) new SimpleSymbol("p$StopWaitingForMove").readResolve();
        Lit108 = (SimpleSymbol) new SimpleSymbol("p$EndGame").readResolve();
        Lit109 = (SimpleSymbol) new SimpleSymbol("p$SetUpBoard").readResolve();
        Lit110 = (SimpleSymbol) new SimpleSymbol("p$ShowTurn").readResolve();
        Lit111 = (SimpleSymbol) new SimpleSymbol("g$BoardLayout").readResolve();
        Lit112 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
        Lit113 = (SimpleSymbol) new SimpleSymbol("p$StepCost").readResolve();
        Lit114 = (SimpleSymbol) new SimpleSymbol("p$ResetSearch").readResolve();
        Lit115 = (SimpleSymbol) new SimpleSymbol("p$StopComputerPawn").readResolve();
        Lit116 = (SimpleSymbol) new SimpleSymbol("p$ShowBoard").readResolve();
        Lit117 = IntNum.make(4);
        Lit118 = (SimpleSymbol) new SimpleSymbol("p$ShowPage").readResolve();
        Lit119 = (SimpleSymbol) new SimpleSymbol("p$ClearSelection").readResolve();
        Lit120 = (SimpleSymbol) new SimpleSymbol("p$OpenWebPage").readResolve();
        Lit121 = (SimpleSymbol) new SimpleSymbol("p$ComputerPasses").readResolve();
        Lit122 = (SimpleSymbol) new SimpleSymbol("p$StartAsHost").readResolve();
        Lit123 = (SimpleSymbol) new SimpleSymbol("p$TakeWalls").readResolve();
        Lit124 = (SimpleSymbol) new SimpleSymbol("p$MirrorWall").readResolve();
        Lit125 = (SimpleSymbol) new SimpleSymbol("p$PlayedGames").readResolve();
        Lit126 = (SimpleSymbol) new SimpleSymbol("p$DrawWallLine").readResolve();
        Lit127 = (SimpleSymbol) new SimpleSymbol("p$StartGame").readResolve();
        Lit128 = (SimpleSymbol) new SimpleSymbol("p$IsWaitingForGuest").readResolve();
        Lit129 = (SimpleSymbol) new SimpleSymbol("p$OnlineOver").readResolve();
        Lit130 = (SimpleSymbol) new SimpleSymbol("p$WallsBetween").readResolve();
        Lit131 = (SimpleSymbol) new SimpleSymbol("p$PawnAt").readResolve();
        Lit132 = (SimpleSymbol) new SimpleSymbol("g$SessionKey").readResolve();
        Lit133 = (SimpleSymbol) new SimpleSymbol("p$PassTurn").readResolve();
        Lit134 = (SimpleSymbol) new SimpleSymbol("p$PlayMove").readResolve();
        Lit135 = (SimpleSymbol) new SimpleSymbol("p$ShowLevelButton").readResolve();
        Lit136 = (SimpleSymbol) new SimpleSymbol("p$ShowLevels").readResolve();
        Lit137 = (SimpleSymbol) new SimpleSymbol("p$SetPawnSquare").readResolve();
        Lit138 = (SimpleSymbol) new SimpleSymbol("p$ComputerMoved").readResolve();
        Lit139 = (SimpleSymbol) new SimpleSymbol("p$InCorner").readResolve();
        Lit140 = new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, LList.Empty))))))))))))))));
        Lit141 = LList.list2(Lit3, Lit1);
        Lit142 = LList.list2(Lit3, Lit1);
        Lit143 = LList.list2(Lit3, Lit1);
        Lit144 = LList.list2(Lit3, Lit1);
        Lit145 = LList.list2(Lit3, Lit1);
        Lit146 = LList.list2(Lit3, Lit1);
        Lit147 = LList.list2(Lit3, Lit1);
        Lit148 = LList.list2(Lit3, Lit1);
        Lit149 = LList.list2(Lit3, Lit1);
        Lit150 = LList.list2(Lit3, Lit1);
        Lit151 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
        Lit152 = LList.list2(Lit3, Lit1);
        Lit153 = LList.list2(Lit3, Lit1);
        Lit154 = LList.list2(Lit3, Lit1);
        Lit155 = LList.list2(Lit3, Lit1);
        Lit156 = LList.list2(Lit3, Lit1);
        Lit157 = LList.list2(Lit3, Lit1);
        Lit158 = IntNum.make(17);
        Lit159 = LList.list2(Lit3, Lit1);
        Lit160 = IntNum.make(18);
        Lit161 = LList.list2(Lit3, Lit1);
        Lit162 = IntNum.make(19);
        Lit163 = LList.list2(Lit3, Lit1);
        Lit164 = LList.list2(Lit3, Lit1);
        Lit165 = IntNum.make(21);
        Lit166 = LList.list2(Lit3, Lit1);
        Lit167 = IntNum.make(22);
        Lit168 = LList.list2(Lit3, Lit1);
        Lit169 = IntNum.make(23);
        Lit170 = LList.list2(Lit3, Lit1);
        Lit171 = LList.list2(Lit3, Lit1);
        Lit172 = IntNum.make(25);
        Lit173 = LList.list2(Lit3, Lit1);
        Lit174 = IntNum.make(26);
        Lit175 = LList.list2(Lit3, Lit1);
        Lit176 = IntNum.make(27);
        Lit177 = LList.list2(Lit3, Lit1);
        Lit178 = IntNum.make(28);
        Lit179 = LList.list2(Lit3, Lit1);
        Lit180 = IntNum.make(29);
        Lit181 = LList.list2(Lit3, Lit1);
        Lit182 = IntNum.make(30);
        Lit183 = LList.list2(Lit3, Lit1);
        Lit184 = IntNum.make(31);
        Lit185 = LList.list2(Lit3, Lit1);
        Lit186 = IntNum.make(32);
        Lit187 = LList.list2(Lit3, Lit1);
        Lit188 = IntNum.make(33);
        Lit189 = LList.list2(Lit3, Lit1);
        Lit190 = IntNum.make(34);
        Lit191 = LList.list2(Lit3, Lit1);
        Lit192 = IntNum.make(35);
        Lit193 = LList.list2(Lit3, Lit1);
        Lit194 = IntNum.make(36);
        Lit195 = LList.list2(Lit3, Lit1);
        Lit196 = IntNum.make(37);
        Lit197 = LList.list2(Lit3, Lit1);
        Lit198 = IntNum.make(38);
        Lit199 = LList.list2(Lit3, Lit1);
        Lit200 = IntNum.make(39);
        Lit201 = LList.list2(Lit3, Lit1);
        Lit202 = LList.list2(Lit3, Lit1);
        Lit203 = IntNum.make(41);
        Lit204 = LList.list2(Lit3, Lit1);
        Lit205 = IntNum.make(42);
        Lit206 = LList.list2(Lit3, Lit1);
        Lit207 = IntNum.make(43);
        Lit208 = LList.list2(Lit3, Lit1);
        Lit209 = IntNum.make(44);
        Lit210 = LList.list2(Lit3, Lit1);
        Lit211 = IntNum.make(45);
        Lit212 = LList.list2(Lit3, Lit1);
        Lit213 = IntNum.make(46);
        Lit214 = IntNum.make(5);
        Lit215 = LList.list2(Lit3, Lit1);
        Lit216 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
        Lit217 = IntNum.make(6);
        Lit218 = LList.list2(Lit2, Lit2);
        Lit220 = IntNum.make(7);
        Lit223 = IntNum.make(8);
        Lit226 = IntNum.make(9);
        Lit229 = IntNum.make(10);
        Lit232 = IntNum.make(11);
        Lit235 = IntNum.make(12);
        Lit238 = IntNum.make(13);
        Lit241 = IntNum.make(14);
        Lit314 = (SimpleSymbol) new SimpleSymbol("g$Level").readResolve();
        Lit337 = (SimpleSymbol) new SimpleSymbol("g$MoveCount").readResolve();
        Lit351 = (SimpleSymbol) new SimpleSymbol("g$CPULevel").readResolve();
        Lit357 = (SimpleSymbol) new SimpleSymbol("g$ObstacleDefs").readResolve();
        Lit360 = (SimpleSymbol) new SimpleSymbol("$TempList").readResolve();
        Lit392 = (SimpleSymbol) new SimpleSymbol("g$TurnCount").readResolve();
        Lit393 = IntNum.make(100);
        Lit413 = IntNum.make(-1);
        Lit416 = IntNum.make(-2);
        Lit477 = (SimpleSymbol) new SimpleSymbol("g$OnlineGameActive").readResolve();
        Lit498 = (SimpleSymbol) new SimpleSymbol("g$MovesLeft").readResolve();
        Lit499 = (SimpleSymbol) new SimpleSymbol("g$EnemyPawns").readResolve();
        Lit503 = (SimpleSymbol) new SimpleSymbol("g$MyPawns").readResolve();
        Lit521 = (SimpleSymbol) new SimpleSymbol("g$CPUMoveDirection").readResolve();
        Lit527 = (SimpleSymbol) new SimpleSymbol("$movesMade").readResolve();
        Lit543 = (SimpleSymbol) new SimpleSymbol("g$MovingCPUPawn").readResolve();
        Lit550 = (SimpleSymbol) new SimpleSymbol("$TextForDialog").readResolve();
        Lit558 = (SimpleSymbol) new SimpleSymbol("g$WinAtDepth").readResolve();
        Lit567 = (SimpleSymbol) new SimpleSymbol("$Level").readResolve();
        Lit590 = IntNum.make(15);
        Lit665 = IntNum.make(20);
        Lit840 = (SimpleSymbol) new SimpleSymbol("g$MovesByDepth").readResolve();
        Lit846 = (SimpleSymbol) new SimpleSymbol("ImageSprite").readResolve();
        Lit912 = IntNum.make(16);
        Lit942 = (SimpleSymbol) new SimpleSymbol("p$MoveCost").readResolve();
    }

    static SimpleSymbol Lit1050, Lit1057, Lit1058, Lit1071, Lit1083, Lit1088, Lit1095, Lit1096, Lit1097, Lit1110,
        Lit1111, Lit1115, Lit1185, Lit1186, Lit1187, Lit1188, Lit1189, Lit1190, Lit1191, Lit1192, Lit1358, Lit1360,
        Lit1396, Lit1400, Lit1493, Lit1494, Lit1496, Lit1497, Lit1500, Lit1502, Lit1503, Lit1504, Lit1505, Lit1506,
        Lit1509, Lit1541, Lit1543, Lit1564, Lit1565, Lit1567, Lit1645, Lit1700, Lit1701, Lit1702, Lit1703, Lit1704,
        Lit1705, Lit1706, Lit1707, Lit1708, Lit1709, Lit1710, Lit1981;
    static Pair Lit1065, Lit1066, Lit1067, Lit1068, Lit1072, Lit1078, Lit1079, Lit1080, Lit1081, Lit1082, Lit1119,
        Lit1120, Lit1121, Lit1122, Lit1123, Lit1125, Lit1126, Lit1127, Lit1128, Lit1129, Lit1130, Lit1131, Lit1132,
        Lit1133, Lit1134, Lit1135, Lit1138, Lit1139, Lit1140, Lit1141, Lit1142, Lit1143, Lit1144, Lit1145, Lit1146,
        Lit1147, Lit1148, Lit1157, Lit1158, Lit1159, Lit1160, Lit1161, Lit1162, Lit1163, Lit1164, Lit1165, Lit1166,
        Lit1167, Lit1168, Lit1169, Lit1170, Lit1171, Lit1172, Lit1174, Lit1175, Lit1176, Lit1177, Lit1178, Lit1179,
        Lit1180, Lit1181, Lit1182, Lit1183, Lit1184, Lit1507, Lit1508, Lit1510, Lit1511, Lit1512, Lit1513, Lit1514,
        Lit1515, Lit1516, Lit1517, Lit1518, Lit1519, Lit1520, Lit1521, Lit1522, Lit1523, Lit1524, Lit1525, Lit1526,
        Lit1527, Lit1528, Lit1529, Lit1530, Lit1531, Lit1532, Lit1533, Lit1534, Lit1535, Lit1536, Lit1537, Lit1538,
        Lit1539, Lit1540, Lit1542, Lit1544, Lit1545, Lit1546, Lit1547, Lit1548, Lit1549, Lit1550, Lit1551, Lit1552,
        Lit1553, Lit1554, Lit1555, Lit1556, Lit1557, Lit1558, Lit1559, Lit1560, Lit1561, Lit1562, Lit1563, Lit1566,
        Lit1568, Lit1569, Lit1570, Lit1571, Lit1572, Lit1573, Lit1574, Lit1575, Lit1576, Lit1581, Lit1582, Lit1583,
        Lit1584, Lit1585, Lit1586, Lit1587, Lit1588, Lit1589, Lit1590, Lit1591, Lit1592, Lit1593, Lit1594, Lit1595,
        Lit1596, Lit1597, Lit1598, Lit1599, Lit1600, Lit1601, Lit1602, Lit1603, Lit1604, Lit1605, Lit1606, Lit1607,
        Lit1608, Lit1609, Lit1610, Lit1611, Lit1612, Lit1613, Lit1614, Lit1615, Lit1616, Lit1617, Lit1618, Lit1619,
        Lit1620, Lit1621, Lit1622, Lit1623, Lit1624, Lit1625, Lit1626, Lit1627, Lit1628, Lit1629, Lit1630, Lit1631,
        Lit1632, Lit1633, Lit1634, Lit1635, Lit1636, Lit1637, Lit1638, Lit1639, Lit1640, Lit1641, Lit1642, Lit1643,
        Lit1644;
    static void $literals1000() {
        Lit1050 = (SimpleSymbol) new SimpleSymbol("g$MaxCandidates").readResolve();
        Lit1057 = (SimpleSymbol) new SimpleSymbol("p$IsRepeatedPosition").readResolve();
        Lit1058 = (SimpleSymbol) new SimpleSymbol("$UpOrDownn").readResolve();
        Lit1065 = LList.list2(Lit1, Lit1);
        Lit1066 = LList.list2(Lit2, Lit2);
        Lit1067 = LList.list2(Lit1, Lit1);
        Lit1068 = LList.list2(Lit2, Lit2);
        Lit1071 = (SimpleSymbol) new SimpleSymbol("$List2").readResolve();
        Lit1072 = LList.list2(Lit2, Lit3);
        Lit1078 = LList.list2(Lit1, Lit1);
        Lit1079 = LList.list2(Lit2, Lit2);
        Lit1080 = LList.list2(Lit1, Lit1);
        Lit1081 = LList.list2(Lit2, Lit2);
        Lit1082 = LList.list2(Lit2, Lit3);
        Lit1083 = (SimpleSymbol) new SimpleSymbol("p$PawnsOf").readResolve();
        Lit1088 = (SimpleSymbol) new SimpleSymbol("p$RecordCandidateMove").readResolve();
        Lit1095 = (SimpleSymbol) new SimpleSymbol("$MoveToDo").readResolve();
        Lit1096 = (SimpleSymbol) new SimpleSymbol("$MoveWeight").readResolve();
        Lit1097 = (SimpleSymbol) new SimpleSymbol("g$NoNewsMark").readResolve();
        Lit1110 = (SimpleSymbol) new SimpleSymbol("p$SearchForward").readResolve();
        Lit1111 = (SimpleSymbol) new SimpleSymbol("$Depth").readResolve();
        Lit1115 = (SimpleSymbol) new SimpleSymbol("p$GeneratePawnMoves").readResolve();
        Lit1119 = LList.list2(Lit2, Lit2);
        Lit1120 = LList.list2(Lit1, Lit1);
        Lit1121 = LList.list2(Lit3, Lit1);
        Lit1122 = LList.list1(Lit3);
        Lit1123 = LList.list2(Lit1, Lit1);
        Lit1125 = LList.list2(Lit2, Lit2);
        Lit1126 = LList.list2(Lit1, Lit1);
        Lit1127 = LList.list2(Lit3, Lit1);
        Lit1128 = LList.list1(Lit3);
        Lit1129 = LList.list2(Lit1, Lit1);
        Lit1130 = LList.list2(Lit2, Lit2);
        Lit1131 = LList.list2(Lit1, Lit1);
        Lit1132 = LList.list2(Lit3, Lit1);
        Lit1133 = LList.list1(Lit3);
        Lit1134 = LList.list2(Lit1, Lit1);
        Lit1135 = LList.list2(Lit1, Lit1);
        Lit1138 = LList.list2(Lit1, Lit1);
        Lit1139 = LList.list2(Lit1, Lit1);
        Lit1140 = LList.list2(Lit3, Lit1);
        Lit1141 = LList.list1(Lit3);
        Lit1142 = LList.list2(Lit1, Lit1);
        Lit1143 = LList.list2(Lit1, Lit1);
        Lit1144 = LList.list2(Lit3, Lit1);
        Lit1145 = LList.list1(Lit3);
        Lit1146 = LList.list2(Lit1, Lit1);
        Lit1147 = LList.list2(Lit1, Lit1);
        Lit1148 = LList.list2(Lit1, Lit1);
        Lit1157 = LList.list2(Lit2, Lit2);
        Lit1158 = LList.list2(Lit1, Lit1);
        Lit1159 = LList.list2(Lit3, Lit1);
        Lit1160 = LList.list1(Lit3);
        Lit1161 = LList.list2(Lit1, Lit1);
        Lit1162 = LList.list2(Lit2, Lit2);
        Lit1163 = LList.list2(Lit1, Lit1);
        Lit1164 = LList.list2(Lit3, Lit1);
        Lit1165 = LList.list1(Lit3);
        Lit1166 = LList.list2(Lit1, Lit1);
        Lit1167 = LList.list2(Lit2, Lit2);
        Lit1168 = LList.list2(Lit1, Lit1);
        Lit1169 = LList.list2(Lit3, Lit1);
        Lit1170 = LList.list1(Lit3);
        Lit1171 = LList.list2(Lit1, Lit1);
        Lit1172 = LList.list2(Lit1, Lit1);
        Lit1174 = LList.list2(Lit1, Lit1);
        Lit1175 = LList.list2(Lit1, Lit1);
        Lit1176 = LList.list2(Lit3, Lit1);
        Lit1177 = LList.list1(Lit3);
        Lit1178 = LList.list2(Lit1, Lit1);
        Lit1179 = LList.list2(Lit1, Lit1);
        Lit1180 = LList.list2(Lit3, Lit1);
        Lit1181 = LList.list1(Lit3);
        Lit1182 = LList.list2(Lit1, Lit1);
        Lit1183 = LList.list2(Lit1, Lit1);
        Lit1184 = LList.list2(Lit1, Lit1);
        Lit1185 = (SimpleSymbol) new SimpleSymbol("p$StartLevel").readResolve();
        Lit1186 = (SimpleSymbol) new SimpleSymbol("g$ChampionshipTag").readResolve();
        Lit1187 = (SimpleSymbol) new SimpleSymbol("p$PutPawn").readResolve();
        Lit1188 = (SimpleSymbol) new SimpleSymbol("p$IsLevelOpen").readResolve();
        Lit1189 = (SimpleSymbol) new SimpleSymbol("p$StateAfterMove").readResolve();
        Lit1190 = (SimpleSymbol) new SimpleSymbol("p$UpdateLevelButtons").readResolve();
        Lit1191 = (SimpleSymbol) new SimpleSymbol("p$PawnProgress").readResolve();
        Lit1192 = (SimpleSymbol) new SimpleSymbol("p$LineQuality").readResolve();
        Lit1358 = (SimpleSymbol) new SimpleSymbol("p$IsWinningMove").readResolve();
        Lit1360 = (SimpleSymbol) new SimpleSymbol("$MovingPawnList").readResolve();
        Lit1396 = (SimpleSymbol) new SimpleSymbol("$EnemyOrBoth").readResolve();
        Lit1400 = (SimpleSymbol) new SimpleSymbol("g$InformationTag").readResolve();
        Lit1493 = (SimpleSymbol) new SimpleSymbol("p$SearchPawnMoves").readResolve();
        Lit1494 = (SimpleSymbol) new SimpleSymbol("$PreviusePositionList").readResolve();
        Lit1496 = (SimpleSymbol) new SimpleSymbol("$PreviusMovesWeight").readResolve();
        Lit1497 = (SimpleSymbol) new SimpleSymbol("$LevelOfDepth").readResolve();
        Lit1500 = (SimpleSymbol) new SimpleSymbol("$PlayingPawnNumber").readResolve();
        Lit1502 = (SimpleSymbol) new SimpleSymbol("p$SearchNextStep").readResolve();
        Lit1503 = (SimpleSymbol) new SimpleSymbol("$ListOfFirstMove").readResolve();
        Lit1504 = (SimpleSymbol) new SimpleSymbol("$HumanOrEnemy").readResolve();
        Lit1505 = (SimpleSymbol) new SimpleSymbol("$ListOf2Move").readResolve();
        Lit1506 = (SimpleSymbol) new SimpleSymbol("$ListOf3Move").readResolve();
        Lit1507 = LList.list2(Lit2, Lit2);
        Lit1508 = LList.list2(Lit2, Lit2);
        Lit1509 = (SimpleSymbol) new SimpleSymbol("$PlayingPawnLista").readResolve();
        Lit1510 = LList.list2(Lit3, Lit1);
        Lit1511 = LList.list2(Lit1, Lit1);
        Lit1512 = LList.list2(Lit3, Lit1);
        Lit1513 = LList.list2(Lit2, Lit2);
        Lit1514 = LList.list2(Lit3, Lit1);
        Lit1515 = LList.list2(Lit1, Lit1);
        Lit1516 = LList.list2(Lit3, Lit1);
        Lit1517 = LList.list2(Lit2, Lit2);
        Lit1518 = LList.list2(Lit3, Lit1);
        Lit1519 = LList.list2(Lit3, Lit1);
        Lit1520 = LList.list2(Lit1, Lit1);
        Lit1521 = LList.list2(Lit2, Lit2);
        Lit1522 = LList.list2(Lit3, Lit1);
        Lit1523 = LList.list2(Lit3, Lit1);
        Lit1524 = LList.list2(Lit1, Lit1);
        Lit1525 = LList.list2(Lit2, Lit2);
        Lit1526 = LList.list2(Lit3, Lit1);
        Lit1527 = LList.list2(Lit1, Lit1);
        Lit1528 = LList.list2(Lit3, Lit1);
        Lit1529 = LList.list2(Lit2, Lit2);
        Lit1530 = LList.list2(Lit3, Lit1);
        Lit1531 = LList.list2(Lit1, Lit1);
        Lit1532 = LList.list2(Lit3, Lit1);
        Lit1533 = LList.list2(Lit2, Lit2);
        Lit1534 = LList.list2(Lit3, Lit1);
        Lit1535 = LList.list2(Lit3, Lit1);
        Lit1536 = LList.list2(Lit1, Lit1);
        Lit1537 = LList.list2(Lit2, Lit2);
        Lit1538 = LList.list2(Lit3, Lit1);
        Lit1539 = LList.list2(Lit3, Lit1);
        Lit1540 = LList.list2(Lit1, Lit1);
        Lit1541 = (SimpleSymbol) new SimpleSymbol("$NewPositionX").readResolve();
        Lit1542 = LList.list2(Lit1, Lit1);
        Lit1543 = (SimpleSymbol) new SimpleSymbol("$NewPositionY").readResolve();
        Lit1544 = LList.list2(Lit1, Lit1);
        Lit1545 = LList.list2(Lit1, Lit1);
        Lit1546 = LList.list2(Lit1, Lit1);
        Lit1547 = LList.list2(Lit2, Lit2);
        Lit1548 = LList.list2(Lit1, Lit1);
        Lit1549 = LList.list1(Lit5);
        Lit1550 = LList.list2(Lit2, Lit2);
        Lit1551 = LList.list2(Lit1, Lit1);
        Lit1552 = LList.list1(Lit5);
        Lit1553 = LList.list2(Lit2, Lit2);
        Lit1554 = LList.list2(Lit2, Lit2);
        Lit1555 = LList.list2(Lit2, Lit2);
        Lit1556 = LList.list2(Lit2, Lit2);
        Lit1557 = LList.list2(Lit2, Lit2);
        Lit1558 = LList.list2(Lit2, Lit2);
        Lit1559 = LList.list2(Lit2, Lit2);
        Lit1560 = LList.list2(Lit2, Lit2);
        Lit1561 = LList.list2(Lit2, Lit2);
        Lit1562 = LList.list2(Lit2, Lit2);
        Lit1563 = LList.list2(Lit2, Lit2);
        Lit1564 = (SimpleSymbol) new SimpleSymbol("$AvailableMovesX").readResolve();
        Lit1565 = (SimpleSymbol) new SimpleSymbol("$TempPreviusePositionList").readResolve();
        Lit1566 = LList.list2(Lit3, Lit1);
        Lit1567 = (SimpleSymbol) new SimpleSymbol("$LocalMovesTaken").readResolve();
        Lit1568 = LList.list2(Lit1, Lit1);
        Lit1569 = LList.list2(Lit2, Lit2);
        Lit1570 = LList.list3(Lit2, Lit2, Lit2);
        Lit1571 = LList.list2(Lit2, Lit2);
        Lit1572 = LList.list3(Lit2, Lit2, Lit2);
        Lit1573 = LList.list1(Lit3);
        Lit1574 = LList.list2(Lit3, Lit1);
        Lit1575 = LList.list3(Lit2, Lit2, Lit2);
        Lit1576 = LList.list2(Lit1, Lit1);
        Lit1581 = LList.list2(Lit2, Lit2);
        Lit1582 = LList.list2(Lit2, Lit2);
        Lit1583 = LList.list2(Lit3, Lit1);
        Lit1584 = LList.list2(Lit1, Lit1);
        Lit1585 = LList.list2(Lit3, Lit1);
        Lit1586 = LList.list2(Lit2, Lit2);
        Lit1587 = LList.list2(Lit3, Lit1);
        Lit1588 = LList.list2(Lit1, Lit1);
        Lit1589 = LList.list2(Lit3, Lit1);
        Lit1590 = LList.list2(Lit2, Lit2);
        Lit1591 = LList.list2(Lit3, Lit1);
        Lit1592 = LList.list2(Lit3, Lit1);
        Lit1593 = LList.list2(Lit1, Lit1);
        Lit1594 = LList.list2(Lit2, Lit2);
        Lit1595 = LList.list2(Lit3, Lit1);
        Lit1596 = LList.list2(Lit3, Lit1);
        Lit1597 = LList.list2(Lit1, Lit1);
        Lit1598 = LList.list2(Lit2, Lit2);
        Lit1599 = LList.list2(Lit3, Lit1);
        Lit1600 = LList.list2(Lit1, Lit1);
        Lit1601 = LList.list2(Lit3, Lit1);
        Lit1602 = LList.list2(Lit2, Lit2);
        Lit1603 = LList.list2(Lit3, Lit1);
        Lit1604 = LList.list2(Lit1, Lit1);
        Lit1605 = LList.list2(Lit3, Lit1);
        Lit1606 = LList.list2(Lit2, Lit2);
        Lit1607 = LList.list2(Lit3, Lit1);
        Lit1608 = LList.list2(Lit3, Lit1);
        Lit1609 = LList.list2(Lit1, Lit1);
        Lit1610 = LList.list2(Lit2, Lit2);
        Lit1611 = LList.list2(Lit3, Lit1);
        Lit1612 = LList.list2(Lit3, Lit1);
        Lit1613 = LList.list2(Lit1, Lit1);
        Lit1614 = LList.list2(Lit1, Lit1);
        Lit1615 = LList.list2(Lit1, Lit1);
        Lit1616 = LList.list2(Lit1, Lit1);
        Lit1617 = LList.list2(Lit1, Lit1);
        Lit1618 = LList.list2(Lit2, Lit2);
        Lit1619 = LList.list2(Lit1, Lit1);
        Lit1620 = LList.list1(Lit5);
        Lit1621 = LList.list2(Lit2, Lit2);
        Lit1622 = LList.list2(Lit1, Lit1);
        Lit1623 = LList.list1(Lit5);
        Lit1624 = LList.list2(Lit2, Lit2);
        Lit1625 = LList.list2(Lit2, Lit2);
        Lit1626 = LList.list2(Lit2, Lit2);
        Lit1627 = LList.list2(Lit2, Lit2);
        Lit1628 = LList.list2(Lit2, Lit2);
        Lit1629 = LList.list2(Lit2, Lit2);
        Lit1630 = LList.list2(Lit2, Lit2);
        Lit1631 = LList.list2(Lit2, Lit2);
        Lit1632 = LList.list2(Lit2, Lit2);
        Lit1633 = LList.list2(Lit2, Lit2);
        Lit1634 = LList.list2(Lit2, Lit2);
        Lit1635 = LList.list2(Lit3, Lit1);
        Lit1636 = LList.list2(Lit1, Lit1);
        Lit1637 = LList.list2(Lit2, Lit2);
        Lit1638 = LList.list3(Lit2, Lit2, Lit2);
        Lit1639 = LList.list2(Lit2, Lit2);
        Lit1640 = LList.list3(Lit2, Lit2, Lit2);
        Lit1641 = LList.list1(Lit3);
        Lit1642 = LList.list2(Lit3, Lit1);
        Lit1643 = LList.list3(Lit2, Lit2, Lit2);
        Lit1644 = LList.list2(Lit1, Lit1);
        Lit1645 = (SimpleSymbol) new SimpleSymbol("p$IsBetterCandidate").readResolve();
        Lit1700 = (SimpleSymbol) new SimpleSymbol("p$SideProgress").readResolve();
        Lit1701 = (SimpleSymbol) new SimpleSymbol("p$LoadProgress").readResolve();
        Lit1702 = (SimpleSymbol) new SimpleSymbol("p$StepAlong").readResolve();
        Lit1703 = (SimpleSymbol) new SimpleSymbol("p$SaveProgress").readResolve();
        Lit1704 = (SimpleSymbol) new SimpleSymbol("p$PawnNumbersByCorner").readResolve();
        Lit1705 = (SimpleSymbol) new SimpleSymbol("p$StartComputerPawn").readResolve();
        Lit1706 = (SimpleSymbol) new SimpleSymbol("p$KeepBestLine").readResolve();
        Lit1707 = (SimpleSymbol) new SimpleSymbol("p$SetLevel").readResolve();
        Lit1708 = (SimpleSymbol) new SimpleSymbol("p$PlanComputerTurn").readResolve();
        Lit1709 = (SimpleSymbol) new SimpleSymbol("p$ShowLevelGroup").readResolve();
        Lit1710 = (SimpleSymbol) new SimpleSymbol("p$PlayComputerMove").readResolve();
        Lit1981 = (SimpleSymbol) new SimpleSymbol("p$SearchEnemyPawnMoves").readResolve();
    }

    static SimpleSymbol Lit2135, Lit2238, Lit2239, Lit2240, Lit2326, Lit2330, Lit2334, Lit2337, Lit2439, Lit2551,
        Lit2640, Lit2641, Lit2644, Lit2648, Lit2655, Lit2670, Lit2671, Lit2810, Lit2811, Lit2831, Lit2837, Lit2876,
        Lit2877, Lit2878, Lit2879, Lit2880, Lit2881, Lit2882, Lit2883, Lit2884, Lit2885, Lit2886, Lit2887;
    static Pair Lit2134, Lit2136, Lit2137, Lit2138, Lit2139, Lit2140, Lit2141, Lit2142, Lit2143, Lit2144, Lit2145,
        Lit2146, Lit2147, Lit2148, Lit2149, Lit2150, Lit2151, Lit2152, Lit2153, Lit2154, Lit2155, Lit2156, Lit2157,
        Lit2158, Lit2159, Lit2160, Lit2161, Lit2162, Lit2163, Lit2164, Lit2165, Lit2166, Lit2167, Lit2168, Lit2169,
        Lit2170, Lit2171, Lit2172, Lit2173, Lit2174, Lit2175, Lit2176, Lit2177, Lit2178, Lit2179, Lit2180, Lit2181,
        Lit2182, Lit2183, Lit2184, Lit2188, Lit2189, Lit2190, Lit2191, Lit2192, Lit2193, Lit2194, Lit2195, Lit2196,
        Lit2197, Lit2198, Lit2199, Lit2200, Lit2201, Lit2202, Lit2203, Lit2204, Lit2205, Lit2206, Lit2207, Lit2208,
        Lit2209, Lit2210, Lit2211, Lit2212, Lit2213, Lit2214, Lit2215, Lit2216, Lit2217, Lit2218, Lit2219, Lit2220,
        Lit2221, Lit2222, Lit2223, Lit2224, Lit2225, Lit2226, Lit2227, Lit2228, Lit2229, Lit2230, Lit2231, Lit2232,
        Lit2233, Lit2234, Lit2235, Lit2236, Lit2237, Lit2327, Lit2328, Lit2329, Lit2331, Lit2332, Lit2333, Lit2335,
        Lit2336, Lit2338, Lit2339, Lit2340, Lit2341, Lit2342, Lit2343, Lit2344, Lit2345, Lit2346, Lit2347, Lit2348,
        Lit2349, Lit2350, Lit2351, Lit2352, Lit2353, Lit2354, Lit2355, Lit2356, Lit2357, Lit2358, Lit2359, Lit2360,
        Lit2361, Lit2393, Lit2394, Lit2395, Lit2396, Lit2397, Lit2398, Lit2399, Lit2400, Lit2401, Lit2402, Lit2438,
        Lit2440, Lit2441, Lit2442, Lit2443, Lit2444, Lit2445, Lit2446, Lit2447, Lit2448, Lit2449, Lit2450, Lit2451,
        Lit2452, Lit2453, Lit2454, Lit2455, Lit2456, Lit2457, Lit2458, Lit2459, Lit2460, Lit2461, Lit2462, Lit2463,
        Lit2464, Lit2465, Lit2466, Lit2467, Lit2468, Lit2469, Lit2470, Lit2471, Lit2472, Lit2473, Lit2474, Lit2505,
        Lit2506, Lit2507, Lit2508, Lit2509, Lit2510, Lit2511, Lit2512, Lit2513, Lit2514, Lit2547, Lit2548, Lit2549,
        Lit2550, Lit2642, Lit2643, Lit2645, Lit2646, Lit2647, Lit2649, Lit2650, Lit2651, Lit2652, Lit2653, Lit2654,
        Lit2656, Lit2657, Lit2658, Lit2659, Lit2660, Lit2661, Lit2662, Lit2663, Lit2664, Lit2665, Lit2666, Lit2667,
        Lit2668, Lit2669, Lit2673, Lit2674, Lit2675, Lit2676, Lit2677, Lit2678, Lit2679, Lit2680, Lit2681, Lit2682,
        Lit2683, Lit2684, Lit2685, Lit2686, Lit2687, Lit2688, Lit2689, Lit2690, Lit2691, Lit2692, Lit2693, Lit2694,
        Lit2695, Lit2696, Lit2697, Lit2698, Lit2699, Lit2700, Lit2701, Lit2702, Lit2703, Lit2753, Lit2754, Lit2755,
        Lit2756, Lit2757, Lit2758, Lit2759, Lit2760, Lit2761, Lit2762, Lit2763, Lit2764, Lit2765, Lit2766, Lit2767,
        Lit2768, Lit2769, Lit2770, Lit2771, Lit2772, Lit2773, Lit2774, Lit2775, Lit2776, Lit2777, Lit2779, Lit2780,
        Lit2781, Lit2782, Lit2783, Lit2784, Lit2785, Lit2786, Lit2787, Lit2788, Lit2789, Lit2790, Lit2791, Lit2792,
        Lit2793, Lit2794, Lit2795, Lit2796, Lit2797, Lit2798, Lit2799, Lit2800, Lit2801, Lit2802, Lit2803, Lit2804,
        Lit2805, Lit2806, Lit2807, Lit2808, Lit2809, Lit2832, Lit2833, Lit2834, Lit2835, Lit2836, Lit2838, Lit2839,
        Lit2840, Lit2841, Lit2842, Lit2843, Lit2844, Lit2845, Lit2863, Lit2864, Lit2865, Lit2866, Lit2867, Lit2868,
        Lit2869, Lit2870, Lit2871, Lit2872, Lit2873, Lit2874, Lit2875;
    static void $literals2000() {
        Lit2134 = LList.list2(Lit2, Lit2);
        Lit2135 = (SimpleSymbol) new SimpleSymbol("$TempPlayingPawnList").readResolve();
        Lit2136 = LList.list2(Lit3, Lit1);
        Lit2137 = LList.list2(Lit1, Lit1);
        Lit2138 = LList.list2(Lit3, Lit1);
        Lit2139 = LList.list2(Lit2, Lit2);
        Lit2140 = LList.list2(Lit3, Lit1);
        Lit2141 = LList.list2(Lit1, Lit1);
        Lit2142 = LList.list2(Lit3, Lit1);
        Lit2143 = LList.list2(Lit2, Lit2);
        Lit2144 = LList.list2(Lit3, Lit1);
        Lit2145 = LList.list2(Lit3, Lit1);
        Lit2146 = LList.list2(Lit1, Lit1);
        Lit2147 = LList.list2(Lit2, Lit2);
        Lit2148 = LList.list2(Lit3, Lit1);
        Lit2149 = LList.list2(Lit3, Lit1);
        Lit2150 = LList.list2(Lit1, Lit1);
        Lit2151 = LList.list2(Lit2, Lit2);
        Lit2152 = LList.list2(Lit3, Lit1);
        Lit2153 = LList.list2(Lit1, Lit1);
        Lit2154 = LList.list2(Lit3, Lit1);
        Lit2155 = LList.list2(Lit2, Lit2);
        Lit2156 = LList.list2(Lit3, Lit1);
        Lit2157 = LList.list2(Lit1, Lit1);
        Lit2158 = LList.list2(Lit3, Lit1);
        Lit2159 = LList.list2(Lit2, Lit2);
        Lit2160 = LList.list2(Lit3, Lit1);
        Lit2161 = LList.list2(Lit3, Lit1);
        Lit2162 = LList.list2(Lit1, Lit1);
        Lit2163 = LList.list2(Lit2, Lit2);
        Lit2164 = LList.list2(Lit3, Lit1);
        Lit2165 = LList.list2(Lit3, Lit1);
        Lit2166 = LList.list2(Lit1, Lit1);
        Lit2167 = LList.list2(Lit1, Lit1);
        Lit2168 = LList.list2(Lit1, Lit1);
        Lit2169 = LList.list2(Lit1, Lit1);
        Lit2170 = LList.list2(Lit1, Lit1);
        Lit2171 = LList.list2(Lit2, Lit2);
        Lit2172 = LList.list2(Lit1, Lit1);
        Lit2173 = LList.list1(Lit5);
        Lit2174 = LList.list2(Lit2, Lit2);
        Lit2175 = LList.list2(Lit1, Lit1);
        Lit2176 = LList.list1(Lit5);
        Lit2177 = LList.list1(Lit3);
        Lit2178 = LList.list2(Lit2, Lit2);
        Lit2179 = LList.list2(Lit1, Lit1);
        Lit2180 = LList.list2(Lit1, Lit1);
        Lit2181 = LList.list1(Lit3);
        Lit2182 = LList.list3(Lit3, Lit1, Lit2);
        Lit2183 = LList.list2(Lit3, Lit1);
        Lit2184 = LList.list3(Lit2, Lit2, Lit2);
        Lit2188 = LList.list2(Lit2, Lit2);
        Lit2189 = LList.list2(Lit3, Lit1);
        Lit2190 = LList.list2(Lit1, Lit1);
        Lit2191 = LList.list2(Lit3, Lit1);
        Lit2192 = LList.list2(Lit2, Lit2);
        Lit2193 = LList.list2(Lit3, Lit1);
        Lit2194 = LList.list2(Lit1, Lit1);
        Lit2195 = LList.list2(Lit3, Lit1);
        Lit2196 = LList.list2(Lit2, Lit2);
        Lit2197 = LList.list2(Lit3, Lit1);
        Lit2198 = LList.list2(Lit3, Lit1);
        Lit2199 = LList.list2(Lit1, Lit1);
        Lit2200 = LList.list2(Lit2, Lit2);
        Lit2201 = LList.list2(Lit3, Lit1);
        Lit2202 = LList.list2(Lit3, Lit1);
        Lit2203 = LList.list2(Lit1, Lit1);
        Lit2204 = LList.list2(Lit2, Lit2);
        Lit2205 = LList.list2(Lit3, Lit1);
        Lit2206 = LList.list2(Lit1, Lit1);
        Lit2207 = LList.list2(Lit3, Lit1);
        Lit2208 = LList.list2(Lit2, Lit2);
        Lit2209 = LList.list2(Lit3, Lit1);
        Lit2210 = LList.list2(Lit1, Lit1);
        Lit2211 = LList.list2(Lit3, Lit1);
        Lit2212 = LList.list2(Lit2, Lit2);
        Lit2213 = LList.list2(Lit3, Lit1);
        Lit2214 = LList.list2(Lit3, Lit1);
        Lit2215 = LList.list2(Lit1, Lit1);
        Lit2216 = LList.list2(Lit2, Lit2);
        Lit2217 = LList.list2(Lit3, Lit1);
        Lit2218 = LList.list2(Lit3, Lit1);
        Lit2219 = LList.list2(Lit1, Lit1);
        Lit2220 = LList.list2(Lit1, Lit1);
        Lit2221 = LList.list2(Lit1, Lit1);
        Lit2222 = LList.list2(Lit1, Lit1);
        Lit2223 = LList.list2(Lit1, Lit1);
        Lit2224 = LList.list2(Lit2, Lit2);
        Lit2225 = LList.list2(Lit1, Lit1);
        Lit2226 = LList.list1(Lit5);
        Lit2227 = LList.list2(Lit2, Lit2);
        Lit2228 = LList.list2(Lit1, Lit1);
        Lit2229 = LList.list1(Lit5);
        Lit2230 = LList.list1(Lit3);
        Lit2231 = LList.list2(Lit2, Lit2);
        Lit2232 = LList.list2(Lit1, Lit1);
        Lit2233 = LList.list2(Lit1, Lit1);
        Lit2234 = LList.list1(Lit3);
        Lit2235 = LList.list3(Lit3, Lit1, Lit2);
        Lit2236 = LList.list2(Lit3, Lit1);
        Lit2237 = LList.list3(Lit2, Lit2, Lit2);
        Lit2238 = (SimpleSymbol) new SimpleSymbol("g$NoAdsProductID").readResolve();
        Lit2239 = (SimpleSymbol) new SimpleSymbol("p$ShowOnline").readResolve();
        Lit2240 = (SimpleSymbol) new SimpleSymbol("p$PlayPlanStep").readResolve();
        Lit2326 = (SimpleSymbol) new SimpleSymbol("$EnemyPawnsList").readResolve();
        Lit2327 = LList.list2(Lit3, Lit1);
        Lit2328 = LList.list1(Lit3);
        Lit2329 = LList.list2(Lit3, Lit1);
        Lit2330 = (SimpleSymbol) new SimpleSymbol("$LocalLista").readResolve();
        Lit2331 = LList.list2(Lit3, Lit1);
        Lit2332 = LList.list2(Lit2, Lit2);
        Lit2333 = LList.list2(Lit3, Lit1);
        Lit2334 = (SimpleSymbol) new SimpleSymbol("$toX").readResolve();
        Lit2335 = LList.list2(Lit2, Lit2);
        Lit2336 = LList.list2(Lit3, Lit1);
        Lit2337 = (SimpleSymbol) new SimpleSymbol("$toY").readResolve();
        Lit2338 = LList.list2(Lit2, Lit2);
        Lit2339 = LList.list2(Lit3, Lit1);
        Lit2340 = LList.list1(Lit3);
        Lit2341 = LList.list2(Lit3, Lit1);
        Lit2342 = LList.list2(Lit3, Lit1);
        Lit2343 = LList.list2(Lit2, Lit2);
        Lit2344 = LList.list2(Lit3, Lit1);
        Lit2345 = LList.list2(Lit2, Lit2);
        Lit2346 = LList.list2(Lit3, Lit1);
        Lit2347 = LList.list2(Lit2, Lit2);
        Lit2348 = LList.list2(Lit3, Lit1);
        Lit2349 = LList.list2(Lit2, Lit2);
        Lit2350 = LList.list2(Lit3, Lit1);
        Lit2351 = LList.list2(Lit2, Lit2);
        Lit2352 = LList.list2(Lit3, Lit1);
        Lit2353 = LList.list2(Lit2, Lit2);
        Lit2354 = LList.list2(Lit3, Lit1);
        Lit2355 = LList.list2(Lit2, Lit2);
        Lit2356 = LList.list2(Lit3, Lit1);
        Lit2357 = LList.list2(Lit1, Lit1);
        Lit2358 = LList.list2(Lit1, Lit1);
        Lit2359 = LList.list2(Lit3, Lit1);
        Lit2360 = LList.list2(Lit1, Lit1);
        Lit2361 = LList.list2(Lit1, Lit1);
        Lit2393 = LList.list2(Lit3, Lit1);
        Lit2394 = LList.list2(Lit2, Lit2);
        Lit2395 = LList.list2(Lit3, Lit1);
        Lit2396 = LList.list2(Lit2, Lit2);
        Lit2397 = LList.list2(Lit3, Lit1);
        Lit2398 = LList.list2(Lit1, Lit1);
        Lit2399 = LList.list2(Lit1, Lit1);
        Lit2400 = LList.list2(Lit3, Lit1);
        Lit2401 = LList.list2(Lit1, Lit1);
        Lit2402 = LList.list2(Lit1, Lit1);
        Lit2438 = LList.list2(Lit2, Lit2);
        Lit2439 = (SimpleSymbol) new SimpleSymbol("$TeachMode").readResolve();
        Lit2440 = LList.list1(Lit5);
        Lit2441 = LList.list2(Lit2, Lit2);
        Lit2442 = LList.list1(Lit5);
        Lit2443 = LList.list2(Lit3, Lit1);
        Lit2444 = LList.list1(Lit3);
        Lit2445 = LList.list2(Lit3, Lit1);
        Lit2446 = LList.list2(Lit3, Lit1);
        Lit2447 = LList.list2(Lit2, Lit2);
        Lit2448 = LList.list2(Lit3, Lit1);
        Lit2449 = LList.list2(Lit2, Lit2);
        Lit2450 = LList.list2(Lit3, Lit1);
        Lit2451 = LList.list2(Lit2, Lit2);
        Lit2452 = LList.list2(Lit3, Lit1);
        Lit2453 = LList.list1(Lit3);
        Lit2454 = LList.list2(Lit3, Lit1);
        Lit2455 = LList.list2(Lit3, Lit1);
        Lit2456 = LList.list2(Lit2, Lit2);
        Lit2457 = LList.list2(Lit3, Lit1);
        Lit2458 = LList.list2(Lit2, Lit2);
        Lit2459 = LList.list2(Lit3, Lit1);
        Lit2460 = LList.list2(Lit2, Lit2);
        Lit2461 = LList.list2(Lit3, Lit1);
        Lit2462 = LList.list2(Lit2, Lit2);
        Lit2463 = LList.list2(Lit3, Lit1);
        Lit2464 = LList.list2(Lit2, Lit2);
        Lit2465 = LList.list2(Lit3, Lit1);
        Lit2466 = LList.list2(Lit2, Lit2);
        Lit2467 = LList.list2(Lit3, Lit1);
        Lit2468 = LList.list2(Lit2, Lit2);
        Lit2469 = LList.list2(Lit3, Lit1);
        Lit2470 = LList.list2(Lit1, Lit1);
        Lit2471 = LList.list2(Lit1, Lit1);
        Lit2472 = LList.list2(Lit3, Lit1);
        Lit2473 = LList.list2(Lit1, Lit1);
        Lit2474 = LList.list2(Lit1, Lit1);
        Lit2505 = LList.list2(Lit3, Lit1);
        Lit2506 = LList.list2(Lit2, Lit2);
        Lit2507 = LList.list2(Lit3, Lit1);
        Lit2508 = LList.list2(Lit2, Lit2);
        Lit2509 = LList.list2(Lit3, Lit1);
        Lit2510 = LList.list2(Lit1, Lit1);
        Lit2511 = LList.list2(Lit1, Lit1);
        Lit2512 = LList.list2(Lit3, Lit1);
        Lit2513 = LList.list2(Lit1, Lit1);
        Lit2514 = LList.list2(Lit1, Lit1);
        Lit2547 = LList.list2(Lit2, Lit2);
        Lit2548 = LList.list1(Lit5);
        Lit2549 = LList.list2(Lit2, Lit2);
        Lit2550 = LList.list1(Lit5);
        Lit2551 = (SimpleSymbol) new SimpleSymbol("p$RecordLine").readResolve();
        Lit2640 = (SimpleSymbol) new SimpleSymbol("p$ExpandLines").readResolve();
        Lit2641 = (SimpleSymbol) new SimpleSymbol("$lista").readResolve();
        Lit2642 = LList.list2(Lit3, Lit1);
        Lit2643 = LList.list1(Lit3);
        Lit2644 = (SimpleSymbol) new SimpleSymbol("$TempList00").readResolve();
        Lit2645 = LList.list2(Lit3, Lit1);
        Lit2646 = LList.list1(Lit3);
        Lit2647 = LList.list1(Lit3);
        Lit2648 = (SimpleSymbol) new SimpleSymbol("$TempList01").readResolve();
        Lit2649 = LList.list2(Lit3, Lit1);
        Lit2650 = LList.list1(Lit3);
        Lit2651 = LList.list2(Lit3, Lit1);
        Lit2652 = LList.list2(Lit3, Lit1);
        Lit2653 = LList.list2(Lit3, Lit1);
        Lit2654 = LList.list2(Lit3, Lit1);
        Lit2655 = (SimpleSymbol) new SimpleSymbol("$TempHighestQuality").readResolve();
        Lit2656 = LList.list2(Lit1, Lit1);
        Lit2657 = LList.list2(Lit3, Lit1);
        Lit2658 = LList.list1(Lit3);
        Lit2659 = LList.list2(Lit3, Lit1);
        Lit2660 = LList.list1(Lit3);
        Lit2661 = LList.list2(Lit2, Lit2);
        Lit2662 = LList.list2(Lit3, Lit1);
        Lit2663 = LList.list2(Lit3, Lit1);
        Lit2664 = LList.list2(Lit3, Lit1);
        Lit2665 = LList.list1(Lit3);
        Lit2666 = LList.list2(Lit3, Lit1);
        Lit2667 = LList.list1(Lit3);
        Lit2668 = LList.list2(Lit3, Lit1);
        Lit2669 = LList.list2(Lit3, Lit1);
        Lit2670 = (SimpleSymbol) new SimpleSymbol("$TempListOf2Move").readResolve();
        Lit2671 = (SimpleSymbol) new SimpleSymbol("$TempListOf3Move").readResolve();
        Lit2673 = LList.list2(Lit3, Lit1);
        Lit2674 = LList.list1(Lit3);
        Lit2675 = LList.list2(Lit3, Lit1);
        Lit2676 = LList.list1(Lit3);
        Lit2677 = LList.list1(Lit3);
        Lit2678 = LList.list2(Lit3, Lit1);
        Lit2679 = LList.list1(Lit3);
        Lit2680 = LList.list2(Lit3, Lit1);
        Lit2681 = LList.list2(Lit3, Lit1);
        Lit2682 = LList.list2(Lit3, Lit1);
        Lit2683 = LList.list3(Lit4, Lit1, Lit1);
        Lit2684 = LList.list2(Lit1, Lit1);
        Lit2685 = LList.list2(Lit2, Lit2);
        Lit2686 = LList.list2(Lit3, Lit1);
        Lit2687 = LList.list1(Lit3);
        Lit2688 = LList.list3(Lit4, Lit1, Lit1);
        Lit2689 = LList.list2(Lit2, Lit2);
        Lit2690 = LList.list2(Lit3, Lit1);
        Lit2691 = LList.list1(Lit3);
        Lit2692 = LList.list2(Lit3, Lit1);
        Lit2693 = LList.list1(Lit3);
        Lit2694 = LList.list2(Lit2, Lit2);
        Lit2695 = LList.list2(Lit3, Lit1);
        Lit2696 = LList.list2(Lit3, Lit1);
        Lit2697 = LList.list2(Lit3, Lit1);
        Lit2698 = LList.list1(Lit3);
        Lit2699 = LList.list2(Lit3, Lit1);
        Lit2700 = LList.list1(Lit3);
        Lit2701 = LList.list2(Lit3, Lit1);
        Lit2702 = LList.list2(Lit3, Lit1);
        Lit2703 = LList.list3(Lit4, Lit1, Lit1);
        Lit2753 = LList.list2(Lit3, Lit1);
        Lit2754 = LList.list1(Lit3);
        Lit2755 = LList.list2(Lit3, Lit1);
        Lit2756 = LList.list1(Lit3);
        Lit2757 = LList.list1(Lit3);
        Lit2758 = LList.list2(Lit3, Lit1);
        Lit2759 = LList.list1(Lit3);
        Lit2760 = LList.list2(Lit3, Lit1);
        Lit2761 = LList.list2(Lit3, Lit1);
        Lit2762 = LList.list2(Lit3, Lit1);
        Lit2763 = LList.list2(Lit3, Lit1);
        Lit2764 = LList.list2(Lit1, Lit1);
        Lit2765 = LList.list2(Lit3, Lit1);
        Lit2766 = LList.list1(Lit3);
        Lit2767 = LList.list2(Lit3, Lit1);
        Lit2768 = LList.list1(Lit3);
        Lit2769 = LList.list2(Lit2, Lit2);
        Lit2770 = LList.list2(Lit3, Lit1);
        Lit2771 = LList.list2(Lit3, Lit1);
        Lit2772 = LList.list2(Lit3, Lit1);
        Lit2773 = LList.list1(Lit3);
        Lit2774 = LList.list2(Lit3, Lit1);
        Lit2775 = LList.list1(Lit3);
        Lit2776 = LList.list2(Lit3, Lit1);
        Lit2777 = LList.list2(Lit3, Lit1);
        Lit2779 = LList.list2(Lit3, Lit1);
        Lit2780 = LList.list1(Lit3);
        Lit2781 = LList.list2(Lit3, Lit1);
        Lit2782 = LList.list1(Lit3);
        Lit2783 = LList.list1(Lit3);
        Lit2784 = LList.list2(Lit3, Lit1);
        Lit2785 = LList.list1(Lit3);
        Lit2786 = LList.list2(Lit3, Lit1);
        Lit2787 = LList.list2(Lit3, Lit1);
        Lit2788 = LList.list2(Lit3, Lit1);
        Lit2789 = LList.list3(Lit4, Lit1, Lit1);
        Lit2790 = LList.list2(Lit1, Lit1);
        Lit2791 = LList.list2(Lit2, Lit2);
        Lit2792 = LList.list2(Lit3, Lit1);
        Lit2793 = LList.list1(Lit3);
        Lit2794 = LList.list3(Lit4, Lit1, Lit1);
        Lit2795 = LList.list2(Lit2, Lit2);
        Lit2796 = LList.list2(Lit3, Lit1);
        Lit2797 = LList.list1(Lit3);
        Lit2798 = LList.list2(Lit3, Lit1);
        Lit2799 = LList.list1(Lit3);
        Lit2800 = LList.list2(Lit2, Lit2);
        Lit2801 = LList.list2(Lit3, Lit1);
        Lit2802 = LList.list2(Lit3, Lit1);
        Lit2803 = LList.list2(Lit3, Lit1);
        Lit2804 = LList.list1(Lit3);
        Lit2805 = LList.list2(Lit3, Lit1);
        Lit2806 = LList.list1(Lit3);
        Lit2807 = LList.list2(Lit3, Lit1);
        Lit2808 = LList.list2(Lit3, Lit1);
        Lit2809 = LList.list3(Lit4, Lit1, Lit1);
        Lit2810 = (SimpleSymbol) new SimpleSymbol("g$DefaultAdSettings").readResolve();
        Lit2811 = (SimpleSymbol) new SimpleSymbol("p$SendSession").readResolve();
        Lit2831 = (SimpleSymbol) new SimpleSymbol("p$TryEnemyStep").readResolve();
        Lit2832 = LList.list2(Lit2, Lit2);
        Lit2833 = LList.list2(Lit1, Lit1);
        Lit2834 = LList.list2(Lit1, Lit1);
        Lit2835 = LList.list2(Lit1, Lit1);
        Lit2836 = LList.list2(Lit1, Lit1);
        Lit2837 = (SimpleSymbol) new SimpleSymbol("$PreviusMovesWeight2").readResolve();
        Lit2838 = LList.list2(Lit2, Lit2);
        Lit2839 = LList.list2(Lit2, Lit2);
        Lit2840 = LList.list2(Lit2, Lit2);
        Lit2841 = LList.list2(Lit2, Lit2);
        Lit2842 = LList.list2(Lit2, Lit2);
        Lit2843 = LList.list2(Lit2, Lit2);
        Lit2844 = LList.list2(Lit2, Lit2);
        Lit2845 = LList.list2(Lit2, Lit2);
        Lit2863 = LList.list2(Lit2, Lit2);
        Lit2864 = LList.list2(Lit1, Lit1);
        Lit2865 = LList.list2(Lit1, Lit1);
        Lit2866 = LList.list2(Lit1, Lit1);
        Lit2867 = LList.list2(Lit1, Lit1);
        Lit2868 = LList.list2(Lit2, Lit2);
        Lit2869 = LList.list2(Lit2, Lit2);
        Lit2870 = LList.list2(Lit2, Lit2);
        Lit2871 = LList.list2(Lit2, Lit2);
        Lit2872 = LList.list2(Lit2, Lit2);
        Lit2873 = LList.list2(Lit2, Lit2);
        Lit2874 = LList.list2(Lit2, Lit2);
        Lit2875 = LList.list2(Lit2, Lit2);
        Lit2876 = (SimpleSymbol) new SimpleSymbol("p$FinishComputerMove").readResolve();
        Lit2877 = (SimpleSymbol) new SimpleSymbol("p$JoinSession").readResolve();
        Lit2878 = (SimpleSymbol) new SimpleSymbol("p$MoveTag").readResolve();
        Lit2879 = (SimpleSymbol) new SimpleSymbol("p$TryEnemyDirection").readResolve();
        Lit2880 = (SimpleSymbol) new SimpleSymbol("g$BannerPictures").readResolve();
        Lit2881 = (SimpleSymbol) new SimpleSymbol("g$BannerNumber").readResolve();
        Lit2882 = (SimpleSymbol) new SimpleSymbol("g$SideBarPictures").readResolve();
        Lit2883 = (SimpleSymbol) new SimpleSymbol("p$AskName").readResolve();
        Lit2884 = (SimpleSymbol) new SimpleSymbol("p$PlayOnlineMove").readResolve();
        Lit2885 = (SimpleSymbol) new SimpleSymbol("p$SetSpriteMotion").readResolve();
        Lit2886 = (SimpleSymbol) new SimpleSymbol("p$WaitForMove").readResolve();
        Lit2887 = (SimpleSymbol) new SimpleSymbol("p$SendMove").readResolve();
    }

    static SimpleSymbol Lit3264, Lit3315, Lit3316, Lit3317, Lit3318, Lit3319, Lit3320, Lit3321, Lit3330, Lit3331,
        Lit3407, Lit3537, Lit3581, Lit3582, Lit3648, Lit3664, Lit3680, Lit3694, Lit3697, Lit3705, Lit3713, Lit3716,
        Lit3757, Lit3758, Lit3759, Lit3760, Lit3761, Lit3762, Lit3763, Lit3764, Lit3790, Lit3791, Lit3792, Lit3793,
        Lit3794, Lit3795, Lit3796, Lit3797, Lit3798, Lit3799, Lit3800, Lit3801, Lit3802, Lit3803, Lit3804, Lit3805,
        Lit3806, Lit3807, Lit3808, Lit3809, Lit3810, Lit3811, Lit3812, Lit3813, Lit3814, Lit3815, Lit3816, Lit3817,
        Lit3818, Lit3819, Lit3820, Lit3821, Lit3822, Lit3823, Lit3824, Lit3825, Lit3826, Lit3827, Lit3828, Lit3829,
        Lit3830, Lit3831, Lit3832, Lit3833, Lit3834, Lit3835, Lit3837, Lit3838, Lit3839, Lit3840, Lit3841, Lit3842,
        Lit3843, Lit3844, Lit3845, Lit3846, Lit3847, Lit3848, Lit3849, Lit3850, Lit3851, Lit3852, Lit3853, Lit3854,
        Lit3855, Lit3856, Lit3857, Lit3858, Lit3859, Lit3860, Lit3861, Lit3862, Lit3863, Lit3864, Lit3865, Lit3866,
        Lit3867, Lit3868, Lit3869, Lit3870, Lit3871, Lit3872, Lit3873, Lit3874, Lit3875, Lit3876, Lit3877, Lit3878,
        Lit3879, Lit3880, Lit3881, Lit3882, Lit3883, Lit3884, Lit3885, Lit3886, Lit3887, Lit3888, Lit3889, Lit3890,
        Lit3891, Lit3892, Lit3893, Lit3894, Lit3895, Lit3896, Lit3897, Lit3898, Lit3899, Lit3900, Lit3901, Lit3902,
        Lit3903, Lit3904, Lit3905, Lit3906, Lit3907, Lit3908, Lit3909, Lit3910, Lit3911, Lit3912, Lit3913, Lit3914,
        Lit3915, Lit3916, Lit3917, Lit3918, Lit3919, Lit3920, Lit3921, Lit3922, Lit3923, Lit3924, Lit3925, Lit3926,
        Lit3927, Lit3928, Lit3929, Lit3930, Lit3931, Lit3932, Lit3933, Lit3934, Lit3935, Lit3936, Lit3937, Lit3938,
        Lit3939, Lit3940, Lit3941, Lit3942, Lit3943, Lit3944, Lit3945, Lit3946, Lit3947, Lit3949, Lit3950, Lit3951,
        Lit3952, Lit3953, Lit3954, Lit3955, Lit3956, Lit3957, Lit3958, Lit3959, Lit3960, Lit3961, Lit3962, Lit3963,
        Lit3964, Lit3965, Lit3966, Lit3967, Lit3968, Lit3969, Lit3970, Lit3971, Lit3972, Lit3973, Lit3974, Lit3975,
        Lit3976, Lit3977, Lit3978, Lit3979, Lit3981, Lit3982, Lit3983, Lit3984, Lit3986, Lit3987, Lit3988, Lit3989,
        Lit3990, Lit3991, Lit3992, Lit3994, Lit3995, Lit3996, Lit3997, Lit3998, Lit3999;
    static IntNum Lit3836, Lit3948, Lit3980, Lit3985, Lit3993;
    static Pair Lit3265, Lit3266, Lit3267, Lit3268, Lit3269, Lit3270, Lit3271, Lit3272, Lit3273, Lit3274, Lit3275,
        Lit3276, Lit3277, Lit3278, Lit3279, Lit3280, Lit3281, Lit3282, Lit3283, Lit3284, Lit3285, Lit3286, Lit3287,
        Lit3290, Lit3291, Lit3292, Lit3293, Lit3294, Lit3295, Lit3296, Lit3297, Lit3298, Lit3299, Lit3300, Lit3301,
        Lit3302, Lit3303, Lit3304, Lit3305, Lit3306, Lit3307, Lit3308, Lit3309, Lit3310, Lit3311, Lit3312, Lit3538,
        Lit3539, Lit3540, Lit3541, Lit3542, Lit3543, Lit3544, Lit3545, Lit3546, Lit3547, Lit3548, Lit3549, Lit3550,
        Lit3551, Lit3567, Lit3568, Lit3569, Lit3570, Lit3571, Lit3572, Lit3573, Lit3574, Lit3575, Lit3576, Lit3577,
        Lit3578, Lit3579, Lit3580, Lit3665, Lit3666, Lit3673, Lit3674, Lit3681, Lit3682, Lit3689, Lit3690, Lit3695,
        Lit3696, Lit3698, Lit3699, Lit3700, Lit3701, Lit3702, Lit3704, Lit3706, Lit3707, Lit3708, Lit3709, Lit3710,
        Lit3711, Lit3712, Lit3714, Lit3715, Lit3717, Lit3718, Lit3719, Lit3720, Lit3721, Lit3722, Lit3723, Lit3724,
        Lit3725, Lit3730, Lit3731, Lit3732, Lit3733, Lit3734, Lit3735, Lit3736, Lit3738, Lit3739, Lit3740, Lit3741,
        Lit3742, Lit3743, Lit3744, Lit3745, Lit3746, Lit3747, Lit3748, Lit3749, Lit3750, Lit3751, Lit3752, Lit3753,
        Lit3754, Lit3755, Lit3756;
    static void $literals3000() {
        Lit3264 = (SimpleSymbol) new SimpleSymbol("p$SearchAround").readResolve();
        Lit3265 = LList.list2(Lit2, Lit2);
        Lit3266 = LList.list2(Lit2, Lit2);
        Lit3267 = LList.list2(Lit3, Lit1);
        Lit3268 = LList.list1(Lit3);
        Lit3269 = LList.list2(Lit1, Lit1);
        Lit3270 = LList.list2(Lit2, Lit2);
        Lit3271 = LList.list2(Lit2, Lit2);
        Lit3272 = LList.list2(Lit3, Lit1);
        Lit3273 = LList.list1(Lit3);
        Lit3274 = LList.list2(Lit1, Lit1);
        Lit3275 = LList.list2(Lit1, Lit1);
        Lit3276 = LList.list2(Lit1, Lit1);
        Lit3277 = LList.list2(Lit3, Lit1);
        Lit3278 = LList.list1(Lit3);
        Lit3279 = LList.list2(Lit1, Lit1);
        Lit3280 = LList.list2(Lit1, Lit1);
        Lit3281 = LList.list2(Lit2, Lit2);
        Lit3282 = LList.list2(Lit1, Lit1);
        Lit3283 = LList.list2(Lit3, Lit1);
        Lit3284 = LList.list1(Lit3);
        Lit3285 = LList.list2(Lit1, Lit1);
        Lit3286 = LList.list2(Lit1, Lit1);
        Lit3287 = LList.list2(Lit1, Lit1);
        Lit3290 = LList.list2(Lit2, Lit2);
        Lit3291 = LList.list2(Lit2, Lit2);
        Lit3292 = LList.list2(Lit3, Lit1);
        Lit3293 = LList.list1(Lit3);
        Lit3294 = LList.list2(Lit1, Lit1);
        Lit3295 = LList.list2(Lit2, Lit2);
        Lit3296 = LList.list2(Lit2, Lit2);
        Lit3297 = LList.list2(Lit3, Lit1);
        Lit3298 = LList.list1(Lit3);
        Lit3299 = LList.list2(Lit1, Lit1);
        Lit3300 = LList.list2(Lit1, Lit1);
        Lit3301 = LList.list2(Lit1, Lit1);
        Lit3302 = LList.list2(Lit3, Lit1);
        Lit3303 = LList.list1(Lit3);
        Lit3304 = LList.list2(Lit1, Lit1);
        Lit3305 = LList.list2(Lit1, Lit1);
        Lit3306 = LList.list2(Lit2, Lit2);
        Lit3307 = LList.list2(Lit1, Lit1);
        Lit3308 = LList.list2(Lit3, Lit1);
        Lit3309 = LList.list1(Lit3);
        Lit3310 = LList.list2(Lit1, Lit1);
        Lit3311 = LList.list2(Lit1, Lit1);
        Lit3312 = LList.list2(Lit1, Lit1);
        Lit3315 = (SimpleSymbol) new SimpleSymbol("g$SideBarNumber").readResolve();
        Lit3316 = (SimpleSymbol) new SimpleSymbol("p$PlayOnline").readResolve();
        Lit3317 = (SimpleSymbol) new SimpleSymbol("p$EnterWaitingRoom").readResolve();
        Lit3318 = (SimpleSymbol) new SimpleSymbol("p$DrawWalls").readResolve();
        Lit3319 = (SimpleSymbol) new SimpleSymbol("p$WaitForOpponent").readResolve();
        Lit3320 = (SimpleSymbol) new SimpleSymbol("g$OnLineBoard").readResolve();
        Lit3321 = (SimpleSymbol) new SimpleSymbol("p$StartOnlineGame").readResolve();
        Lit3330 = (SimpleSymbol) new SimpleSymbol("g$OffLineBoard").readResolve();
        Lit3331 = (SimpleSymbol) new SimpleSymbol("g$WriteOnlineMode").readResolve();
        Lit3407 = (SimpleSymbol) new SimpleSymbol("g$TileWalls").readResolve();
        Lit3537 = (SimpleSymbol) new SimpleSymbol("p$ShowGameOver").readResolve();
        Lit3538 = LList.list2(Lit2, Lit2);
        Lit3539 = LList.list2(Lit1, Lit1);
        Lit3540 = LList.list2(Lit2, Lit2);
        Lit3541 = LList.list2(Lit3, Lit1);
        Lit3542 = LList.list2(Lit2, Lit2);
        Lit3543 = LList.list2(Lit2, Lit2);
        Lit3544 = LList.list2(Lit2, Lit2);
        Lit3545 = LList.list2(Lit2, Lit2);
        Lit3546 = LList.list2(Lit2, Lit2);
        Lit3547 = LList.list2(Lit2, Lit2);
        Lit3548 = LList.list2(Lit2, Lit2);
        Lit3549 = LList.list2(Lit2, Lit2);
        Lit3550 = LList.list2(Lit2, Lit2);
        Lit3551 = LList.list2(Lit2, Lit2);
        Lit3567 = LList.list2(Lit2, Lit2);
        Lit3568 = LList.list2(Lit1, Lit1);
        Lit3569 = LList.list2(Lit2, Lit2);
        Lit3570 = LList.list2(Lit3, Lit1);
        Lit3571 = LList.list2(Lit2, Lit2);
        Lit3572 = LList.list2(Lit2, Lit2);
        Lit3573 = LList.list2(Lit2, Lit2);
        Lit3574 = LList.list2(Lit2, Lit2);
        Lit3575 = LList.list2(Lit2, Lit2);
        Lit3576 = LList.list2(Lit2, Lit2);
        Lit3577 = LList.list2(Lit2, Lit2);
        Lit3578 = LList.list2(Lit2, Lit2);
        Lit3579 = LList.list2(Lit2, Lit2);
        Lit3580 = LList.list2(Lit2, Lit2);
        Lit3581 = (SimpleSymbol) new SimpleSymbol("g$WriteOfflineMode").readResolve();
        Lit3582 = (SimpleSymbol) new SimpleSymbol("p$AskNextMove").readResolve();
        Lit3648 = (SimpleSymbol) new SimpleSymbol("p$PlaceWall").readResolve();
        Lit3664 = (SimpleSymbol) new SimpleSymbol("p$MyMovesDone").readResolve();
        Lit3665 = LList.list2(Lit1, Lit1);
        Lit3666 = LList.list2(Lit2, Lit2);
        Lit3673 = LList.list2(Lit1, Lit1);
        Lit3674 = LList.list2(Lit2, Lit2);
        Lit3680 = (SimpleSymbol) new SimpleSymbol("p$EnemyMovesDone").readResolve();
        Lit3681 = LList.list2(Lit1, Lit1);
        Lit3682 = LList.list2(Lit2, Lit2);
        Lit3689 = LList.list2(Lit1, Lit1);
        Lit3690 = LList.list2(Lit2, Lit2);
        Lit3694 = (SimpleSymbol) new SimpleSymbol("p$MakeWalls").readResolve();
        Lit3695 = LList.list2(Lit1, Lit1);
        Lit3696 = LList.list2(Lit3, Lit1);
        Lit3697 = (SimpleSymbol) new SimpleSymbol("$Tile1Of4").readResolve();
        Lit3698 = LList.list2(Lit2, Lit2);
        Lit3699 = LList.list2(Lit3, Lit2);
        Lit3700 = LList.list2(Lit3, Lit1);
        Lit3701 = LList.list2(Lit3, Lit1);
        Lit3702 = LList.list2(Lit3, Lit1);
        Lit3704 = LList.list2(Lit2, Lit2);
        Lit3705 = (SimpleSymbol) new SimpleSymbol("$PreviusObstacleNumber").readResolve();
        Lit3706 = LList.list2(Lit2, Lit2);
        Lit3707 = LList.list2(Lit2, Lit2);
        Lit3708 = LList.list2(Lit3, Lit2);
        Lit3709 = LList.list1(Lit3);
        Lit3710 = LList.list2(Lit3, Lit1);
        Lit3711 = LList.list2(Lit2, Lit2);
        Lit3712 = LList.list2(Lit3, Lit2);
        Lit3713 = (SimpleSymbol) new SimpleSymbol("$Item").readResolve();
        Lit3714 = LList.list2(Lit3, Lit1);
        Lit3715 = LList.list2(Lit3, Lit1);
        Lit3716 = (SimpleSymbol) new SimpleSymbol("$OneObstacle").readResolve();
        Lit3717 = LList.list2(Lit3, Lit1);
        Lit3718 = LList.list3(Lit3, Lit1, Lit2);
        Lit3719 = LList.list2(Lit3, Lit2);
        Lit3720 = LList.list2(Lit3, Lit1);
        Lit3721 = LList.list2(Lit3, Lit1);
        Lit3722 = LList.list2(Lit3, Lit1);
        Lit3723 = LList.list2(Lit2, Lit2);
        Lit3724 = LList.list2(Lit3, Lit1);
        Lit3725 = LList.list2(Lit4, Lit2);
        Lit3730 = LList.list2(Lit1, Lit1);
        Lit3731 = LList.list2(Lit3, Lit1);
        Lit3732 = LList.list2(Lit2, Lit2);
        Lit3733 = LList.list2(Lit3, Lit2);
        Lit3734 = LList.list2(Lit3, Lit1);
        Lit3735 = LList.list2(Lit3, Lit1);
        Lit3736 = LList.list2(Lit3, Lit1);
        Lit3738 = LList.list2(Lit2, Lit2);
        Lit3739 = LList.list2(Lit2, Lit2);
        Lit3740 = LList.list2(Lit2, Lit2);
        Lit3741 = LList.list2(Lit3, Lit2);
        Lit3742 = LList.list1(Lit3);
        Lit3743 = LList.list2(Lit3, Lit1);
        Lit3744 = LList.list2(Lit2, Lit2);
        Lit3745 = LList.list2(Lit3, Lit2);
        Lit3746 = LList.list2(Lit3, Lit1);
        Lit3747 = LList.list2(Lit3, Lit1);
        Lit3748 = LList.list2(Lit3, Lit1);
        Lit3749 = LList.list3(Lit3, Lit1, Lit2);
        Lit3750 = LList.list2(Lit3, Lit2);
        Lit3751 = LList.list2(Lit3, Lit1);
        Lit3752 = LList.list2(Lit3, Lit1);
        Lit3753 = LList.list2(Lit3, Lit1);
        Lit3754 = LList.list2(Lit2, Lit2);
        Lit3755 = LList.list2(Lit3, Lit1);
        Lit3756 = LList.list2(Lit4, Lit2);
        Lit3757 = (SimpleSymbol) new SimpleSymbol("p$OtherWaitingName").readResolve();
        Lit3758 = (SimpleSymbol) new SimpleSymbol("p$SetSearch").readResolve();
        Lit3759 = (SimpleSymbol) new SimpleSymbol("p$ShowInterstitial").readResolve();
        Lit3760 = (SimpleSymbol) new SimpleSymbol("p$UpdateAdSpots").readResolve();
        Lit3761 = (SimpleSymbol) new SimpleSymbol("p$TakeCouple").readResolve();
        Lit3762 = (SimpleSymbol) new SimpleSymbol("p$StartAdsAndPurchases").readResolve();
        Lit3763 = (SimpleSymbol) new SimpleSymbol("p$ShowNewsAndScores").readResolve();
        Lit3764 = (SimpleSymbol) new SimpleSymbol("p$GameFinished").readResolve();
        Lit3790 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
        Lit3791 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement").readResolve();
        Lit3792 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        Lit3793 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        Lit3794 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Lit3795 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
        Lit3796 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Image").readResolve();
        Lit3797 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
        Lit3798 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        Lit3799 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
        Lit3800 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit3801 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        Lit3802 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        Lit3803 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        Lit3804 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        Lit3805 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
        Lit3806 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement").readResolve();
        Lit3807 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
        Lit3808 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
        Lit3809 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
        Lit3810 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
        Lit3811 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
        Lit3812 = (SimpleSymbol) new SimpleSymbol("CheckboxForAccountPermission1").readResolve();
        Lit3813 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.CheckBox").readResolve();
        Lit3814 = (SimpleSymbol) new SimpleSymbol("CheckboxForAccountPermission1$Changed").readResolve();
        Lit3815 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
        Lit3816 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
        Lit3817 = (SimpleSymbol) new SimpleSymbol("CheckboxForAccountPermission2").readResolve();
        Lit3818 = (SimpleSymbol) new SimpleSymbol("CheckboxForAccountPermission2$Changed").readResolve();
        Lit3819 = (SimpleSymbol) new SimpleSymbol("ButtonPrivacyPolicyOnAccountPicker").readResolve();
        Lit3820 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
        Lit3821 = (SimpleSymbol) new SimpleSymbol("ButtonPrivacyPolicyOnAccountPicker$Click").readResolve();
        Lit3822 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit3823 = (SimpleSymbol) new SimpleSymbol("CheckboxForPolicy").readResolve();
        Lit3824 = (SimpleSymbol) new SimpleSymbol("CheckboxForPolicy$Changed").readResolve();
        Lit3825 = (SimpleSymbol) new SimpleSymbol("ButtonAccountOK").readResolve();
        Lit3826 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
        Lit3827 = (SimpleSymbol) new SimpleSymbol("ButtonAccountOK$Click").readResolve();
        Lit3828 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
        Lit3829 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
        Lit3830 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
        Lit3831 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
        Lit3832 = (SimpleSymbol) new SimpleSymbol("ButtonArrow").readResolve();
        Lit3833 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        Lit3834 = (SimpleSymbol) new SimpleSymbol("ButtonArrow$Click").readResolve();
        Lit3835 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
        Lit3836 = IntNum.make(200);
        Lit3837 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
        Lit3838 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
        Lit3839 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
        Lit3840 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
        Lit3841 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
        Lit3842 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
        Lit3843 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
        Lit3844 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
        Lit3845 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
        Lit3846 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
        Lit3847 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
        Lit3848 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
        Lit3849 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
        Lit3850 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
        Lit3851 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
        Lit3852 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
        Lit3853 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
        Lit3854 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
        Lit3855 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
        Lit3856 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
        Lit3857 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
        Lit3858 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
        Lit3859 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
        Lit3860 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
        Lit3861 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
        Lit3862 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
        Lit3863 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
        Lit3864 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
        Lit3865 = (SimpleSymbol) new SimpleSymbol("SAButton8").readResolve();
        Lit3866 = (SimpleSymbol) new SimpleSymbol("SAButton8$Click").readResolve();
        Lit3867 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
        Lit3868 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
        Lit3869 = (SimpleSymbol) new SimpleSymbol("SAButton9").readResolve();
        Lit3870 = (SimpleSymbol) new SimpleSymbol("SAButton9$Click").readResolve();
        Lit3871 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
        Lit3872 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
        Lit3873 = (SimpleSymbol) new SimpleSymbol("SAButton10").readResolve();
        Lit3874 = (SimpleSymbol) new SimpleSymbol("SAButton10$Click").readResolve();
        Lit3875 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
        Lit3876 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
        Lit3877 = (SimpleSymbol) new SimpleSymbol("SAButton11").readResolve();
        Lit3878 = (SimpleSymbol) new SimpleSymbol("SAButton11$Click").readResolve();
        Lit3879 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
        Lit3880 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
        Lit3881 = (SimpleSymbol) new SimpleSymbol("SAButton12").readResolve();
        Lit3882 = (SimpleSymbol) new SimpleSymbol("SAButton12$Click").readResolve();
        Lit3883 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
        Lit3884 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
        Lit3885 = (SimpleSymbol) new SimpleSymbol("SAButton13").readResolve();
        Lit3886 = (SimpleSymbol) new SimpleSymbol("SAButton13$Click").readResolve();
        Lit3887 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
        Lit3888 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
        Lit3889 = (SimpleSymbol) new SimpleSymbol("SAButton14").readResolve();
        Lit3890 = (SimpleSymbol) new SimpleSymbol("SAButton14$Click").readResolve();
        Lit3891 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
        Lit3892 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
        Lit3893 = (SimpleSymbol) new SimpleSymbol("SAButton15").readResolve();
        Lit3894 = (SimpleSymbol) new SimpleSymbol("SAButton15$Click").readResolve();
        Lit3895 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
        Lit3896 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
        Lit3897 = (SimpleSymbol) new SimpleSymbol("SAButton16").readResolve();
        Lit3898 = (SimpleSymbol) new SimpleSymbol("SAButton16$Click").readResolve();
        Lit3899 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
        Lit3900 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
        Lit3901 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
        Lit3902 = (SimpleSymbol) new SimpleSymbol("ButtonArrowBack").readResolve();
        Lit3903 = (SimpleSymbol) new SimpleSymbol("ButtonArrowBack$Click").readResolve();
        Lit3904 = (SimpleSymbol) new SimpleSymbol("InsExitButton").readResolve();
        Lit3905 = (SimpleSymbol) new SimpleSymbol("InsExitButton$Click").readResolve();
        Lit3906 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
        Lit3907 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
        Lit3908 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
        Lit3909 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
        Lit3910 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
        Lit3911 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
        Lit3912 = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
        Lit3913 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
        Lit3914 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
        Lit3915 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
        Lit3916 = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
        Lit3917 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
        Lit3918 = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
        Lit3919 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
        Lit3920 = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
        Lit3921 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
        Lit3922 = (SimpleSymbol) new SimpleSymbol("Image24").readResolve();
        Lit3923 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
        Lit3924 = (SimpleSymbol) new SimpleSymbol("Image25").readResolve();
        Lit3925 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
        Lit3926 = (SimpleSymbol) new SimpleSymbol("Image26").readResolve();
        Lit3927 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
        Lit3928 = (SimpleSymbol) new SimpleSymbol("Image27").readResolve();
        Lit3929 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
        Lit3930 = (SimpleSymbol) new SimpleSymbol("Image28").readResolve();
        Lit3931 = (SimpleSymbol) new SimpleSymbol("ButtonYouTubeRules").readResolve();
        Lit3932 = (SimpleSymbol) new SimpleSymbol("ButtonYouTubeRules$Click").readResolve();
        Lit3933 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
        Lit3934 = (SimpleSymbol) new SimpleSymbol("ButtonAboutLinkToWWW").readResolve();
        Lit3935 = (SimpleSymbol) new SimpleSymbol("ButtonAboutLinkToWWW$Click").readResolve();
        Lit3936 = (SimpleSymbol) new SimpleSymbol("ButtonPolicy").readResolve();
        Lit3937 = (SimpleSymbol) new SimpleSymbol("ButtonPolicy$Click").readResolve();
        Lit3938 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
        Lit3939 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
        Lit3940 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
        Lit3941 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
        Lit3942 = (SimpleSymbol) new SimpleSymbol("ButtonMenu").readResolve();
        Lit3943 = (SimpleSymbol) new SimpleSymbol("ButtonMenu$Click").readResolve();
        Lit3944 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
        Lit3945 = (SimpleSymbol) new SimpleSymbol("ShareButton").readResolve();
        Lit3946 = (SimpleSymbol) new SimpleSymbol("ShareButton$Click").readResolve();
        Lit3947 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
        Lit3948 = IntNum.make(24);
        Lit3949 = (SimpleSymbol) new SimpleSymbol("Button_Info").readResolve();
        Lit3950 = (SimpleSymbol) new SimpleSymbol("Button_Info$Click").readResolve();
        Lit3951 = (SimpleSymbol) new SimpleSymbol("Image29").readResolve();
        Lit3952 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
        Lit3953 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
        Lit3954 = (SimpleSymbol) new SimpleSymbol("ButtonPlayAgainstCPU").readResolve();
        Lit3955 = (SimpleSymbol) new SimpleSymbol("ButtonPlayAgainstCPU$Click").readResolve();
        Lit3956 = (SimpleSymbol) new SimpleSymbol("ButtonOffLine2Player").readResolve();
        Lit3957 = (SimpleSymbol) new SimpleSymbol("ButtonOffLine2Player$Click").readResolve();
        Lit3958 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
        Lit3959 = (SimpleSymbol) new SimpleSymbol("ButtonPlayOnline").readResolve();
        Lit3960 = (SimpleSymbol) new SimpleSymbol("ButtonPlayOnline$Click").readResolve();
        Lit3961 = (SimpleSymbol) new SimpleSymbol("ButtonInstructions").readResolve();
        Lit3962 = (SimpleSymbol) new SimpleSymbol("ButtonInstructions$Click").readResolve();
        Lit3963 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
        Lit3964 = (SimpleSymbol) new SimpleSymbol("AboutGameButton").readResolve();
        Lit3965 = (SimpleSymbol) new SimpleSymbol("AboutGameButton$Click").readResolve();
        Lit3966 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
        Lit3967 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
        Lit3968 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
        Lit3969 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
        Lit3970 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
        Lit3971 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
        Lit3972 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
        Lit3973 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
        Lit3974 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
        Lit3975 = (SimpleSymbol) new SimpleSymbol("Image30").readResolve();
        Lit3976 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
        Lit3977 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Canvas").readResolve();
        Lit3978 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
        Lit3979 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        Lit3980 = IntNum.make(300);
        Lit3981 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
        Lit3982 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
        Lit3983 = (SimpleSymbol) new SimpleSymbol("EnemyPawn1").readResolve();
        Lit3984 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.ImageSprite").readResolve();
        Lit3985 = IntNum.make(40);
        Lit3986 = (SimpleSymbol) new SimpleSymbol("EnemyPawn1$Dragged").readResolve();
        Lit3987 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
        Lit3988 = (SimpleSymbol) new SimpleSymbol("EnemyPawn1$TouchUp").readResolve();
        Lit3989 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
        Lit3990 = (SimpleSymbol) new SimpleSymbol("EnemyPawn1$TouchDown").readResolve();
        Lit3991 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
        Lit3992 = (SimpleSymbol) new SimpleSymbol("EnemyPawn3").readResolve();
        Lit3993 = IntNum.make(55);
        Lit3994 = (SimpleSymbol) new SimpleSymbol("EnemyPawn3$Dragged").readResolve();
        Lit3995 = (SimpleSymbol) new SimpleSymbol("EnemyPawn3$TouchUp").readResolve();
        Lit3996 = (SimpleSymbol) new SimpleSymbol("EnemyPawn3$TouchDown").readResolve();
        Lit3997 = (SimpleSymbol) new SimpleSymbol("EnemyPawn4").readResolve();
        Lit3998 = (SimpleSymbol) new SimpleSymbol("EnemyPawn4$Dragged").readResolve();
        Lit3999 = (SimpleSymbol) new SimpleSymbol("EnemyPawn4$TouchUp").readResolve();
    }

    static SimpleSymbol Lit4000, Lit4001, Lit4003, Lit4004, Lit4005, Lit4006, Lit4008, Lit4009, Lit4010, Lit4011,
        Lit4012, Lit4013, Lit4014, Lit4015, Lit4016, Lit4017, Lit4018, Lit4019, Lit4020, Lit4021, Lit4022, Lit4023,
        Lit4024, Lit4025, Lit4026, Lit4027, Lit4028, Lit4029, Lit4030, Lit4031, Lit4032, Lit4033, Lit4034, Lit4035,
        Lit4036, Lit4037, Lit4038, Lit4039, Lit4040, Lit4041, Lit4042, Lit4043, Lit4044, Lit4045, Lit4046, Lit4047,
        Lit4048, Lit4049, Lit4050, Lit4051, Lit4052, Lit4053, Lit4054, Lit4055, Lit4057, Lit4058, Lit4059, Lit4060,
        Lit4061, Lit4062, Lit4063, Lit4064, Lit4065, Lit4066, Lit4067, Lit4068, Lit4069, Lit4070, Lit4071, Lit4073,
        Lit4074, Lit4075, Lit4076, Lit4078, Lit4079, Lit4080, Lit4081, Lit4082, Lit4083, Lit4084, Lit4085, Lit4086,
        Lit4087, Lit4088, Lit4089, Lit4090, Lit4091, Lit4092, Lit4093, Lit4094, Lit4095, Lit4096, Lit4097, Lit4098,
        Lit4099, Lit4100, Lit4102, Lit4103, Lit4105, Lit4106, Lit4107, Lit4108, Lit4109, Lit4110, Lit4111, Lit4113,
        Lit4114, Lit4116, Lit4117, Lit4118, Lit4119, Lit4120, Lit4121, Lit4122, Lit4123, Lit4124, Lit4125, Lit4126,
        Lit4127, Lit4128, Lit4129, Lit4130, Lit4131, Lit4132, Lit4133, Lit4134, Lit4135, Lit4136, Lit4137, Lit4138,
        Lit4139, Lit4140, Lit4141, Lit4142, Lit4143, Lit4144, Lit4145, Lit4146, Lit4147, Lit4148, Lit4149, Lit4150,
        Lit4151, Lit4152, Lit4153, Lit4154, Lit4155, Lit4156, Lit4157, Lit4158, Lit4159, Lit4160, Lit4161, Lit4162,
        Lit4163, Lit4164, Lit4165, Lit4166, Lit4167, Lit4168, Lit4816, Lit4817;
    static IntNum Lit4002, Lit4007, Lit4056, Lit4072, Lit4077, Lit4101, Lit4104, Lit4112, Lit4115;
    static void $literals4000() {
        Lit4000 = (SimpleSymbol) new SimpleSymbol("EnemyPawn4$TouchDown").readResolve();
        Lit4001 = (SimpleSymbol) new SimpleSymbol("MyPawn1").readResolve();
        Lit4002 = IntNum.make(255);
        Lit4003 = (SimpleSymbol) new SimpleSymbol("MyPawn1$Dragged").readResolve();
        Lit4004 = (SimpleSymbol) new SimpleSymbol("MyPawn1$TouchUp").readResolve();
        Lit4005 = (SimpleSymbol) new SimpleSymbol("MyPawn1$TouchDown").readResolve();
        Lit4006 = (SimpleSymbol) new SimpleSymbol("MyPawn2").readResolve();
        Lit4007 = IntNum.make(205);
        Lit4008 = (SimpleSymbol) new SimpleSymbol("MyPawn2$Dragged").readResolve();
        Lit4009 = (SimpleSymbol) new SimpleSymbol("MyPawn2$TouchUp").readResolve();
        Lit4010 = (SimpleSymbol) new SimpleSymbol("MyPawn2$TouchDown").readResolve();
        Lit4011 = (SimpleSymbol) new SimpleSymbol("MyPawn3").readResolve();
        Lit4012 = (SimpleSymbol) new SimpleSymbol("MyPawn3$Dragged").readResolve();
        Lit4013 = (SimpleSymbol) new SimpleSymbol("MyPawn3$TouchUp").readResolve();
        Lit4014 = (SimpleSymbol) new SimpleSymbol("MyPawn3$TouchDown").readResolve();
        Lit4015 = (SimpleSymbol) new SimpleSymbol("MyPawn4").readResolve();
        Lit4016 = (SimpleSymbol) new SimpleSymbol("MyPawn4$Dragged").readResolve();
        Lit4017 = (SimpleSymbol) new SimpleSymbol("MyPawn4$TouchUp").readResolve();
        Lit4018 = (SimpleSymbol) new SimpleSymbol("MyPawn4$TouchDown").readResolve();
        Lit4019 = (SimpleSymbol) new SimpleSymbol("EnemyPawn2").readResolve();
        Lit4020 = (SimpleSymbol) new SimpleSymbol("EnemyPawn2$Dragged").readResolve();
        Lit4021 = (SimpleSymbol) new SimpleSymbol("EnemyPawn2$TouchUp").readResolve();
        Lit4022 = (SimpleSymbol) new SimpleSymbol("EnemyPawn2$TouchDown").readResolve();
        Lit4023 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
        Lit4024 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
        Lit4025 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
        Lit4026 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
        Lit4027 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
        Lit4028 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
        Lit4029 = (SimpleSymbol) new SimpleSymbol("Image34").readResolve();
        Lit4030 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
        Lit4031 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
        Lit4032 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
        Lit4033 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
        Lit4034 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
        Lit4035 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
        Lit4036 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
        Lit4037 = (SimpleSymbol) new SimpleSymbol("Image31").readResolve();
        Lit4038 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
        Lit4039 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
        Lit4040 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
        Lit4041 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
        Lit4042 = (SimpleSymbol) new SimpleSymbol("Image32").readResolve();
        Lit4043 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
        Lit4044 = (SimpleSymbol) new SimpleSymbol("Image33").readResolve();
        Lit4045 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve();
        Lit4046 = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
        Lit4047 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
        Lit4048 = (SimpleSymbol) new SimpleSymbol("ObstaclesListFile").readResolve();
        Lit4049 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.File").readResolve();
        Lit4050 = (SimpleSymbol) new SimpleSymbol("ObstaclesListFile$GotText").readResolve();
        Lit4051 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
        Lit4052 = (SimpleSymbol) new SimpleSymbol("ClockForStopingComputerPawn").readResolve();
        Lit4053 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Clock").readResolve();
        Lit4054 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
        Lit4055 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
        Lit4056 = IntNum.make(50);
        Lit4057 = (SimpleSymbol) new SimpleSymbol("ClockForStopingComputerPawn$Timer").readResolve();
        Lit4058 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
        Lit4059 = (SimpleSymbol) new SimpleSymbol("Firebase_DB_Sessions").readResolve();
        Lit4060 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.FirebaseDB").readResolve();
        Lit4061 = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
        Lit4062 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
        Lit4063 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
        Lit4064 = (SimpleSymbol) new SimpleSymbol("Firebase_DB_Sessions$GotValue").readResolve();
        Lit4065 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
        Lit4066 = (SimpleSymbol) new SimpleSymbol("Firebase_DB_Sessions$DataChanged").readResolve();
        Lit4067 = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
        Lit4068 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB").readResolve();
        Lit4069 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
        Lit4070 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
        Lit4071 = (SimpleSymbol) new SimpleSymbol("Time").readResolve();
        Lit4072 = IntNum.make(1000);
        Lit4073 = (SimpleSymbol) new SimpleSymbol("Time$Timer").readResolve();
        Lit4074 = (SimpleSymbol) new SimpleSymbol("Firebase_DB_UsersCouple").readResolve();
        Lit4075 = (SimpleSymbol) new SimpleSymbol("Firebase_DB_UsersCouple$DataChanged").readResolve();
        Lit4076 = (SimpleSymbol) new SimpleSymbol("ClockFor3Moves").readResolve();
        Lit4077 = IntNum.make(700);
        Lit4078 = (SimpleSymbol) new SimpleSymbol("ClockFor3Moves$Timer").readResolve();
        Lit4079 = (SimpleSymbol) new SimpleSymbol("Firebase_DB_UsersOnWait").readResolve();
        Lit4080 = (SimpleSymbol) new SimpleSymbol("Firebase_DB_UsersOnWait$GotValue").readResolve();
        Lit4081 = (SimpleSymbol) new SimpleSymbol("Firebase_DB_UsersOnWait$TagList").readResolve();
        Lit4082 = (SimpleSymbol) new SimpleSymbol("TagList").readResolve();
        Lit4083 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
        Lit4084 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.ActivityStarter").readResolve();
        Lit4085 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
        Lit4086 = (SimpleSymbol) new SimpleSymbol("Firebase_DB_User").readResolve();
        Lit4087 = (SimpleSymbol) new SimpleSymbol("Firebase_DB_User$GotValue").readResolve();
        Lit4088 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        Lit4089 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Notifier").readResolve();
        Lit4090 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
        Lit4091 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
        Lit4092 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterMessageDialog").readResolve();
        Lit4093 = (SimpleSymbol) new SimpleSymbol("AfterMessageDialog").readResolve();
        Lit4094 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
        Lit4095 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
        Lit4096 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
        Lit4097 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
        Lit4098 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
        Lit4099 = (SimpleSymbol) new SimpleSymbol("Notifier3$AfterChoosing").readResolve();
        Lit4100 = (SimpleSymbol) new SimpleSymbol("ClockForWaitOpponentToTakeCouple").readResolve();
        Lit4101 = IntNum.make(30000);
        Lit4102 = (SimpleSymbol) new SimpleSymbol("ClockForWaitOpponentToTakeCouple$Timer").readResolve();
        Lit4103 = (SimpleSymbol) new SimpleSymbol("ClockNextMoveDidNotCome").readResolve();
        Lit4104 = IntNum.make(60000);
        Lit4105 = (SimpleSymbol) new SimpleSymbol("ClockNextMoveDidNotCome$Timer").readResolve();
        Lit4106 = (SimpleSymbol) new SimpleSymbol("LanguageFile").readResolve();
        Lit4107 = (SimpleSymbol) new SimpleSymbol("LanguageFile$GotText").readResolve();
        Lit4108 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
        Lit4109 = (SimpleSymbol) new SimpleSymbol("Firebase_DB_Advertisement").readResolve();
        Lit4110 = (SimpleSymbol) new SimpleSymbol("Firebase_DB_Advertisement$GotValue").readResolve();
        Lit4111 = (SimpleSymbol) new SimpleSymbol("SideBarClock").readResolve();
        Lit4112 = IntNum.make(3000);
        Lit4113 = (SimpleSymbol) new SimpleSymbol("SideBarClock$Timer").readResolve();
        Lit4114 = (SimpleSymbol) new SimpleSymbol("BannerClock").readResolve();
        Lit4115 = IntNum.make(5000);
        Lit4116 = (SimpleSymbol) new SimpleSymbol("BannerClock$Timer").readResolve();
        Lit4117 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
        Lit4118 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
        Lit4119 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
        Lit4120 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
        Lit4121 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
        Lit4122 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.AdMobInterstitial").readResolve();
        Lit4123 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
        Lit4124 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
        Lit4125 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
        Lit4126 = (SimpleSymbol) new SimpleSymbol("Firebase_DB_TopScores").readResolve();
        Lit4127 = (SimpleSymbol) new SimpleSymbol("Firebase_DB_TopScores$GotValue").readResolve();
        Lit4128 = (SimpleSymbol) new SimpleSymbol("Firebase_DB_TopScores$TagList").readResolve();
        Lit4129 = (SimpleSymbol) new SimpleSymbol("Firebase_DB_MovesSession").readResolve();
        Lit4130 = (SimpleSymbol) new SimpleSymbol("Firebase_DB_MovesSession$GotValue").readResolve();
        Lit4131 = (SimpleSymbol) new SimpleSymbol("ClockForMoveSession").readResolve();
        Lit4132 = (SimpleSymbol) new SimpleSymbol("ClockForMoveSession$Timer").readResolve();
        Lit4133 = (SimpleSymbol) new SimpleSymbol("Google_Account_Picker1").readResolve();
        Lit4134 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.GoogleAccountPicker").readResolve();
        Lit4135 = (SimpleSymbol) new SimpleSymbol("Google_Account_Picker1$Picked").readResolve();
        Lit4136 = (SimpleSymbol) new SimpleSymbol("Picked").readResolve();
        Lit4137 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
        Lit4138 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.AdMobRewardedVideo").readResolve();
        Lit4139 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1$AdFailedToLoad").readResolve();
        Lit4140 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
        Lit4141 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1$AdLoaded").readResolve();
        Lit4142 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1$Rewarded").readResolve();
        Lit4143 = (SimpleSymbol) new SimpleSymbol("Rewarded").readResolve();
        Lit4144 = (SimpleSymbol) new SimpleSymbol("Notifier4").readResolve();
        Lit4145 = (SimpleSymbol) new SimpleSymbol("Notifier4$AfterChoosing").readResolve();
        Lit4146 = (SimpleSymbol) new SimpleSymbol("TaifunBilling1").readResolve();
        Lit4147 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.TaifunBilling").readResolve();
        Lit4148 = (SimpleSymbol) new SimpleSymbol("TaifunBilling1$OwnItemsLoaded").readResolve();
        Lit4149 = (SimpleSymbol) new SimpleSymbol("OwnItemsLoaded").readResolve();
        Lit4150 = (SimpleSymbol) new SimpleSymbol("TaifunBilling1$ErrorOccurred").readResolve();
        Lit4151 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
        Lit4152 = (SimpleSymbol) new SimpleSymbol("UserIDFile").readResolve();
        Lit4153 = (SimpleSymbol) new SimpleSymbol("UserIDFile$GotText").readResolve();
        Lit4154 = (SimpleSymbol) new SimpleSymbol("Notifier5").readResolve();
        Lit4155 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
        Lit4156 = (SimpleSymbol) new SimpleSymbol("Notifier5$AfterChoosing").readResolve();
        Lit4157 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
        Lit4158 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Sharing").readResolve();
        Lit4159 = (SimpleSymbol) new SimpleSymbol("Less$BackPressed").readResolve();
        Lit4160 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        Lit4161 = (SimpleSymbol) new SimpleSymbol("Less$Initialize").readResolve();
        Lit4162 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit4163 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        Lit4164 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
        Lit4165 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
        Lit4166 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit4167 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
        Lit4168 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
        Lit4816 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
        Lit4817 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
    }

    static SimpleSymbol Lit5040, Lit5042, Lit5129, Lit5131, Lit5271, Lit5374, Lit5503, Lit5505, Lit5527;
    static Pair Lit5044, Lit5045, Lit5046, Lit5047, Lit5048, Lit5049, Lit5050, Lit5051, Lit5052, Lit5053, Lit5054,
        Lit5055, Lit5056, Lit5057, Lit5058, Lit5059, Lit5060, Lit5061, Lit5062, Lit5063, Lit5064, Lit5065, Lit5066,
        Lit5067, Lit5130, Lit5132, Lit5133, Lit5134, Lit5135, Lit5136, Lit5143, Lit5144, Lit5145, Lit5272, Lit5273,
        Lit5274, Lit5275, Lit5277, Lit5278, Lit5279, Lit5280, Lit5281, Lit5282, Lit5283, Lit5284, Lit5385, Lit5386,
        Lit5387, Lit5388, Lit5389, Lit5390, Lit5391, Lit5392, Lit5409, Lit5410, Lit5411, Lit5412, Lit5413, Lit5414,
        Lit5415, Lit5416, Lit5417, Lit5419, Lit5420, Lit5456, Lit5457, Lit5479, Lit5480, Lit5481, Lit5488, Lit5489,
        Lit5490, Lit5504, Lit5506, Lit5507, Lit5508, Lit5509, Lit5510, Lit5524, Lit5525, Lit5526, Lit5528, Lit5529,
        Lit5530, Lit5531, Lit5532, Lit5533, Lit5534, Lit5535, Lit5536, Lit5537, Lit5538, Lit5539, Lit5540, Lit5541,
        Lit5542, Lit5543, Lit5544, Lit5545, Lit5546, Lit5547, Lit5548, Lit5549, Lit5550, Lit5551, Lit5552, Lit5553,
        Lit5554, Lit5555, Lit5556, Lit5557, Lit5558, Lit5559;
    static void $literals5000() {
        Lit5040 = (SimpleSymbol) new SimpleSymbol("$x1").readResolve();
        Lit5042 = (SimpleSymbol) new SimpleSymbol("$y1").readResolve();
        Lit5044 = LList.list2(Lit4, Lit4);
        Lit5045 = LList.list1(Lit5);
        Lit5046 = LList.list2(Lit4, Lit4);
        Lit5047 = LList.list2(Lit3, Lit1);
        Lit5048 = LList.list1(Lit1);
        Lit5049 = LList.list2(Lit1, Lit1);
        Lit5050 = LList.list2(Lit1, Lit1);
        Lit5051 = LList.list2(Lit4, Lit4);
        Lit5052 = LList.list1(Lit5);
        Lit5053 = LList.list2(Lit4, Lit4);
        Lit5054 = LList.list2(Lit3, Lit1);
        Lit5055 = LList.list1(Lit1);
        Lit5056 = LList.list2(Lit1, Lit1);
        Lit5057 = LList.list2(Lit1, Lit1);
        Lit5058 = LList.list2(Lit4, Lit4);
        Lit5059 = LList.list2(Lit4, Lit4);
        Lit5060 = LList.list2(Lit3, Lit1);
        Lit5061 = LList.list1(Lit1);
        Lit5062 = LList.list2(Lit1, Lit1);
        Lit5063 = LList.list2(Lit4, Lit4);
        Lit5064 = LList.list2(Lit4, Lit4);
        Lit5065 = LList.list2(Lit3, Lit1);
        Lit5066 = LList.list1(Lit1);
        Lit5067 = LList.list2(Lit1, Lit1);
        Lit5129 = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
        Lit5130 = LList.list2(Lit2, Lit2);
        Lit5131 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
        Lit5132 = LList.list2(Lit3, Lit1);
        Lit5133 = LList.list2(Lit2, Lit2);
        Lit5134 = LList.list2(Lit2, Lit2);
        Lit5135 = LList.list2(Lit3, Lit1);
        Lit5136 = LList.list2(Lit2, Lit2);
        Lit5143 = LList.list2(Lit3, Lit1);
        Lit5144 = LList.list2(Lit2, Lit2);
        Lit5145 = LList.list2(Lit2, Lit2);
        Lit5271 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
        Lit5272 = LList.list1(Lit4);
        Lit5273 = LList.list2(Lit1, Lit1);
        Lit5274 = LList.list1(Lit4);
        Lit5275 = LList.list2(Lit1, Lit1);
        Lit5277 = LList.list2(Lit4, Lit4);
        Lit5278 = LList.list2(Lit4, Lit4);
        Lit5279 = LList.list2(Lit4, Lit4);
        Lit5280 = LList.list2(Lit4, Lit4);
        Lit5281 = LList.list2(Lit4, Lit4);
        Lit5282 = LList.list2(Lit4, Lit4);
        Lit5283 = LList.list2(Lit4, Lit4);
        Lit5284 = LList.list2(Lit4, Lit4);
        Lit5374 = (SimpleSymbol) new SimpleSymbol("$AllPlayedGames").readResolve();
        Lit5385 = LList.list2(Lit1, Lit1);
        Lit5386 = LList.list2(Lit2, Lit2);
        Lit5387 = LList.list2(Lit1, Lit1);
        Lit5388 = LList.list2(Lit1, Lit1);
        Lit5389 = LList.list2(Lit2, Lit2);
        Lit5390 = LList.list2(Lit3, Lit1);
        Lit5391 = LList.list2(Lit2, Lit2);
        Lit5392 = LList.list2(Lit2, Lit2);
        Lit5409 = LList.list2(Lit1, Lit1);
        Lit5410 = LList.list2(Lit3, Lit1);
        Lit5411 = LList.list2(Lit1, Lit1);
        Lit5412 = LList.list2(Lit3, Lit1);
        Lit5413 = LList.list2(Lit1, Lit1);
        Lit5414 = LList.list1(Lit1);
        Lit5415 = LList.list2(Lit2, Lit2);
        Lit5416 = LList.list2(Lit2, Lit2);
        Lit5417 = LList.list2(Lit2, Lit2);
        Lit5419 = LList.list2(Lit2, Lit2);
        Lit5420 = LList.list2(Lit2, Lit2);
        Lit5456 = LList.list2(Lit2, Lit2);
        Lit5457 = LList.list2(Lit2, Lit2);
        Lit5479 = LList.list1(Lit3);
        Lit5480 = LList.list1(Lit5);
        Lit5481 = LList.list2(Lit2, Lit2);
        Lit5488 = LList.list2(Lit2, Lit2);
        Lit5489 = LList.list2(Lit2, Lit2);
        Lit5490 = LList.list2(Lit2, Lit2);
        Lit5503 = (SimpleSymbol) new SimpleSymbol("$Counter").readResolve();
        Lit5504 = LList.list2(Lit1, Lit1);
        Lit5505 = (SimpleSymbol) new SimpleSymbol("$ScoreboardString").readResolve();
        Lit5506 = LList.list1(Lit4);
        Lit5507 = LList.list2(Lit1, Lit1);
        Lit5508 = LList.list3(Lit4, Lit1, Lit1);
        Lit5509 = LList.list3(Lit4, Lit1, Lit1);
        Lit5510 = new Pair(Lit4, new Pair(Lit4, new Pair(Lit4, new Pair(Lit4, new Pair(Lit4, new Pair(Lit4, new Pair(Lit4, LList.Empty)))))));
        Lit5524 = LList.list2(Lit3, Lit1);
        Lit5525 = LList.list2(Lit2, Lit2);
        Lit5526 = LList.list2(Lit2, Lit2);
        Lit5527 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
        Lit5528 = LList.list1(Lit4);
        Lit5529 = LList.list1(Lit4);
        Lit5530 = LList.list1(Lit4);
        Lit5531 = LList.list2(Lit4, Lit4);
        Lit5532 = LList.list2(Lit3, Lit2);
        Lit5533 = LList.list2(Lit3, Lit1);
        Lit5534 = LList.list2(Lit3, Lit1);
        Lit5535 = LList.list2(Lit3, Lit1);
        Lit5536 = LList.list2(Lit3, Lit1);
        Lit5537 = LList.list4(Lit2, Lit2, Lit2, Lit2);
        Lit5538 = LList.list2(Lit3, Lit1);
        Lit5539 = LList.list2(Lit3, Lit1);
        Lit5540 = LList.list2(Lit3, Lit1);
        Lit5541 = LList.list2(Lit3, Lit1);
        Lit5542 = LList.list4(Lit2, Lit2, Lit2, Lit2);
        Lit5543 = LList.list2(Lit3, Lit1);
        Lit5544 = LList.list2(Lit3, Lit1);
        Lit5545 = LList.list2(Lit3, Lit1);
        Lit5546 = LList.list2(Lit3, Lit1);
        Lit5547 = LList.list4(Lit2, Lit2, Lit2, Lit2);
        Lit5548 = LList.list2(Lit3, Lit1);
        Lit5549 = LList.list2(Lit3, Lit1);
        Lit5550 = LList.list2(Lit3, Lit1);
        Lit5551 = LList.list2(Lit3, Lit1);
        Lit5552 = LList.list4(Lit2, Lit2, Lit2, Lit2);
        Lit5553 = LList.list2(Lit4, Lit4);
        Lit5554 = LList.list2(Lit3, Lit1);
        Lit5555 = LList.list1(Lit4);
        Lit5556 = LList.list2(Lit3, Lit1);
        Lit5557 = LList.list1(Lit4);
        Lit5558 = LList.list4(Lit2, Lit2, Lit2, Lit2);
        Lit5559 = LList.list2(Lit2, Lit2);
    }

    static SimpleSymbol Lit6000, Lit6001, Lit6002, Lit6003, Lit6004, Lit6005, Lit6006, Lit6007;
    static Pair Lit6008, Lit6009, Lit6010, Lit6011, Lit6012, Lit6013, Lit6014, Lit6015, Lit6016, Lit6017;
    static void $literals6000() {
        Lit6000 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
        Lit6001 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
        Lit6002 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
        Lit6003 = (SimpleSymbol) new SimpleSymbol("ShowPicker").readResolve();
        Lit6004 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
        Lit6005 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
        Lit6006 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
        Lit6007 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
        Lit6008 = LList.list2(Lit2, Lit2);
        Lit6009 = new Pair(Lit4, LList.list4(Lit4, Lit4, Lit4, Lit5));
        Lit6010 = new Pair(Lit4, LList.list4(Lit4, Lit4, Lit4, Lit5));
        Lit6011 = LList.list3(Lit4, Lit4, Lit4);
        Lit6012 = LList.list2(Lit2, Lit2);
        Lit6013 = LList.list2(Lit2, Lit2);
        Lit6014 = LList.list2(Lit2, Lit2);
        Lit6015 = LList.list2(Lit4, Lit4);
        Lit6016 = LList.list2(Lit4, Lit4);
        Lit6017 = LList.list1(Lit4);
    }

    static Pair Lit7000, Lit7001, Lit7002, Lit7003, Lit7004, Lit7005, Lit7006, Lit7007, Lit7008, Lit7009, Lit7010,
        Lit7011, Lit7012, Lit7013, Lit7014, Lit7015, Lit7016, Lit7017, Lit7018, Lit7019, Lit7020, Lit7021, Lit7022,
        Lit7023, Lit7024, Lit7025, Lit7026, Lit7027, Lit7028, Lit7029, Lit7030, Lit7031, Lit7034, Lit7035, Lit7036,
        Lit7037, Lit7038, Lit7039, Lit7040, Lit7041, Lit7042, Lit7043, Lit7044, Lit7045, Lit7046, Lit7047, Lit7048,
        Lit7049, Lit7050, Lit7051, Lit7052, Lit7053, Lit7054, Lit7055, Lit7056, Lit7057, Lit7058, Lit7059, Lit7060,
        Lit7061, Lit7062, Lit7063, Lit7064, Lit7065, Lit7066, Lit7067, Lit7068, Lit7069, Lit7070, Lit7071, Lit7072,
        Lit7073, Lit7074, Lit7075, Lit7076, Lit7077, Lit7078, Lit7079, Lit7081, Lit7083, Lit7084, Lit7085, Lit7086,
        Lit7088, Lit7089, Lit7090, Lit7091, Lit7092, Lit7093, Lit7094, Lit7095, Lit7096, Lit7097, Lit7098, Lit7099,
        Lit7100, Lit7101, Lit7102, Lit7103, Lit7104, Lit7105, Lit7106, Lit7107, Lit7108, Lit7109, Lit7110, Lit7111,
        Lit7112, Lit7113, Lit7114, Lit7115, Lit7116, Lit7117, Lit7118, Lit7119, Lit7120, Lit7121, Lit7122, Lit7123,
        Lit7124, Lit7125, Lit7126, Lit7127, Lit7128, Lit7129, Lit7130, Lit7131, Lit7132, Lit7133, Lit7134, Lit7135,
        Lit7136, Lit7137, Lit7138, Lit7139, Lit7140, Lit7141, Lit7142, Lit7143, Lit7144, Lit7145, Lit7146, Lit7147,
        Lit7148, Lit7149, Lit7150, Lit7151, Lit7152, Lit7153, Lit7154, Lit7155, Lit7156, Lit7157, Lit7158, Lit7159,
        Lit7160, Lit7161, Lit7162, Lit7166, Lit7167, Lit7168, Lit7169, Lit7170, Lit7172,
        Lit7174, Lit7175, Lit7176, Lit7177, Lit7178, Lit7179, Lit7180, Lit7181, Lit7182, Lit7183, Lit7184, Lit7185,
        Lit7186, Lit7187, Lit7188, Lit7189, Lit7190, Lit7191, Lit7192, Lit7193, Lit7194, Lit7195, Lit7197, Lit7198,
        Lit7199, Lit7200, Lit7202, Lit7203, Lit7204, Lit7205, Lit7206, Lit7207, Lit7208, Lit7209, Lit7210, Lit7211,
        Lit7212, Lit7213, Lit7214, Lit7215, Lit7216, Lit7217, Lit7218, Lit7220, Lit7221, Lit7222, Lit7223, Lit7224,
        Lit7225, Lit7226, Lit7227, Lit7228, Lit7229, Lit7230, Lit7231, Lit7232, Lit7233, Lit7234, Lit7235, Lit7236,
        Lit7237, Lit7238, Lit7239, Lit7240, Lit7241, Lit7242, Lit7243, Lit7244, Lit7245, Lit7246, Lit7247, Lit7248,
        Lit7249, Lit7250, Lit7251, Lit7252, Lit7253, Lit7254, Lit7255, Lit7256, Lit7257, Lit7258, Lit7259, Lit7260,
        Lit7261, Lit7262, Lit7263, Lit7264, Lit7265, Lit7266, Lit7267, Lit7268, Lit7269, Lit7270, Lit7271, Lit7272,
        Lit7273, Lit7274, Lit7275, Lit7276;
    static SimpleSymbol Lit7032, Lit7033, Lit7080, Lit7087, Lit7171, Lit7173, Lit7196, Lit7219;
    static IntNum Lit7082;
    static void $literals7000() {
        Lit7000 = LList.list2(Lit2, Lit2);
        Lit7001 = LList.list2(Lit1, Lit1);
        Lit7002 = LList.list1(Lit1);
        Lit7003 = LList.list2(Lit1, Lit1);
        Lit7004 = LList.list2(Lit1, Lit1);
        Lit7005 = LList.list1(Lit1);
        Lit7006 = LList.list2(Lit1, Lit1);
        Lit7007 = LList.list1(Lit3);
        Lit7008 = LList.list1(Lit5);
        Lit7009 = LList.list2(Lit3, Lit1);
        Lit7010 = LList.list2(Lit3, Lit1);
        Lit7011 = LList.list2(Lit3, Lit1);
        Lit7012 = LList.list2(Lit1, Lit1);
        Lit7013 = LList.list2(Lit1, Lit1);
        Lit7014 = LList.list2(Lit1, Lit1);
        Lit7015 = LList.list2(Lit1, Lit1);
        Lit7016 = LList.list2(Lit3, Lit1);
        Lit7017 = LList.list2(Lit2, Lit2);
        Lit7018 = LList.list2(Lit3, Lit1);
        Lit7019 = LList.list2(Lit2, Lit2);
        Lit7020 = LList.list3(Lit2, Lit2, Lit2);
        Lit7021 = LList.list3(Lit2, Lit2, Lit2);
        Lit7022 = LList.list3(Lit2, Lit2, Lit2);
        Lit7023 = LList.list3(Lit2, Lit2, Lit2);
        Lit7024 = LList.list4(Lit2, Lit2, Lit2, Lit2);
        Lit7025 = LList.list3(Lit2, Lit2, Lit2);
        Lit7026 = LList.list3(Lit2, Lit2, Lit2);
        Lit7027 = LList.list3(Lit2, Lit2, Lit2);
        Lit7028 = LList.list3(Lit2, Lit2, Lit2);
        Lit7029 = LList.list4(Lit2, Lit2, Lit2, Lit2);
        Lit7030 = LList.list4(Lit2, Lit2, Lit2, Lit2);
        Lit7031 = LList.list4(Lit2, Lit2, Lit2, Lit2);
        Lit7032 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
        Lit7033 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
        Lit7034 = LList.list2(Lit3, Lit1);
        Lit7035 = LList.list2(Lit4, Lit4);
        Lit7036 = LList.list2(Lit3, Lit1);
        Lit7037 = LList.list2(Lit1, Lit1);
        Lit7038 = LList.list2(Lit3, Lit1);
        Lit7039 = LList.list2(Lit1, Lit1);
        Lit7040 = LList.list2(Lit1, Lit1);
        Lit7041 = LList.list2(Lit1, Lit1);
        Lit7042 = LList.list2(Lit3, Lit1);
        Lit7043 = LList.list2(Lit1, Lit1);
        Lit7044 = LList.list2(Lit3, Lit1);
        Lit7045 = LList.list2(Lit1, Lit1);
        Lit7046 = LList.list2(Lit1, Lit1);
        Lit7047 = LList.list2(Lit1, Lit1);
        Lit7048 = LList.list2(Lit2, Lit2);
        Lit7049 = LList.list2(Lit1, Lit1);
        Lit7050 = LList.list2(Lit1, Lit1);
        Lit7051 = LList.list2(Lit1, Lit1);
        Lit7052 = LList.list2(Lit1, Lit1);
        Lit7053 = LList.list2(Lit2, Lit2);
        Lit7054 = LList.list2(Lit3, Lit1);
        Lit7055 = LList.list2(Lit1, Lit1);
        Lit7056 = LList.list2(Lit1, Lit1);
        Lit7057 = LList.list2(Lit3, Lit1);
        Lit7058 = LList.list2(Lit1, Lit1);
        Lit7059 = LList.list2(Lit1, Lit1);
        Lit7060 = LList.list2(Lit1, Lit1);
        Lit7061 = LList.list1(Lit1);
        Lit7062 = LList.list2(Lit1, Lit1);
        Lit7063 = LList.list2(Lit1, Lit1);
        Lit7064 = LList.list1(Lit1);
        Lit7065 = LList.list2(Lit1, Lit1);
        Lit7066 = LList.list2(Lit1, Lit1);
        Lit7067 = LList.list2(Lit1, Lit1);
        Lit7068 = LList.list2(Lit1, Lit1);
        Lit7069 = LList.list2(Lit1, Lit1);
        Lit7070 = LList.list2(Lit1, Lit1);
        Lit7071 = LList.list2(Lit1, Lit1);
        Lit7072 = LList.list2(Lit1, Lit1);
        Lit7073 = LList.list2(Lit1, Lit1);
        Lit7074 = LList.list2(Lit1, Lit1);
        Lit7075 = LList.list2(Lit1, Lit1);
        Lit7076 = LList.list2(Lit1, Lit1);
        Lit7077 = LList.list2(Lit1, Lit1);
        Lit7078 = LList.list2(Lit1, Lit1);
        Lit7079 = LList.list2(Lit1, Lit1);
        Lit7080 = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
        Lit7081 = LList.list4(Lit1, Lit1, Lit1, Lit1);
        Lit7082 = IntNum.make(-16777216);
        Lit7083 = LList.list2(Lit1, Lit1);
        Lit7084 = LList.list2(Lit4, Lit4);
        Lit7085 = LList.list2(Lit4, Lit4);
        Lit7086 = LList.list2(Lit2, Lit2);
        Lit7087 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        Lit7088 = LList.list2(Lit4, Lit2);
        Lit7089 = LList.list2(Lit4, Lit4);
        Lit7090 = LList.list2(Lit4, Lit4);
        Lit7091 = LList.list2(Lit2, Lit2);
        Lit7092 = LList.list2(Lit4, Lit2);
        Lit7093 = LList.list2(Lit3, Lit1);
        Lit7094 = LList.list2(Lit3, Lit1);
        Lit7095 = LList.list2(Lit2, Lit2);
        Lit7096 = LList.list2(Lit3, Lit1);
        Lit7097 = LList.list2(Lit3, Lit1);
        Lit7098 = LList.list2(Lit2, Lit2);
        Lit7099 = LList.list2(Lit3, Lit1);
        Lit7100 = LList.list2(Lit3, Lit1);
        Lit7101 = LList.list2(Lit2, Lit2);
        Lit7102 = LList.list2(Lit3, Lit1);
        Lit7103 = LList.list2(Lit3, Lit1);
        Lit7104 = LList.list2(Lit2, Lit2);
        Lit7105 = LList.list2(Lit3, Lit1);
        Lit7106 = LList.list2(Lit3, Lit1);
        Lit7107 = LList.list2(Lit2, Lit2);
        Lit7108 = LList.list2(Lit3, Lit1);
        Lit7109 = LList.list2(Lit3, Lit1);
        Lit7110 = LList.list2(Lit2, Lit2);
        Lit7111 = LList.list2(Lit3, Lit1);
        Lit7112 = LList.list2(Lit3, Lit1);
        Lit7113 = LList.list2(Lit2, Lit2);
        Lit7114 = LList.list2(Lit3, Lit1);
        Lit7115 = LList.list2(Lit3, Lit1);
        Lit7116 = LList.list2(Lit2, Lit2);
        Lit7117 = LList.list2(Lit1, Lit1);
        Lit7118 = LList.list2(Lit2, Lit2);
        Lit7119 = LList.list2(Lit3, Lit1);
        Lit7120 = LList.list2(Lit4, Lit4);
        Lit7121 = LList.list2(Lit3, Lit1);
        Lit7122 = LList.list1(Lit3);
        Lit7123 = LList.list2(Lit1, Lit1);
        Lit7124 = LList.list2(Lit3, Lit1);
        Lit7125 = LList.list1(Lit3);
        Lit7126 = LList.list2(Lit3, Lit1);
        Lit7127 = LList.list2(Lit3, Lit1);
        Lit7128 = LList.list3(Lit2, Lit2, Lit2);
        Lit7129 = LList.list3(Lit3, Lit1, Lit2);
        Lit7130 = LList.list2(Lit1, Lit1);
        Lit7131 = LList.list2(Lit2, Lit2);
        Lit7132 = LList.list2(Lit3, Lit1);
        Lit7133 = LList.list2(Lit4, Lit4);
        Lit7134 = LList.list2(Lit2, Lit2);
        Lit7135 = LList.list2(Lit2, Lit2);
        Lit7136 = LList.list2(Lit1, Lit1);
        Lit7137 = LList.list2(Lit1, Lit1);
        Lit7138 = LList.list2(Lit3, Lit1);
        Lit7139 = LList.list2(Lit1, Lit1);
        Lit7140 = LList.list2(Lit3, Lit1);
        Lit7141 = LList.list2(Lit1, Lit1);
        Lit7142 = LList.list2(Lit3, Lit1);
        Lit7143 = LList.list2(Lit1, Lit1);
        Lit7144 = LList.list2(Lit3, Lit1);
        Lit7145 = LList.list2(Lit1, Lit1);
        Lit7146 = LList.list2(Lit3, Lit1);
        Lit7147 = LList.list2(Lit1, Lit1);
        Lit7148 = LList.list2(Lit2, Lit2);
        Lit7149 = LList.list2(Lit2, Lit2);
        Lit7150 = LList.list2(Lit3, Lit1);
        Lit7151 = LList.list2(Lit3, Lit1);
        Lit7152 = LList.list2(Lit3, Lit1);
        Lit7153 = LList.list2(Lit1, Lit1);
        Lit7154 = LList.list2(Lit1, Lit1);
        Lit7155 = LList.list2(Lit1, Lit1);
        Lit7156 = LList.list2(Lit3, Lit1);
        Lit7157 = LList.list2(Lit1, Lit1);
        Lit7158 = LList.list2(Lit1, Lit1);
        Lit7159 = LList.list2(Lit1, Lit1);
        Lit7160 = LList.list2(Lit3, Lit1);
        Lit7161 = LList.list2(Lit1, Lit1);
        Lit7162 = LList.list1(Lit3);
        Lit7166 = LList.list2(Lit3, Lit1);
        Lit7167 = LList.list2(Lit3, Lit1);
        Lit7168 = LList.list2(Lit3, Lit1);
        Lit7169 = LList.list2(Lit3, Lit1);
        Lit7170 = LList.list2(Lit2, Lit2);
        Lit7171 = (SimpleSymbol) new SimpleSymbol("$output").readResolve();
        Lit7172 = LList.list1(Lit5);
        Lit7173 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        Lit7174 = LList.list1(Lit4);
        Lit7175 = LList.list2(Lit1, Lit1);
        Lit7176 = LList.list4(Lit4, Lit4, Lit4, Lit4);
        Lit7177 = LList.list1(Lit4);
        Lit7178 = LList.list1(Lit5);
        Lit7179 = LList.list2(Lit1, Lit1);
        Lit7180 = LList.list2(Lit2, Lit2);
        Lit7181 = LList.list1(Lit5);
        Lit7182 = LList.list1(Lit4);
        Lit7183 = LList.list2(Lit1, Lit1);
        Lit7184 = LList.list4(Lit4, Lit4, Lit4, Lit4);
        Lit7185 = LList.list1(Lit4);
        Lit7186 = LList.list1(Lit5);
        Lit7187 = LList.list2(Lit1, Lit1);
        Lit7188 = LList.list2(Lit3, Lit1);
        Lit7189 = LList.list2(Lit3, Lit1);
        Lit7190 = LList.list2(Lit3, Lit1);
        Lit7191 = LList.list2(Lit3, Lit1);
        Lit7192 = LList.list2(Lit3, Lit1);
        Lit7193 = LList.list2(Lit2, Lit2);
        Lit7194 = LList.list2(Lit3, Lit1);
        Lit7195 = LList.list2(Lit3, Lit1);
        Lit7196 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
        Lit7197 = LList.list1(Lit3);
        Lit7198 = LList.list1(Lit3);
        Lit7199 = LList.list2(Lit1, Lit1);
        Lit7200 = LList.list3(Lit3, Lit1, Lit2);
        Lit7202 = LList.list1(Lit4);
        LList.chain4(Lit7202, Lit4, Lit4, Lit4, Lit5);
        Lit7203 = LList.list2(Lit1, Lit1);
        Lit7204 = LList.list3(Lit3, Lit1, Lit2);
        Lit7205 = LList.list1(Lit4);
        LList.chain4(Lit7205, Lit4, Lit4, Lit4, Lit5);
        Lit7206 = LList.list2(Lit1, Lit1);
        Lit7207 = LList.list2(Lit1, Lit1);
        Lit7208 = LList.list2(Lit1, Lit1);
        Lit7209 = LList.list2(Lit3, Lit2);
        Lit7210 = LList.list4(Lit2, Lit2, Lit2, Lit2);
        Lit7211 = LList.list1(Lit3);
        Lit7212 = LList.list1(Lit3);
        Lit7213 = LList.list4(Lit2, Lit2, Lit2, Lit2);
        Lit7214 = LList.list1(Lit3);
        Lit7215 = LList.list1(Lit3);
        Lit7216 = LList.list2(Lit2, Lit2);
        Lit7217 = LList.list2(Lit1, Lit1);
        Lit7218 = LList.list2(Lit1, Lit1);
        Lit7219 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
        Lit7220 = LList.list2(Lit1, Lit1);
        Lit7221 = LList.list2(Lit2, Lit2);
        Lit7222 = LList.list2(Lit2, Lit2);
        Lit7223 = LList.list2(Lit2, Lit2);
        Lit7224 = LList.list2(Lit1, Lit1);
        Lit7225 = LList.list2(Lit1, Lit1);
        Lit7226 = LList.list2(Lit1, Lit1);
        Lit7227 = LList.list2(Lit2, Lit2);
        Lit7228 = LList.list2(Lit2, Lit2);
        Lit7229 = LList.list2(Lit2, Lit2);
        Lit7230 = LList.list2(Lit1, Lit1);
        Lit7231 = LList.list2(Lit1, Lit1);
        Lit7232 = LList.list2(Lit1, Lit1);
        Lit7233 = LList.list2(Lit2, Lit2);
        Lit7234 = LList.list2(Lit2, Lit2);
        Lit7235 = LList.list2(Lit2, Lit2);
        Lit7236 = LList.list2(Lit1, Lit1);
        Lit7237 = LList.list2(Lit1, Lit1);
        Lit7238 = LList.list2(Lit1, Lit1);
        Lit7239 = LList.list2(Lit2, Lit2);
        Lit7240 = LList.list2(Lit2, Lit2);
        Lit7241 = LList.list2(Lit1, Lit1);
        Lit7242 = LList.list2(Lit1, Lit1);
        Lit7243 = LList.list2(Lit1, Lit1);
        Lit7244 = LList.list2(Lit2, Lit2);
        Lit7245 = LList.list2(Lit2, Lit2);
        Lit7246 = LList.list2(Lit2, Lit2);
        Lit7247 = LList.list2(Lit2, Lit2);
        Lit7248 = LList.list2(Lit2, Lit2);
        Lit7249 = LList.list2(Lit1, Lit1);
        Lit7250 = LList.list2(Lit1, Lit1);
        Lit7251 = LList.list2(Lit1, Lit1);
        Lit7252 = LList.list2(Lit2, Lit2);
        Lit7253 = LList.list2(Lit2, Lit2);
        Lit7254 = LList.list2(Lit2, Lit2);
        Lit7255 = LList.list2(Lit2, Lit2);
        Lit7256 = LList.list2(Lit2, Lit2);
        Lit7257 = LList.list2(Lit1, Lit1);
        Lit7258 = LList.list2(Lit1, Lit1);
        Lit7259 = LList.list2(Lit1, Lit1);
        Lit7260 = LList.list2(Lit2, Lit2);
        Lit7261 = LList.list2(Lit2, Lit2);
        Lit7262 = LList.list2(Lit2, Lit2);
        Lit7263 = LList.list2(Lit2, Lit2);
        Lit7264 = LList.list2(Lit2, Lit2);
        Lit7265 = LList.list2(Lit1, Lit1);
        Lit7266 = LList.list2(Lit1, Lit1);
        Lit7267 = LList.list2(Lit1, Lit1);
        Lit7268 = LList.list2(Lit2, Lit2);
        Lit7269 = LList.list2(Lit2, Lit2);
        Lit7270 = LList.list2(Lit2, Lit2);
        Lit7271 = LList.list2(Lit2, Lit2);
        Lit7272 = LList.list2(Lit2, Lit2);
        Lit7273 = LList.list1(Lit5);
        Lit7274 = LList.list2(Lit1, Lit1);
        Lit7275 = LList.list2(Lit4, Lit4);
        Lit7276 = LList.list2(Lit2, Lit2);
    }

    static IntNum Lit8000, Lit8211, Lit8213, Lit8214;
    static Pair Lit8001, Lit8002, Lit8003, Lit8004, Lit8005, Lit8006, Lit8007, Lit8008, Lit8009, Lit8010, Lit8011, Lit8012,
        Lit8013, Lit8014, Lit8015, Lit8016, Lit8017, Lit8018, Lit8019, Lit8020, Lit8021, Lit8022, Lit8023, Lit8024,
        Lit8025, Lit8026, Lit8027, Lit8029, Lit8030, Lit8031, Lit8033, Lit8034, Lit8035, Lit8036, Lit8037, Lit8038,
        Lit8039, Lit8040, Lit8041, Lit8042, Lit8043, Lit8044, Lit8045, Lit8046, Lit8047, Lit8048, Lit8049, Lit8050,
        Lit8051, Lit8052, Lit8053, Lit8054, Lit8055, Lit8056, Lit8057, Lit8058, Lit8059, Lit8060, Lit8061, Lit8062,
        Lit8063, Lit8064, Lit8065, Lit8066, Lit8067, Lit8068, Lit8069, Lit8070, Lit8071, Lit8072, Lit8073, Lit8074,
        Lit8075, Lit8076, Lit8077, Lit8078, Lit8079, Lit8080, Lit8081, Lit8082, Lit8083, Lit8084, Lit8085, Lit8086,
        Lit8087, Lit8088, Lit8089, Lit8090, Lit8091, Lit8092, Lit8093, Lit8094, Lit8095, Lit8096, Lit8097, Lit8098,
        Lit8099, Lit8100, Lit8101, Lit8102, Lit8103, Lit8104, Lit8105, Lit8106, Lit8107, Lit8108, Lit8109, Lit8110,
        Lit8112, Lit8113, Lit8119, Lit8120, Lit8121, Lit8122,
        Lit8123, Lit8124, Lit8125, Lit8126, Lit8129, Lit8132, Lit8133, Lit8134,
        Lit8135, Lit8136, Lit8137, Lit8138, Lit8139, Lit8140, Lit8141, Lit8142, Lit8143, Lit8144, Lit8145, Lit8146,
        Lit8147, Lit8148, Lit8149, Lit8150, Lit8151, Lit8152, Lit8153, Lit8154, Lit8155, Lit8156, Lit8157, Lit8158,
        Lit8159, Lit8160, Lit8161, Lit8162, Lit8163, Lit8164, Lit8165, Lit8166, Lit8167, Lit8168, Lit8169, Lit8170,
        Lit8171, Lit8172, Lit8173, Lit8174, Lit8175, Lit8176, Lit8177, Lit8178, Lit8179, Lit8180, Lit8181, Lit8182,
        Lit8183, Lit8184, Lit8185, Lit8186, Lit8187, Lit8188, Lit8189, Lit8190, Lit8191, Lit8192, Lit8193, Lit8194,
        Lit8195, Lit8196, Lit8197, Lit8198, Lit8199, Lit8200, Lit8201, Lit8202, Lit8203, Lit8204, Lit8205, Lit8206,
        Lit8207, Lit8208, Lit8209, Lit8210, Lit8212, Lit8215, Lit8216, Lit8217, Lit8218, Lit8219, Lit8223, Lit8224,
        Lit8225, Lit8226, Lit8227, Lit8228, Lit8229, Lit8230, Lit8231, Lit8232, Lit8233, Lit8235, Lit8236;
    static SimpleSymbol Lit8028, Lit8032, Lit8220, Lit8221, Lit8222;
    static void $literals8000() {
        Lit8000 = IntNum.make(-1000);
        Lit8001 = LList.list2(Lit2, Lit2);
        Lit8002 = LList.list2(Lit2, Lit2);
        Lit8003 = LList.list2(Lit2, Lit2);
        Lit8004 = LList.list2(Lit2, Lit2);
        Lit8005 = LList.list2(Lit2, Lit2);
        Lit8006 = LList.list2(Lit2, Lit2);
        Lit8007 = LList.list2(Lit2, Lit2);
        Lit8008 = LList.list2(Lit2, Lit2);
        Lit8009 = LList.list2(Lit2, Lit2);
        Lit8010 = LList.list2(Lit2, Lit2);
        Lit8011 = LList.list2(Lit2, Lit2);
        Lit8012 = LList.list2(Lit2, Lit2);
        Lit8013 = LList.list2(Lit2, Lit2);
        Lit8014 = LList.list2(Lit2, Lit2);
        Lit8015 = LList.list2(Lit2, Lit2);
        Lit8016 = LList.list2(Lit2, Lit2);
        Lit8017 = LList.list2(Lit1, Lit1);
        Lit8018 = LList.list2(Lit1, Lit1);
        Lit8019 = LList.list1(Lit4);
        Lit8020 = LList.list2(Lit2, Lit2);
        Lit8021 = LList.list2(Lit2, Lit2);
        Lit8022 = LList.list2(Lit1, Lit1);
        Lit8023 = LList.list2(Lit3, Lit1);
        Lit8024 = LList.list2(Lit2, Lit2);
        Lit8025 = LList.list2(Lit3, Lit1);
        Lit8026 = LList.list2(Lit2, Lit2);
        Lit8027 = LList.list1(Lit5);
        Lit8028 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
        Lit8029 = LList.list1(Lit5);
        Lit8030 = LList.list2(Lit4, Lit2);
        Lit8031 = LList.list2(Lit4, Lit2);
        Lit8032 = (SimpleSymbol) new SimpleSymbol("$Result").readResolve();
        Lit8033 = LList.list2(Lit2, Lit2);
        Lit8034 = LList.list2(Lit1, Lit1);
        Lit8035 = LList.list2(Lit1, Lit1);
        Lit8036 = LList.list2(Lit1, Lit1);
        Lit8037 = LList.list2(Lit1, Lit1);
        Lit8038 = LList.list2(Lit2, Lit2);
        Lit8039 = LList.list2(Lit2, Lit2);
        Lit8040 = LList.list2(Lit1, Lit1);
        Lit8041 = LList.list2(Lit1, Lit1);
        Lit8042 = LList.list2(Lit1, Lit1);
        Lit8043 = LList.list2(Lit1, Lit1);
        Lit8044 = LList.list2(Lit2, Lit2);
        Lit8045 = LList.list2(Lit2, Lit2);
        Lit8046 = LList.list4(Lit2, Lit2, Lit2, Lit2);
        Lit8047 = LList.list2(Lit1, Lit1);
        Lit8048 = LList.list2(Lit1, Lit1);
        Lit8049 = LList.list2(Lit1, Lit1);
        Lit8050 = LList.list2(Lit2, Lit2);
        Lit8051 = LList.list2(Lit2, Lit2);
        Lit8052 = LList.list4(Lit2, Lit2, Lit2, Lit2);
        Lit8053 = LList.list2(Lit1, Lit1);
        Lit8054 = LList.list2(Lit1, Lit1);
        Lit8055 = LList.list2(Lit1, Lit1);
        Lit8056 = LList.list2(Lit2, Lit2);
        Lit8057 = LList.list2(Lit1, Lit1);
        Lit8058 = LList.list2(Lit3, Lit1);
        Lit8059 = LList.list2(Lit1, Lit1);
        Lit8060 = LList.list2(Lit1, Lit1);
        Lit8061 = LList.list2(Lit3, Lit1);
        Lit8062 = LList.list3(Lit4, Lit1, Lit1);
        Lit8063 = LList.list2(Lit2, Lit2);
        Lit8064 = LList.list2(Lit2, Lit2);
        Lit8065 = LList.list2(Lit2, Lit2);
        Lit8066 = LList.list2(Lit1, Lit1);
        Lit8067 = LList.list2(Lit3, Lit1);
        Lit8068 = LList.list2(Lit1, Lit1);
        Lit8069 = LList.list2(Lit1, Lit1);
        Lit8070 = LList.list2(Lit3, Lit1);
        Lit8071 = LList.list3(Lit4, Lit1, Lit1);
        Lit8072 = LList.list2(Lit2, Lit2);
        Lit8073 = LList.list2(Lit2, Lit2);
        Lit8074 = LList.list2(Lit2, Lit2);
        Lit8075 = LList.list1(Lit3);
        Lit8076 = LList.list2(Lit1, Lit1);
        Lit8077 = LList.list2(Lit2, Lit2);
        Lit8078 = LList.list1(Lit3);
        Lit8079 = LList.list1(Lit3);
        Lit8080 = LList.list2(Lit1, Lit1);
        Lit8081 = LList.list2(Lit2, Lit2);
        Lit8082 = LList.list1(Lit3);
        Lit8083 = LList.list2(Lit3, Lit1);
        Lit8084 = LList.list1(Lit3);
        Lit8085 = LList.list2(Lit3, Lit1);
        Lit8086 = LList.list1(Lit3);
        Lit8087 = LList.list2(Lit3, Lit1);
        Lit8088 = LList.list2(Lit1, Lit1);
        Lit8089 = LList.list2(Lit1, Lit1);
        Lit8090 = LList.list2(Lit1, Lit1);
        Lit8091 = LList.list2(Lit2, Lit2);
        Lit8092 = LList.list3(Lit2, Lit2, Lit2);
        Lit8093 = LList.list2(Lit2, Lit2);
        Lit8094 = LList.list3(Lit2, Lit2, Lit2);
        Lit8095 = LList.list2(Lit3, Lit1);
        Lit8096 = LList.list3(Lit2, Lit2, Lit2);
        Lit8097 = LList.list2(Lit3, Lit1);
        Lit8098 = LList.list2(Lit1, Lit1);
        Lit8099 = LList.list2(Lit1, Lit1);
        Lit8100 = LList.list2(Lit1, Lit1);
        Lit8101 = LList.list2(Lit2, Lit2);
        Lit8102 = LList.list3(Lit2, Lit2, Lit2);
        Lit8103 = LList.list2(Lit2, Lit2);
        Lit8104 = LList.list3(Lit2, Lit2, Lit2);
        Lit8105 = LList.list2(Lit3, Lit1);
        Lit8106 = LList.list3(Lit2, Lit2, Lit2);
        Lit8107 = LList.list2(Lit3, Lit1);
        Lit8108 = LList.list2(Lit3, Lit1);
        Lit8109 = LList.list2(Lit1, Lit1);
        Lit8110 = LList.list2(Lit1, Lit1);
        Lit8112 = LList.list2(Lit1, Lit1);
        Lit8113 = LList.list2(Lit1, Lit1);
        Lit8119 = LList.list1(Lit3);
        Lit8120 = LList.list2(Lit2, Lit2);
        Lit8121 = LList.list2(Lit3, Lit1);
        Lit8122 = LList.list3(Lit3, Lit1, Lit2);
        Lit8123 = LList.list1(Lit5);
        Lit8124 = LList.list2(Lit1, Lit1);
        Lit8125 = LList.list2(Lit2, Lit2);
        Lit8126 = new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, LList.Empty))))));
        Lit8129 = LList.list2(Lit2, Lit2);
        Lit8132 = LList.list3(Lit2, Lit2, Lit2);
        Lit8133 = LList.list2(Lit2, Lit2);
        Lit8134 = LList.list3(Lit2, Lit2, Lit2);
        Lit8135 = LList.list2(Lit3, Lit1);
        Lit8136 = LList.list2(Lit1, Lit1);
        Lit8137 = LList.list3(Lit3, Lit1, Lit2);
        Lit8138 = LList.list2(Lit3, Lit1);
        Lit8139 = LList.list2(Lit1, Lit1);
        Lit8140 = LList.list2(Lit1, Lit1);
        Lit8141 = LList.list2(Lit3, Lit1);
        Lit8142 = LList.list2(Lit3, Lit2);
        Lit8143 = LList.list2(Lit1, Lit1);
        Lit8144 = LList.list3(Lit2, Lit2, Lit2);
        Lit8145 = LList.list2(Lit3, Lit1);
        Lit8146 = LList.list2(Lit1, Lit1);
        Lit8147 = LList.list2(Lit3, Lit1);
        Lit8148 = LList.list2(Lit1, Lit1);
        Lit8149 = LList.list2(Lit1, Lit1);
        Lit8150 = LList.list2(Lit1, Lit1);
        Lit8151 = LList.list2(Lit2, Lit2);
        Lit8152 = LList.list2(Lit1, Lit1);
        Lit8153 = LList.list2(Lit3, Lit1);
        Lit8154 = LList.list1(Lit2);
        Lit8155 = LList.list2(Lit1, Lit1);
        Lit8156 = LList.list2(Lit3, Lit1);
        Lit8157 = LList.list2(Lit3, Lit1);
        Lit8158 = LList.list2(Lit3, Lit1);
        Lit8159 = LList.list2(Lit3, Lit1);
        Lit8160 = LList.list4(Lit1, Lit1, Lit1, Lit1);
        Lit8161 = LList.list2(Lit3, Lit1);
        Lit8162 = LList.list2(Lit3, Lit1);
        Lit8163 = LList.list2(Lit1, Lit1);
        Lit8164 = LList.list2(Lit1, Lit1);
        Lit8165 = LList.list2(Lit1, Lit1);
        Lit8166 = LList.list2(Lit3, Lit1);
        Lit8167 = LList.list2(Lit2, Lit2);
        Lit8168 = LList.list2(Lit3, Lit2);
        Lit8169 = LList.list2(Lit3, Lit1);
        Lit8170 = LList.list2(Lit2, Lit2);
        Lit8171 = LList.list2(Lit3, Lit2);
        Lit8172 = LList.list2(Lit3, Lit1);
        Lit8173 = LList.list2(Lit2, Lit2);
        Lit8174 = LList.list2(Lit3, Lit2);
        Lit8175 = LList.list2(Lit3, Lit1);
        Lit8176 = LList.list2(Lit2, Lit2);
        Lit8177 = LList.list2(Lit3, Lit2);
        Lit8178 = new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, LList.Empty))))))))))))))));
        Lit8179 = new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, LList.Empty))))))))))))))));
        Lit8180 = LList.list3(Lit2, Lit2, Lit2);
        Lit8181 = LList.list2(Lit1, Lit1);
        Lit8182 = LList.list1(Lit3);
        Lit8183 = LList.list2(Lit3, Lit2);
        Lit8184 = LList.list1(Lit3);
        Lit8185 = LList.list2(Lit1, Lit1);
        Lit8186 = LList.list2(Lit3, Lit1);
        Lit8187 = LList.list3(Lit4, Lit1, Lit1);
        Lit8188 = LList.list2(Lit2, Lit2);
        Lit8189 = LList.list2(Lit2, Lit2);
        Lit8190 = LList.list2(Lit1, Lit1);
        Lit8191 = LList.list2(Lit3, Lit1);
        Lit8192 = LList.list2(Lit1, Lit1);
        Lit8193 = LList.list1(Lit3);
        Lit8194 = LList.list2(Lit3, Lit1);
        Lit8195 = LList.list2(Lit3, Lit1);
        Lit8196 = LList.list2(Lit3, Lit1);
        Lit8197 = LList.list2(Lit3, Lit1);
        Lit8198 = LList.list2(Lit1, Lit1);
        Lit8199 = LList.list2(Lit3, Lit1);
        Lit8200 = LList.list2(Lit1, Lit1);
        Lit8201 = LList.list2(Lit3, Lit1);
        Lit8202 = LList.list2(Lit1, Lit1);
        Lit8203 = LList.list2(Lit1, Lit1);
        Lit8204 = LList.list2(Lit1, Lit1);
        Lit8205 = LList.list2(Lit1, Lit1);
        Lit8206 = LList.list2(Lit1, Lit1);
        Lit8207 = LList.list2(Lit1, Lit1);
        Lit8208 = new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, new Pair(Lit2, LList.Empty))))));
        Lit8209 = LList.list2(Lit4, Lit4);
        Lit8210 = LList.list2(Lit4, Lit4);
        Lit8211 = IntNum.make(180);
        Lit8212 = LList.list2(Lit4, Lit4);
        Lit8213 = IntNum.make(90);
        Lit8214 = IntNum.make(270);
        Lit8215 = LList.list2(Lit4, Lit4);
        Lit8216 = LList.list2(Lit4, Lit4);
        Lit8217 = LList.list1(Lit4);
        Lit8218 = LList.list3(Lit4, Lit1, Lit1);
        Lit8219 = LList.list2(Lit1, Lit1);
        Lit8220 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
        Lit8221 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
        Lit8222 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
        Lit8223 = LList.list2(Lit3, Lit1);
        Lit8224 = LList.list2(Lit1, Lit1);
        Lit8225 = LList.list2(Lit3, Lit1);
        Lit8226 = LList.list2(Lit3, Lit1);
        Lit8227 = LList.list2(Lit3, Lit1);
        Lit8228 = LList.list2(Lit2, Lit2);
        Lit8229 = LList.list2(Lit2, Lit2);
        Lit8230 = LList.list2(Lit3, Lit1);
        Lit8231 = LList.list2(Lit3, Lit1);
        Lit8232 = LList.list1(Lit3);
        Lit8233 = LList.list1(Lit5);
        Lit8235 = LList.list2(Lit2, Lit2);
        Lit8236 = LList.list2(Lit2, Lit2);
    }

    static SimpleSymbol Lit9001, Lit9002;
    static IntNum Lit9017, Lit9034;
    static Pair Lit9003, Lit9004, Lit9005, Lit9006, Lit9007, Lit9008, Lit9009, Lit9010, Lit9011, Lit9012, Lit9013,
        Lit9014, Lit9015, Lit9016, Lit9018, Lit9019, Lit9020, Lit9021, Lit9022, Lit9023, Lit9024, Lit9025, Lit9026,
        Lit9027, Lit9028, Lit9029, Lit9030, Lit9031, Lit9032, Lit9033, Lit9035, Lit9036, Lit9037, Lit9038, Lit9039,
        Lit9040, Lit9041, Lit9042, Lit9043, Lit9044, Lit9045, Lit9046, Lit9047, Lit9048, Lit9049, Lit9050, Lit9051,
        Lit9052, Lit9053, Lit9054, Lit9055, Lit9056, Lit9057, Lit9058, Lit9059, Lit9060, Lit9061, Lit9062, Lit9063,
        Lit9064, Lit9065, Lit9066, Lit9067, Lit9068, Lit9069, Lit9070, Lit9071, Lit9072, Lit9073, Lit9074, Lit9075,
        Lit9076, Lit9077, Lit9078;
    static void $literals9000() {
        Lit9001 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
        Lit9002 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
        Lit9003 = LList.list2(Lit4, Lit2);
        Lit9004 = LList.list2(Lit4, Lit2);
        Lit9005 = LList.list2(Lit1, Lit1);
        Lit9006 = LList.list1(Lit2);
        Lit9007 = LList.list2(Lit4, Lit2);
        Lit9008 = LList.list1(Lit4);
        Lit9009 = LList.list3(Lit4, Lit4, Lit5);
        Lit9010 = LList.list1(Lit3);
        Lit9011 = LList.list2(Lit1, Lit1);
        Lit9012 = LList.list2(Lit3, Lit1);
        Lit9013 = LList.list2(Lit2, Lit2);
        Lit9014 = LList.list2(Lit3, Lit1);
        Lit9015 = LList.list2(Lit1, Lit1);
        Lit9016 = LList.list1(Lit4);
        Lit9017 = IntNum.make(1000000);
        Lit9018 = LList.list2(Lit1, Lit1);
        Lit9019 = new Pair(Lit4, LList.list4(Lit4, Lit4, Lit4, Lit4));
        Lit9020 = LList.list2(Lit2, Lit2);
        Lit9021 = LList.list2(Lit4, Lit2);
        Lit9022 = LList.list2(Lit3, Lit1);
        Lit9023 = LList.list2(Lit3, Lit1);
        Lit9024 = LList.list1(Lit3);
        Lit9025 = LList.list2(Lit1, Lit1);
        Lit9026 = LList.list2(Lit3, Lit1);
        Lit9027 = LList.list2(Lit3, Lit2);
        Lit9028 = LList.list2(Lit3, Lit1);
        Lit9029 = LList.list2(Lit3, Lit1);
        Lit9030 = LList.list2(Lit2, Lit2);
        Lit9031 = LList.list2(Lit3, Lit1);
        Lit9032 = LList.list2(Lit4, Lit2);
        Lit9033 = LList.list2(Lit1, Lit1);
        Lit9034 = IntNum.make(77);
        Lit9035 = LList.list2(Lit3, Lit1);
        Lit9036 = LList.list2(Lit1, Lit1);
        Lit9037 = LList.list2(Lit4, Lit4);
        Lit9038 = LList.list2(Lit3, Lit1);
        Lit9039 = LList.list2(Lit1, Lit1);
        Lit9040 = LList.list2(Lit4, Lit4);
        Lit9041 = LList.list2(Lit3, Lit1);
        Lit9042 = LList.list3(Lit2, Lit2, Lit2);
        Lit9043 = LList.list2(Lit2, Lit2);
        Lit9044 = LList.list2(Lit4, Lit2);
        Lit9045 = new Pair(Lit4, LList.list4(Lit4, Lit4, Lit4, Lit4));
        Lit9046 = new Pair(Lit4, LList.list4(Lit4, Lit4, Lit4, Lit5));
        Lit9047 = LList.list2(Lit4, Lit4);
        Lit9048 = LList.list2(Lit1, Lit1);
        Lit9049 = LList.list4(Lit2, Lit2, Lit2, Lit2);
        Lit9050 = LList.list2(Lit4, Lit2);
        Lit9051 = LList.list2(Lit2, Lit2);
        Lit9052 = LList.list2(Lit1, Lit1);
        Lit9053 = LList.list2(Lit2, Lit2);
        Lit9054 = LList.list2(Lit2, Lit2);
        Lit9055 = LList.list2(Lit2, Lit2);
        Lit9056 = LList.list2(Lit4, Lit2);
        Lit9057 = LList.list2(Lit2, Lit2);
        Lit9058 = LList.list2(Lit2, Lit2);
        Lit9059 = LList.list2(Lit4, Lit2);
        Lit9060 = LList.list2(Lit2, Lit2);
        Lit9061 = LList.list2(Lit2, Lit2);
        Lit9062 = LList.list2(Lit2, Lit2);
        Lit9063 = LList.list2(Lit2, Lit2);
        Lit9064 = LList.list1(Lit5);
        Lit9065 = LList.list2(Lit3, Lit1);
        Lit9066 = LList.list2(Lit2, Lit2);
        Lit9067 = LList.list2(Lit4, Lit2);
        Lit9068 = LList.list2(Lit1, Lit1);
        Lit9069 = LList.list2(Lit2, Lit2);
        Lit9070 = LList.list2(Lit1, Lit1);
        Lit9071 = LList.list2(Lit3, Lit1);
        Lit9072 = LList.list2(Lit3, Lit1);
        Lit9073 = LList.list2(Lit1, Lit1);
        Lit9074 = LList.list2(Lit3, Lit1);
        Lit9075 = LList.list2(Lit1, Lit1);
        Lit9076 = LList.list2(Lit2, Lit2);
        Lit9077 = LList.list2(Lit2, Lit2);
        Lit9078 = LList.list2(Lit2, Lit2);
    }

    static SimpleSymbol Lit10000, Lit10001, Lit10002, Lit10003, Lit10004, Lit10005;
    static IntNum Lit10006;
    static Pair Lit10007, Lit10008, Lit10009, Lit10010, Lit10011, Lit10012, Lit10013, Lit10014, Lit10015, Lit10016,
        Lit10017, Lit10018, Lit10019, Lit10020, Lit10021, Lit10022, Lit10023, Lit10024, Lit10025, Lit10026, Lit10027,
        Lit10028, Lit10030, Lit10031, Lit10032, Lit10033, Lit10034, Lit10035, Lit10036, Lit10037, Lit10038,
        Lit10039, Lit10040, Lit10041, Lit10042, Lit10043, Lit10044, Lit10045, Lit10046, Lit10047, Lit10048, Lit10049,
        Lit10050, Lit10051, Lit10052, Lit10053, Lit10054, Lit10055, Lit10056, Lit10057, Lit10058, Lit10059, Lit10060,
        Lit10061, Lit10062, Lit10063;
    static void $literals10000() {
        Lit10000 = (SimpleSymbol) new SimpleSymbol("LoadOwnItems").readResolve();
        Lit10001 = (SimpleSymbol) new SimpleSymbol("Purchase").readResolve();
        Lit10002 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        Lit10003 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
        Lit10004 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
        Lit10005 = (SimpleSymbol) new SimpleSymbol("GetTagList").readResolve();
        Lit10006 = IntNum.make(100000);
        Lit10007 = LList.list2(Lit2, Lit2);
        Lit10008 = LList.list3(Lit2, Lit2, Lit2);
        Lit10009 = LList.list3(Lit2, Lit2, Lit2);
        Lit10010 = LList.list2(Lit2, Lit2);
        Lit10011 = LList.list2(Lit2, Lit2);
        Lit10012 = LList.list2(Lit2, Lit2);
        Lit10013 = LList.list2(Lit4, Lit2);
        Lit10014 = LList.list2(Lit4, Lit2);
        Lit10015 = LList.list2(Lit4, Lit2);
        Lit10016 = LList.list2(Lit1, Lit1);
        Lit10017 = LList.list2(Lit4, Lit2);
        Lit10018 = LList.list2(Lit2, Lit2);
        Lit10019 = LList.list2(Lit1, Lit1);
        Lit10020 = LList.list3(Lit4, Lit1, Lit1);
        Lit10021 = LList.list2(Lit2, Lit2);
        Lit10022 = LList.list2(Lit4, Lit4);
        Lit10023 = LList.list2(Lit3, Lit2);
        Lit10024 = LList.list2(Lit2, Lit2);
        Lit10025 = LList.list2(Lit4, Lit2);
        Lit10026 = LList.list2(Lit4, Lit2);
        Lit10027 = LList.list2(Lit4, Lit2);
        Lit10028 = LList.list2(Lit2, Lit2);
        Lit10030 = LList.list2(Lit3, Lit1);
        Lit10031 = LList.list2(Lit1, Lit1);
        Lit10032 = LList.list2(Lit3, Lit1);
        Lit10033 = LList.list1(Lit3);
        Lit10034 = LList.list2(Lit3, Lit2);
        Lit10035 = LList.list2(Lit4, Lit2);
        Lit10036 = LList.list2(Lit3, Lit1);
        Lit10037 = LList.list3(Lit4, Lit4, Lit4);
        Lit10038 = LList.list4(Lit4, Lit4, Lit4, Lit4);
        Lit10039 = LList.list2(Lit4, Lit2);
        Lit10040 = LList.list1(Lit3);
        Lit10041 = LList.list2(Lit1, Lit1);
        Lit10042 = LList.list2(Lit1, Lit1);
        Lit10043 = LList.list2(Lit3, Lit1);
        Lit10044 = LList.list1(Lit3);
        Lit10045 = LList.list2(Lit1, Lit1);
        Lit10046 = LList.list2(Lit1, Lit1);
        Lit10047 = LList.list2(Lit3, Lit1);
        Lit10048 = LList.list2(Lit1, Lit1);
        Lit10049 = new Pair(Lit4, LList.list4(Lit4, Lit4, Lit4, Lit5));
        Lit10050 = LList.list2(Lit4, Lit4);
        Lit10051 = LList.list1(Lit4);
        Lit10052 = LList.list2(Lit2, Lit3);
        Lit10053 = LList.list2(Lit1, Lit1);
        Lit10054 = LList.list2(Lit1, Lit1);
        Lit10055 = LList.list3(Lit3, Lit1, Lit2);
        Lit10056 = LList.list3(Lit4, Lit4, Lit4);
        Lit10057 = LList.list1(Lit4);
        Lit10058 = LList.list2(Lit2, Lit2);
        Lit10059 = LList.list2(Lit2, Lit2);
        Lit10060 = LList.list1(Lit4);
        Lit10061 = LList.list2(Lit2, Lit2);
        Lit10062 = LList.list2(Lit4, Lit4);
        Lit10063 = LList.list1(Lit4);
    }

    static Pair Lit11000;
    static void $literals11000() {
        Lit11000 = LList.list2(Lit2, Lit2);
    }

    /**
     * The screen's program, run once when the screen is created: it defines the globals and procedures,
     * the form's own settings and handlers and every component with its handlers, in source order, and then
     * creates what it has queued.
     */
    public void $define() {
        this.form$Mnenvironment = Environment.make("Less");
        this.global$Mnvar$Mnenvironment = Environment.make("global-vars");
        lambda2();
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        addToFormEnvironment(Lit0, this);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda3());
        else addToGlobalVars(Lit11, lambda$Fn2);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda4());
        else addToGlobalVars(Lit7, lambda$Fn3);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda5());
        else addToGlobalVars(Lit9, lambda$Fn4);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda6());
        else addToGlobalVars(Lit19, lambda$Fn5);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda7());
        else addToGlobalVars(Lit22, lambda$Fn6);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda8());
        else addToGlobalVars(Lit32, lambda$Fn7);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit55, lambda9());
        else addToGlobalVars(Lit55, lambda$Fn8);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit78, lambda10());
        else addToGlobalVars(Lit78, lambda$Fn9);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit89, lambda11());
        else addToGlobalVars(Lit89, lambda$Fn10);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit93, lambda12());
        else addToGlobalVars(Lit93, lambda$Fn11);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit94, lambda13());
        else addToGlobalVars(Lit94, lambda$Fn12);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit111, lambda14());
        else addToGlobalVars(Lit111, lambda$Fn13);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit132, lambda15());
        else addToGlobalVars(Lit132, lambda$Fn14);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda16());
        else addToGlobalVars(Lit12, lambda$Fn15);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda17());
        else addToGlobalVars(Lit13, lambda$Fn16);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda18());
        else addToGlobalVars(Lit14, lambda$Fn17);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda19());
        else addToGlobalVars(Lit15, lambda$Fn18);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda20());
        else addToGlobalVars(Lit16, lambda$Fn19);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda21());
        else addToGlobalVars(Lit17, lambda$Fn20);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda22());
        else addToGlobalVars(Lit18, lambda$Fn21);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda23());
        else addToGlobalVars(Lit20, lambda$Fn22);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda24());
        else addToGlobalVars(Lit21, lambda$Fn23);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit92, lambda$Fn24);
        else addToGlobalVars(Lit92, lambda$Fn25);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda28());
        else addToGlobalVars(Lit23, lambda$Fn27);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda29());
        else addToGlobalVars(Lit24, lambda$Fn28);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda30());
        else addToGlobalVars(Lit25, lambda$Fn29);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda31());
        else addToGlobalVars(Lit26, lambda$Fn30);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda32());
        else addToGlobalVars(Lit27, lambda$Fn31);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda33());
        else addToGlobalVars(Lit28, lambda$Fn32);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda34());
        else addToGlobalVars(Lit29, lambda$Fn33);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit314, lambda35());
        else addToGlobalVars(Lit314, lambda$Fn34);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit95, lambda$Fn35);
        else addToGlobalVars(Lit95, lambda$Fn36);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambda39());
        else addToGlobalVars(Lit30, lambda$Fn38);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit97, lambda$Fn39);
        else addToGlobalVars(Lit97, lambda$Fn40);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda43());
        else addToGlobalVars(Lit31, lambda$Fn42);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit99, lambda$Fn43);
        else addToGlobalVars(Lit99, lambda$Fn44);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit337, lambda47());
        else addToGlobalVars(Lit337, lambda$Fn46);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit101, lambda$Fn47);
        else addToGlobalVars(Lit101, lambda$Fn50);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit351, lambda55());
        else addToGlobalVars(Lit351, lambda$Fn54);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit357, lambda56());
        else addToGlobalVars(Lit357, lambda$Fn55);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda57());
        else addToGlobalVars(Lit33, lambda$Fn56);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit103, lambda$Fn57);
        else addToGlobalVars(Lit103, lambda$Fn58);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda61());
        else addToGlobalVars(Lit34, lambda$Fn60);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit104, lambda$Fn61);
        else addToGlobalVars(Lit104, lambda$Fn62);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit392, lambda65());
        else addToGlobalVars(Lit392, lambda$Fn64);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit105, lambda$Fn65);
        else addToGlobalVars(Lit105, lambda$Fn66);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit35, lambda69());
        else addToGlobalVars(Lit35, lambda$Fn68);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit36, lambda70());
        else addToGlobalVars(Lit36, lambda$Fn69);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit37, lambda71());
        else addToGlobalVars(Lit37, lambda$Fn70);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit107, lambda$Fn71);
        else addToGlobalVars(Lit107, lambda$Fn72);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit38, lambda75());
        else addToGlobalVars(Lit38, lambda$Fn74);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit39, lambda76());
        else addToGlobalVars(Lit39, lambda$Fn75);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda77());
        else addToGlobalVars(Lit40, lambda$Fn76);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit108, lambda$Fn77);
        else addToGlobalVars(Lit108, lambda$Fn79);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit109, lambda$Fn82);
        else addToGlobalVars(Lit109, lambda$Fn83);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambda86());
        else addToGlobalVars(Lit41, lambda$Fn85);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit477, lambda87());
        else addToGlobalVars(Lit477, lambda$Fn86);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda88());
        else addToGlobalVars(Lit42, lambda$Fn87);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit498, lambda89());
        else addToGlobalVars(Lit498, lambda$Fn88);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit110, lambda$Fn89);
        else addToGlobalVars(Lit110, lambda$Fn90);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit499, lambda93());
        else addToGlobalVars(Lit499, lambda$Fn92);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit113, lambda$Fn93);
        else addToGlobalVars(Lit113, lambda$Fn94);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit503, lambda97());
        else addToGlobalVars(Lit503, lambda$Fn96);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit521, lambda98());
        else addToGlobalVars(Lit521, lambda$Fn97);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit543, lambda99());
        else addToGlobalVars(Lit543, lambda$Fn98);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit558, lambda100());
        else addToGlobalVars(Lit558, lambda$Fn99);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit114, lambda$Fn100);
        else addToGlobalVars(Lit114, lambda$Fn101);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit43, lambda104());
        else addToGlobalVars(Lit43, lambda$Fn103);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit44, lambda105());
        else addToGlobalVars(Lit44, lambda$Fn104);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda106());
        else addToGlobalVars(Lit45, lambda$Fn105);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit46, lambda107());
        else addToGlobalVars(Lit46, lambda$Fn106);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit115, lambda$Fn107);
        else addToGlobalVars(Lit115, lambda$Fn108);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda111());
        else addToGlobalVars(Lit47, lambda$Fn110);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit48, lambda112());
        else addToGlobalVars(Lit48, lambda$Fn111);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit49, lambda113());
        else addToGlobalVars(Lit49, lambda$Fn112);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit50, lambda114());
        else addToGlobalVars(Lit50, lambda$Fn113);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit51, lambda115());
        else addToGlobalVars(Lit51, lambda$Fn114);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit52, lambda116());
        else addToGlobalVars(Lit52, lambda$Fn115);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit116, lambda$Fn116);
        else addToGlobalVars(Lit116, lambda$Fn117);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit53, lambda120());
        else addToGlobalVars(Lit53, lambda$Fn119);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit54, lambda121());
        else addToGlobalVars(Lit54, lambda$Fn120);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit56, lambda122());
        else addToGlobalVars(Lit56, lambda$Fn121);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit57, lambda123());
        else addToGlobalVars(Lit57, lambda$Fn122);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit58, lambda124());
        else addToGlobalVars(Lit58, lambda$Fn123);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit59, lambda125());
        else addToGlobalVars(Lit59, lambda$Fn124);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit118, lambda$Fn125);
        else addToGlobalVars(Lit118, lambda$Fn126);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit119, lambda$Fn128);
        else addToGlobalVars(Lit119, lambda$Fn129);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit60, lambda132());
        else addToGlobalVars(Lit60, lambda$Fn131);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit61, lambda133());
        else addToGlobalVars(Lit61, lambda$Fn132);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit62, lambda134());
        else addToGlobalVars(Lit62, lambda$Fn133);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit63, lambda135());
        else addToGlobalVars(Lit63, lambda$Fn134);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit120, lambda$Fn135);
        else addToGlobalVars(Lit120, lambda$Fn136);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit64, lambda139());
        else addToGlobalVars(Lit64, lambda$Fn138);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit65, lambda140());
        else addToGlobalVars(Lit65, lambda$Fn139);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit66, lambda141());
        else addToGlobalVars(Lit66, lambda$Fn140);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit121, lambda$Fn141);
        else addToGlobalVars(Lit121, lambda$Fn142);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit67, lambda145());
        else addToGlobalVars(Lit67, lambda$Fn144);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit122, lambda$Fn145);
        else addToGlobalVars(Lit122, lambda$Fn146);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit68, lambda149());
        else addToGlobalVars(Lit68, lambda$Fn148);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit69, lambda150());
        else addToGlobalVars(Lit69, lambda$Fn149);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit123, lambda$Fn150);
        else addToGlobalVars(Lit123, lambda$Fn151);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit840, lambda154());
        else addToGlobalVars(Lit840, lambda$Fn153);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit124, lambda$Fn154);
        else addToGlobalVars(Lit124, lambda$Fn155);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit125, lambda$Fn157);
        else addToGlobalVars(Lit125, lambda$Fn158);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit70, lambda161());
        else addToGlobalVars(Lit70, lambda$Fn160);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit126, lambda$Fn161);
        else addToGlobalVars(Lit126, lambda$Fn163);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit127, lambda$Fn166);
        else addToGlobalVars(Lit127, lambda$Fn167);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit71, lambda170());
        else addToGlobalVars(Lit71, lambda$Fn169);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit72, lambda171());
        else addToGlobalVars(Lit72, lambda$Fn170);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit128, lambda$Fn171);
        else addToGlobalVars(Lit128, lambda$Fn174);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit129, lambda$Fn178);
        else addToGlobalVars(Lit129, lambda$Fn179);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit130, lambda$Fn181);
        else addToGlobalVars(Lit130, lambda$Fn182);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit74, lambda185());
        else addToGlobalVars(Lit74, lambda$Fn184);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit75, lambda186());
        else addToGlobalVars(Lit75, lambda$Fn185);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit76, lambda187());
        else addToGlobalVars(Lit76, lambda$Fn186);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit131, lambda$Fn187);
        else addToGlobalVars(Lit131, lambda$Fn188);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit133, lambda$Fn190);
        else addToGlobalVars(Lit133, lambda$Fn191);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit134, lambda$Fn193);
        else addToGlobalVars(Lit134, lambda$Fn194);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit135, lambda$Fn196);
        else addToGlobalVars(Lit135, lambda$Fn211);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit136, lambda$Fn227);
        else addToGlobalVars(Lit136, lambda$Fn228);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit77, lambda231());
        else addToGlobalVars(Lit77, lambda$Fn230);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit79, lambda232());
        else addToGlobalVars(Lit79, lambda$Fn231);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit137, lambda$Fn232);
        else addToGlobalVars(Lit137, lambda$Fn235);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit80, lambda240());
        else addToGlobalVars(Lit80, lambda$Fn239);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit81, lambda241());
        else addToGlobalVars(Lit81, lambda$Fn240);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit138, lambda$Fn241);
        else addToGlobalVars(Lit138, lambda$Fn244);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit82, lambda249());
        else addToGlobalVars(Lit82, lambda$Fn248);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit83, lambda250());
        else addToGlobalVars(Lit83, lambda$Fn249);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit84, lambda251());
        else addToGlobalVars(Lit84, lambda$Fn250);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit85, lambda252());
        else addToGlobalVars(Lit85, lambda$Fn251);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit86, lambda253());
        else addToGlobalVars(Lit86, lambda$Fn252);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit87, lambda254());
        else addToGlobalVars(Lit87, lambda$Fn253);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit88, lambda255());
        else addToGlobalVars(Lit88, lambda$Fn254);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit90, lambda256());
        else addToGlobalVars(Lit90, lambda$Fn255);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit91, lambda257());
        else addToGlobalVars(Lit91, lambda$Fn256);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit139, lambda$Fn257);
        else addToGlobalVars(Lit139, lambda$Fn258);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1050, lambda261());
        else addToGlobalVars(Lit1050, lambda$Fn260);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1057, lambda$Fn261);
        else addToGlobalVars(Lit1057, lambda$Fn269);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1083, lambda$Fn278);
        else addToGlobalVars(Lit1083, lambda$Fn279);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1088, lambda$Fn281);
        else addToGlobalVars(Lit1088, lambda$Fn282);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1097, lambda285());
        else addToGlobalVars(Lit1097, lambda$Fn284);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1110, lambda$Fn285);
        else addToGlobalVars(Lit1110, lambda$Fn302);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1185, lambda$Fn320);
        else addToGlobalVars(Lit1185, lambda$Fn321);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1187, lambda$Fn323);
        else addToGlobalVars(Lit1187, lambda$Fn324);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1186, lambda327());
        else addToGlobalVars(Lit1186, lambda$Fn326);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1188, lambda$Fn327);
        else addToGlobalVars(Lit1188, lambda$Fn328);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1189, lambda$Fn330);
        else addToGlobalVars(Lit1189, lambda$Fn361);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1190, lambda$Fn393);
        else addToGlobalVars(Lit1190, lambda$Fn394);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1358, lambda$Fn396);
        else addToGlobalVars(Lit1358, lambda$Fn397);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1191, lambda$Fn399);
        else addToGlobalVars(Lit1191, lambda$Fn400);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1400, lambda403());
        else addToGlobalVars(Lit1400, lambda$Fn402);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1192, lambda$Fn403);
        else addToGlobalVars(Lit1192, lambda$Fn406);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1493, lambda$Fn410);
        else addToGlobalVars(Lit1493, lambda$Fn444);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1645, lambda$Fn479);
        else addToGlobalVars(Lit1645, lambda$Fn492);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1700, lambda$Fn506);
        else addToGlobalVars(Lit1700, lambda$Fn507);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1701, lambda$Fn509);
        else addToGlobalVars(Lit1701, lambda$Fn510);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1702, lambda$Fn512);
        else addToGlobalVars(Lit1702, lambda$Fn513);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1703, lambda$Fn515);
        else addToGlobalVars(Lit1703, lambda$Fn516);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1704, lambda$Fn518);
        else addToGlobalVars(Lit1704, lambda$Fn519);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1705, lambda$Fn521);
        else addToGlobalVars(Lit1705, lambda$Fn524);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1706, lambda$Fn528);
        else addToGlobalVars(Lit1706, lambda$Fn529);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1707, lambda$Fn531);
        else addToGlobalVars(Lit1707, lambda$Fn548);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1502, lambda$Fn566);
        else addToGlobalVars(Lit1502, lambda$Fn567);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1981, lambda$Fn569);
        else addToGlobalVars(Lit1981, lambda$Fn570);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1708, lambda$Fn572);
        else addToGlobalVars(Lit1708, lambda$Fn574);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1709, lambda$Fn577);
        else addToGlobalVars(Lit1709, lambda$Fn579);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1710, lambda$Fn582);
        else addToGlobalVars(Lit1710, lambda$Fn583);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1115, lambda$Fn585);
        else addToGlobalVars(Lit1115, lambda$Fn605);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2238, lambda627());
        else addToGlobalVars(Lit2238, lambda$Fn626);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2239, lambda$Fn627);
        else addToGlobalVars(Lit2239, lambda$Fn628);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2240, lambda$Fn630);
        else addToGlobalVars(Lit2240, lambda$Fn631);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit942, lambda$Fn633);
        else addToGlobalVars(Lit942, lambda$Fn658);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2551, lambda$Fn684);
        else addToGlobalVars(Lit2551, lambda$Fn687);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2640, lambda$Fn691);
        else addToGlobalVars(Lit2640, lambda$Fn704);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2811, lambda$Fn718);
        else addToGlobalVars(Lit2811, lambda$Fn720);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2810, lambda724());
        else addToGlobalVars(Lit2810, lambda$Fn723);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2831, lambda$Fn724);
        else addToGlobalVars(Lit2831, lambda$Fn745);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2876, lambda$Fn767);
        else addToGlobalVars(Lit2876, lambda$Fn768);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2877, lambda$Fn770);
        else addToGlobalVars(Lit2877, lambda$Fn779);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2878, lambda$Fn789);
        else addToGlobalVars(Lit2878, lambda$Fn790);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2879, lambda$Fn792);
        else addToGlobalVars(Lit2879, lambda$Fn793);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2883, lambda$Fn795);
        else addToGlobalVars(Lit2883, lambda$Fn796);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2884, lambda$Fn798);
        else addToGlobalVars(Lit2884, lambda$Fn799);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2885, lambda$Fn801);
        else addToGlobalVars(Lit2885, lambda$Fn802);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2886, lambda$Fn804);
        else addToGlobalVars(Lit2886, lambda$Fn807);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2880, lambda812());
        else addToGlobalVars(Lit2880, lambda$Fn811);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2881, lambda813());
        else addToGlobalVars(Lit2881, lambda$Fn812);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2882, lambda814());
        else addToGlobalVars(Lit2882, lambda$Fn813);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2887, lambda$Fn814);
        else addToGlobalVars(Lit2887, lambda$Fn821);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3264, lambda$Fn829);
        else addToGlobalVars(Lit3264, lambda$Fn847);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3315, lambda867());
        else addToGlobalVars(Lit3315, lambda$Fn866);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3316, lambda$Fn867);
        else addToGlobalVars(Lit3316, lambda$Fn868);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3407, lambda871());
        else addToGlobalVars(Lit3407, lambda$Fn870);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3320, lambda872());
        else addToGlobalVars(Lit3320, lambda$Fn871);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3317, lambda$Fn872);
        else addToGlobalVars(Lit3317, lambda$Fn873);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3318, lambda$Fn875);
        else addToGlobalVars(Lit3318, lambda$Fn878);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3330, lambda883());
        else addToGlobalVars(Lit3330, lambda$Fn882);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3331, lambda884());
        else addToGlobalVars(Lit3331, lambda$Fn883);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3319, lambda$Fn884);
        else addToGlobalVars(Lit3319, lambda$Fn885);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3321, lambda$Fn887);
        else addToGlobalVars(Lit3321, lambda$Fn888);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3537, lambda$Fn890);
        else addToGlobalVars(Lit3537, lambda$Fn913);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3581, lambda938());
        else addToGlobalVars(Lit3581, lambda$Fn937);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3582, lambda$Fn938);
        else addToGlobalVars(Lit3582, lambda$Fn942);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3648, lambda$Fn947);
        else addToGlobalVars(Lit3648, lambda$Fn948);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3664, lambda$Fn950);
        else addToGlobalVars(Lit3664, lambda$Fn953);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3680, lambda$Fn957);
        else addToGlobalVars(Lit3680, lambda$Fn960);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3694, lambda$Fn964);
        else addToGlobalVars(Lit3694, lambda$Fn970);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3757, lambda$Fn977);
        else addToGlobalVars(Lit3757, lambda$Fn978);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3758, lambda$Fn980);
        else addToGlobalVars(Lit3758, lambda$Fn983);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3759, lambda$Fn987);
        else addToGlobalVars(Lit3759, lambda$Fn990);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3760, lambda$Fn994);
        else addToGlobalVars(Lit3760, lambda$Fn995);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3761, lambda$Fn997);
        else addToGlobalVars(Lit3761, lambda$Fn998);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3762, lambda$Fn1000);
        else addToGlobalVars(Lit3762, lambda$Fn1001);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3763, lambda$Fn1003);
        else addToGlobalVars(Lit3763, lambda$Fn1004);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3764, lambda$Fn1006);
        else addToGlobalVars(Lit3764, lambda$Fn1007);
        if (repl) lambda1010();
        else addToFormDoAfterCreation(lambda$Fn1009);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4159, this.Less$BackPressed);
        else {
            addToEvents(Lit0, Lit4160);
            addToFormEnvironment(Lit4159, this.Less$BackPressed);
        }
        if (repl) runtime.addToCurrentFormEnvironment(Lit4161, this.Less$Initialize);
        else {
            addToEvents(Lit0, Lit4162);
            addToFormEnvironment(Lit4161, this.Less$Initialize);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit3791, Lit3790, lambda$Fn1014);
        else addToComponents(Lit0, Lit3791, Lit3790, lambda$Fn1015);
        if (repl) runtime.addComponentWithinRepl(Lit3790, Lit3796, Lit3795, lambda$Fn1016);
        else addToComponents(Lit3790, Lit3796, Lit3795, lambda$Fn1017);
        if (repl) runtime.addComponentWithinRepl(Lit3790, Lit3799, Lit3798, lambda$Fn1018);
        else addToComponents(Lit3790, Lit3799, Lit3798, lambda$Fn1019);
        if (repl) runtime.addComponentWithinRepl(Lit3790, Lit3799, Lit3803, lambda$Fn1020);
        else addToComponents(Lit3790, Lit3799, Lit3803, lambda$Fn1021);
        if (repl) runtime.addComponentWithinRepl(Lit3790, Lit3799, Lit3804, lambda$Fn1022);
        else addToComponents(Lit3790, Lit3799, Lit3804, lambda$Fn1023);
        if (repl) runtime.addComponentWithinRepl(Lit3790, Lit3806, Lit3805, lambda$Fn1024);
        else addToComponents(Lit3790, Lit3806, Lit3805, lambda$Fn1025);
        if (repl) runtime.addComponentWithinRepl(Lit3805, Lit3799, Lit3807, lambda$Fn1026);
        else addToComponents(Lit3805, Lit3799, Lit3807, lambda$Fn1027);
        if (repl) runtime.addComponentWithinRepl(Lit3790, Lit3806, Lit3808, lambda$Fn1028);
        else addToComponents(Lit3790, Lit3806, Lit3808, lambda$Fn1029);
        if (repl) runtime.addComponentWithinRepl(Lit3808, Lit3799, Lit3809, lambda$Fn1030);
        else addToComponents(Lit3808, Lit3799, Lit3809, lambda$Fn1031);
        if (repl) runtime.addComponentWithinRepl(Lit3790, Lit3799, Lit3810, lambda$Fn1032);
        else addToComponents(Lit3790, Lit3799, Lit3810, lambda$Fn1033);
        if (repl) runtime.addComponentWithinRepl(Lit3790, Lit3791, Lit3811, lambda$Fn1034);
        else addToComponents(Lit3790, Lit3791, Lit3811, lambda$Fn1035);
        if (repl) runtime.addComponentWithinRepl(Lit3811, Lit3813, Lit3812, lambda$Fn1036);
        else addToComponents(Lit3811, Lit3813, Lit3812, lambda$Fn1037);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3814, this.CheckboxForAccountPermission1$Changed);
        else {
            addToEvents(Lit3812, Lit3815);
            addToFormEnvironment(Lit3814, this.CheckboxForAccountPermission1$Changed);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3811, Lit3799, Lit3816, lambda$Fn1038);
        else addToComponents(Lit3811, Lit3799, Lit3816, lambda$Fn1039);
        if (repl) runtime.addComponentWithinRepl(Lit3811, Lit3813, Lit3817, lambda$Fn1040);
        else addToComponents(Lit3811, Lit3813, Lit3817, lambda$Fn1041);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3818, this.CheckboxForAccountPermission2$Changed);
        else {
            addToEvents(Lit3817, Lit3815);
            addToFormEnvironment(Lit3818, this.CheckboxForAccountPermission2$Changed);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3811, Lit3820, Lit3819, lambda$Fn1042);
        else addToComponents(Lit3811, Lit3820, Lit3819, lambda$Fn1043);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3821, this.ButtonPrivacyPolicyOnAccountPicker$Click);
        else {
            addToEvents(Lit3819, Lit3822);
            addToFormEnvironment(Lit3821, this.ButtonPrivacyPolicyOnAccountPicker$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3811, Lit3813, Lit3823, lambda$Fn1044);
        else addToComponents(Lit3811, Lit3813, Lit3823, lambda$Fn1045);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3824, this.CheckboxForPolicy$Changed);
        else {
            addToEvents(Lit3823, Lit3815);
            addToFormEnvironment(Lit3824, this.CheckboxForPolicy$Changed);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3811, Lit3820, Lit3825, lambda$Fn1046);
        else addToComponents(Lit3811, Lit3820, Lit3825, lambda$Fn1047);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3827, this.ButtonAccountOK$Click);
        else {
            addToEvents(Lit3825, Lit3822);
            addToFormEnvironment(Lit3827, this.ButtonAccountOK$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit3791, Lit3828, lambda$Fn1048);
        else addToComponents(Lit0, Lit3791, Lit3828, lambda$Fn1049);
        if (repl) runtime.addComponentWithinRepl(Lit3828, Lit3799, Lit3829, lambda$Fn1050);
        else addToComponents(Lit3828, Lit3799, Lit3829, lambda$Fn1051);
        if (repl) runtime.addComponentWithinRepl(Lit3828, Lit3799, Lit3830, lambda$Fn1052);
        else addToComponents(Lit3828, Lit3799, Lit3830, lambda$Fn1053);
        if (repl) runtime.addComponentWithinRepl(Lit3828, Lit3791, Lit3831, lambda$Fn1054);
        else addToComponents(Lit3828, Lit3791, Lit3831, lambda$Fn1055);
        if (repl) runtime.addComponentWithinRepl(Lit3831, Lit3820, Lit3832, lambda$Fn1056);
        else addToComponents(Lit3831, Lit3820, Lit3832, lambda$Fn1057);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3834, this.ButtonArrow$Click);
        else {
            addToEvents(Lit3832, Lit3822);
            addToFormEnvironment(Lit3834, this.ButtonArrow$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3831, Lit3820, Lit3835, lambda$Fn1058);
        else addToComponents(Lit3831, Lit3820, Lit3835, lambda$Fn1059);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3837, this.Button1$Click);
        else {
            addToEvents(Lit3835, Lit3822);
            addToFormEnvironment(Lit3837, this.Button1$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3831, Lit3806, Lit3838, lambda$Fn1060);
        else addToComponents(Lit3831, Lit3806, Lit3838, lambda$Fn1061);
        if (repl) runtime.addComponentWithinRepl(Lit3838, Lit3796, Lit3839, lambda$Fn1062);
        else addToComponents(Lit3838, Lit3796, Lit3839, lambda$Fn1063);
        if (repl) runtime.addComponentWithinRepl(Lit3838, Lit3820, Lit3840, lambda$Fn1064);
        else addToComponents(Lit3838, Lit3820, Lit3840, lambda$Fn1065);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3841, this.Button2$Click);
        else {
            addToEvents(Lit3840, Lit3822);
            addToFormEnvironment(Lit3841, this.Button2$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3831, Lit3806, Lit3842, lambda$Fn1066);
        else addToComponents(Lit3831, Lit3806, Lit3842, lambda$Fn1067);
        if (repl) runtime.addComponentWithinRepl(Lit3842, Lit3796, Lit3843, lambda$Fn1068);
        else addToComponents(Lit3842, Lit3796, Lit3843, lambda$Fn1069);
        if (repl) runtime.addComponentWithinRepl(Lit3842, Lit3820, Lit3844, lambda$Fn1070);
        else addToComponents(Lit3842, Lit3820, Lit3844, lambda$Fn1071);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3845, this.Button3$Click);
        else {
            addToEvents(Lit3844, Lit3822);
            addToFormEnvironment(Lit3845, this.Button3$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3831, Lit3806, Lit3846, lambda$Fn1072);
        else addToComponents(Lit3831, Lit3806, Lit3846, lambda$Fn1073);
        if (repl) runtime.addComponentWithinRepl(Lit3846, Lit3796, Lit3847, lambda$Fn1074);
        else addToComponents(Lit3846, Lit3796, Lit3847, lambda$Fn1075);
        if (repl) runtime.addComponentWithinRepl(Lit3846, Lit3820, Lit3848, lambda$Fn1076);
        else addToComponents(Lit3846, Lit3820, Lit3848, lambda$Fn1077);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3849, this.Button4$Click);
        else {
            addToEvents(Lit3848, Lit3822);
            addToFormEnvironment(Lit3849, this.Button4$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3831, Lit3806, Lit3850, lambda$Fn1078);
        else addToComponents(Lit3831, Lit3806, Lit3850, lambda$Fn1079);
        if (repl) runtime.addComponentWithinRepl(Lit3850, Lit3796, Lit3851, lambda$Fn1080);
        else addToComponents(Lit3850, Lit3796, Lit3851, lambda$Fn1081);
        if (repl) runtime.addComponentWithinRepl(Lit3850, Lit3820, Lit3852, lambda$Fn1082);
        else addToComponents(Lit3850, Lit3820, Lit3852, lambda$Fn1083);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3853, this.Button5$Click);
        else {
            addToEvents(Lit3852, Lit3822);
            addToFormEnvironment(Lit3853, this.Button5$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3831, Lit3806, Lit3854, lambda$Fn1084);
        else addToComponents(Lit3831, Lit3806, Lit3854, lambda$Fn1085);
        if (repl) runtime.addComponentWithinRepl(Lit3854, Lit3796, Lit3855, lambda$Fn1086);
        else addToComponents(Lit3854, Lit3796, Lit3855, lambda$Fn1087);
        if (repl) runtime.addComponentWithinRepl(Lit3854, Lit3820, Lit3856, lambda$Fn1088);
        else addToComponents(Lit3854, Lit3820, Lit3856, lambda$Fn1089);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3857, this.Button6$Click);
        else {
            addToEvents(Lit3856, Lit3822);
            addToFormEnvironment(Lit3857, this.Button6$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3831, Lit3806, Lit3858, lambda$Fn1090);
        else addToComponents(Lit3831, Lit3806, Lit3858, lambda$Fn1091);
        if (repl) runtime.addComponentWithinRepl(Lit3858, Lit3796, Lit3859, lambda$Fn1092);
        else addToComponents(Lit3858, Lit3796, Lit3859, lambda$Fn1093);
        if (repl) runtime.addComponentWithinRepl(Lit3858, Lit3799, Lit3860, lambda$Fn1094);
        else addToComponents(Lit3858, Lit3799, Lit3860, lambda$Fn1095);
        if (repl) runtime.addComponentWithinRepl(Lit3858, Lit3820, Lit3861, lambda$Fn1096);
        else addToComponents(Lit3858, Lit3820, Lit3861, lambda$Fn1097);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3862, this.Button7$Click);
        else {
            addToEvents(Lit3861, Lit3822);
            addToFormEnvironment(Lit3862, this.Button7$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3828, Lit3791, Lit3863, lambda$Fn1098);
        else addToComponents(Lit3828, Lit3791, Lit3863, lambda$Fn1099);
        if (repl) runtime.addComponentWithinRepl(Lit3863, Lit3796, Lit3864, lambda$Fn1100);
        else addToComponents(Lit3863, Lit3796, Lit3864, lambda$Fn1101);
        if (repl) runtime.addComponentWithinRepl(Lit3863, Lit3820, Lit3865, lambda$Fn1102);
        else addToComponents(Lit3863, Lit3820, Lit3865, lambda$Fn1103);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3866, this.SAButton8$Click);
        else {
            addToEvents(Lit3865, Lit3822);
            addToFormEnvironment(Lit3866, this.SAButton8$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3863, Lit3806, Lit3867, lambda$Fn1104);
        else addToComponents(Lit3863, Lit3806, Lit3867, lambda$Fn1105);
        if (repl) runtime.addComponentWithinRepl(Lit3867, Lit3796, Lit3868, lambda$Fn1106);
        else addToComponents(Lit3867, Lit3796, Lit3868, lambda$Fn1107);
        if (repl) runtime.addComponentWithinRepl(Lit3867, Lit3820, Lit3869, lambda$Fn1108);
        else addToComponents(Lit3867, Lit3820, Lit3869, lambda$Fn1109);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3870, this.SAButton9$Click);
        else {
            addToEvents(Lit3869, Lit3822);
            addToFormEnvironment(Lit3870, this.SAButton9$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3863, Lit3806, Lit3871, lambda$Fn1110);
        else addToComponents(Lit3863, Lit3806, Lit3871, lambda$Fn1111);
        if (repl) runtime.addComponentWithinRepl(Lit3871, Lit3796, Lit3872, lambda$Fn1112);
        else addToComponents(Lit3871, Lit3796, Lit3872, lambda$Fn1113);
        if (repl) runtime.addComponentWithinRepl(Lit3871, Lit3820, Lit3873, lambda$Fn1114);
        else addToComponents(Lit3871, Lit3820, Lit3873, lambda$Fn1115);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3874, this.SAButton10$Click);
        else {
            addToEvents(Lit3873, Lit3822);
            addToFormEnvironment(Lit3874, this.SAButton10$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3863, Lit3806, Lit3875, lambda$Fn1116);
        else addToComponents(Lit3863, Lit3806, Lit3875, lambda$Fn1117);
        if (repl) runtime.addComponentWithinRepl(Lit3875, Lit3796, Lit3876, lambda$Fn1118);
        else addToComponents(Lit3875, Lit3796, Lit3876, lambda$Fn1119);
        if (repl) runtime.addComponentWithinRepl(Lit3875, Lit3820, Lit3877, lambda$Fn1120);
        else addToComponents(Lit3875, Lit3820, Lit3877, lambda$Fn1121);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3878, this.SAButton11$Click);
        else {
            addToEvents(Lit3877, Lit3822);
            addToFormEnvironment(Lit3878, this.SAButton11$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3863, Lit3806, Lit3879, lambda$Fn1122);
        else addToComponents(Lit3863, Lit3806, Lit3879, lambda$Fn1123);
        if (repl) runtime.addComponentWithinRepl(Lit3879, Lit3796, Lit3880, lambda$Fn1124);
        else addToComponents(Lit3879, Lit3796, Lit3880, lambda$Fn1125);
        if (repl) runtime.addComponentWithinRepl(Lit3879, Lit3820, Lit3881, lambda$Fn1126);
        else addToComponents(Lit3879, Lit3820, Lit3881, lambda$Fn1127);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3882, this.SAButton12$Click);
        else {
            addToEvents(Lit3881, Lit3822);
            addToFormEnvironment(Lit3882, this.SAButton12$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3863, Lit3806, Lit3883, lambda$Fn1128);
        else addToComponents(Lit3863, Lit3806, Lit3883, lambda$Fn1129);
        if (repl) runtime.addComponentWithinRepl(Lit3883, Lit3796, Lit3884, lambda$Fn1130);
        else addToComponents(Lit3883, Lit3796, Lit3884, lambda$Fn1131);
        if (repl) runtime.addComponentWithinRepl(Lit3883, Lit3820, Lit3885, lambda$Fn1132);
        else addToComponents(Lit3883, Lit3820, Lit3885, lambda$Fn1133);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3886, this.SAButton13$Click);
        else {
            addToEvents(Lit3885, Lit3822);
            addToFormEnvironment(Lit3886, this.SAButton13$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3863, Lit3806, Lit3887, lambda$Fn1134);
        else addToComponents(Lit3863, Lit3806, Lit3887, lambda$Fn1135);
        if (repl) runtime.addComponentWithinRepl(Lit3887, Lit3796, Lit3888, lambda$Fn1136);
        else addToComponents(Lit3887, Lit3796, Lit3888, lambda$Fn1137);
        if (repl) runtime.addComponentWithinRepl(Lit3887, Lit3820, Lit3889, lambda$Fn1138);
        else addToComponents(Lit3887, Lit3820, Lit3889, lambda$Fn1139);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3890, this.SAButton14$Click);
        else {
            addToEvents(Lit3889, Lit3822);
            addToFormEnvironment(Lit3890, this.SAButton14$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3863, Lit3806, Lit3891, lambda$Fn1140);
        else addToComponents(Lit3863, Lit3806, Lit3891, lambda$Fn1141);
        if (repl) runtime.addComponentWithinRepl(Lit3891, Lit3796, Lit3892, lambda$Fn1142);
        else addToComponents(Lit3891, Lit3796, Lit3892, lambda$Fn1143);
        if (repl) runtime.addComponentWithinRepl(Lit3891, Lit3820, Lit3893, lambda$Fn1144);
        else addToComponents(Lit3891, Lit3820, Lit3893, lambda$Fn1145);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3894, this.SAButton15$Click);
        else {
            addToEvents(Lit3893, Lit3822);
            addToFormEnvironment(Lit3894, this.SAButton15$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3863, Lit3806, Lit3895, lambda$Fn1146);
        else addToComponents(Lit3863, Lit3806, Lit3895, lambda$Fn1147);
        if (repl) runtime.addComponentWithinRepl(Lit3895, Lit3796, Lit3896, lambda$Fn1148);
        else addToComponents(Lit3895, Lit3796, Lit3896, lambda$Fn1149);
        if (repl) runtime.addComponentWithinRepl(Lit3895, Lit3820, Lit3897, lambda$Fn1150);
        else addToComponents(Lit3895, Lit3820, Lit3897, lambda$Fn1151);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3898, this.SAButton16$Click);
        else {
            addToEvents(Lit3897, Lit3822);
            addToFormEnvironment(Lit3898, this.SAButton16$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3863, Lit3806, Lit3899, lambda$Fn1152);
        else addToComponents(Lit3863, Lit3806, Lit3899, lambda$Fn1153);
        if (repl) runtime.addComponentWithinRepl(Lit3899, Lit3799, Lit3900, lambda$Fn1154);
        else addToComponents(Lit3899, Lit3799, Lit3900, lambda$Fn1155);
        if (repl) runtime.addComponentWithinRepl(Lit3899, Lit3799, Lit3901, lambda$Fn1156);
        else addToComponents(Lit3899, Lit3799, Lit3901, lambda$Fn1157);
        if (repl) runtime.addComponentWithinRepl(Lit3899, Lit3820, Lit3902, lambda$Fn1158);
        else addToComponents(Lit3899, Lit3820, Lit3902, lambda$Fn1159);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3903, this.ButtonArrowBack$Click);
        else {
            addToEvents(Lit3902, Lit3822);
            addToFormEnvironment(Lit3903, this.ButtonArrowBack$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit3820, Lit3904, lambda$Fn1160);
        else addToComponents(Lit0, Lit3820, Lit3904, lambda$Fn1161);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3905, this.InsExitButton$Click);
        else {
            addToEvents(Lit3904, Lit3822);
            addToFormEnvironment(Lit3905, this.InsExitButton$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit3791, Lit3906, lambda$Fn1162);
        else addToComponents(Lit0, Lit3791, Lit3906, lambda$Fn1163);
        if (repl) runtime.addComponentWithinRepl(Lit3906, Lit3799, Lit3907, lambda$Fn1164);
        else addToComponents(Lit3906, Lit3799, Lit3907, lambda$Fn1165);
        if (repl) runtime.addComponentWithinRepl(Lit3906, Lit3796, Lit3908, lambda$Fn1166);
        else addToComponents(Lit3906, Lit3796, Lit3908, lambda$Fn1167);
        if (repl) runtime.addComponentWithinRepl(Lit3906, Lit3799, Lit3909, lambda$Fn1168);
        else addToComponents(Lit3906, Lit3799, Lit3909, lambda$Fn1169);
        if (repl) runtime.addComponentWithinRepl(Lit3906, Lit3796, Lit3910, lambda$Fn1170);
        else addToComponents(Lit3906, Lit3796, Lit3910, lambda$Fn1171);
        if (repl) runtime.addComponentWithinRepl(Lit3906, Lit3799, Lit3911, lambda$Fn1172);
        else addToComponents(Lit3906, Lit3799, Lit3911, lambda$Fn1173);
        if (repl) runtime.addComponentWithinRepl(Lit3906, Lit3796, Lit3912, lambda$Fn1174);
        else addToComponents(Lit3906, Lit3796, Lit3912, lambda$Fn1175);
        if (repl) runtime.addComponentWithinRepl(Lit3906, Lit3799, Lit3913, lambda$Fn1176);
        else addToComponents(Lit3906, Lit3799, Lit3913, lambda$Fn1177);
        if (repl) runtime.addComponentWithinRepl(Lit3906, Lit3796, Lit3914, lambda$Fn1178);
        else addToComponents(Lit3906, Lit3796, Lit3914, lambda$Fn1179);
        if (repl) runtime.addComponentWithinRepl(Lit3906, Lit3799, Lit3915, lambda$Fn1180);
        else addToComponents(Lit3906, Lit3799, Lit3915, lambda$Fn1181);
        if (repl) runtime.addComponentWithinRepl(Lit3906, Lit3796, Lit3916, lambda$Fn1182);
        else addToComponents(Lit3906, Lit3796, Lit3916, lambda$Fn1183);
        if (repl) runtime.addComponentWithinRepl(Lit3906, Lit3799, Lit3917, lambda$Fn1184);
        else addToComponents(Lit3906, Lit3799, Lit3917, lambda$Fn1185);
        if (repl) runtime.addComponentWithinRepl(Lit3906, Lit3796, Lit3918, lambda$Fn1186);
        else addToComponents(Lit3906, Lit3796, Lit3918, lambda$Fn1187);
        if (repl) runtime.addComponentWithinRepl(Lit3906, Lit3799, Lit3919, lambda$Fn1188);
        else addToComponents(Lit3906, Lit3799, Lit3919, lambda$Fn1189);
        if (repl) runtime.addComponentWithinRepl(Lit3906, Lit3796, Lit3920, lambda$Fn1190);
        else addToComponents(Lit3906, Lit3796, Lit3920, lambda$Fn1191);
        if (repl) runtime.addComponentWithinRepl(Lit3906, Lit3799, Lit3921, lambda$Fn1192);
        else addToComponents(Lit3906, Lit3799, Lit3921, lambda$Fn1193);
        if (repl) runtime.addComponentWithinRepl(Lit3906, Lit3796, Lit3922, lambda$Fn1194);
        else addToComponents(Lit3906, Lit3796, Lit3922, lambda$Fn1195);
        if (repl) runtime.addComponentWithinRepl(Lit3906, Lit3799, Lit3923, lambda$Fn1196);
        else addToComponents(Lit3906, Lit3799, Lit3923, lambda$Fn1197);
        if (repl) runtime.addComponentWithinRepl(Lit3906, Lit3796, Lit3924, lambda$Fn1198);
        else addToComponents(Lit3906, Lit3796, Lit3924, lambda$Fn1199);
        if (repl) runtime.addComponentWithinRepl(Lit3906, Lit3799, Lit3925, lambda$Fn1200);
        else addToComponents(Lit3906, Lit3799, Lit3925, lambda$Fn1201);
        if (repl) runtime.addComponentWithinRepl(Lit3906, Lit3796, Lit3926, lambda$Fn1202);
        else addToComponents(Lit3906, Lit3796, Lit3926, lambda$Fn1203);
        if (repl) runtime.addComponentWithinRepl(Lit3906, Lit3799, Lit3927, lambda$Fn1204);
        else addToComponents(Lit3906, Lit3799, Lit3927, lambda$Fn1205);
        if (repl) runtime.addComponentWithinRepl(Lit3906, Lit3796, Lit3928, lambda$Fn1206);
        else addToComponents(Lit3906, Lit3796, Lit3928, lambda$Fn1207);
        if (repl) runtime.addComponentWithinRepl(Lit3906, Lit3799, Lit3929, lambda$Fn1208);
        else addToComponents(Lit3906, Lit3799, Lit3929, lambda$Fn1209);
        if (repl) runtime.addComponentWithinRepl(Lit3906, Lit3796, Lit3930, lambda$Fn1210);
        else addToComponents(Lit3906, Lit3796, Lit3930, lambda$Fn1211);
        if (repl) runtime.addComponentWithinRepl(Lit3906, Lit3820, Lit3931, lambda$Fn1212);
        else addToComponents(Lit3906, Lit3820, Lit3931, lambda$Fn1213);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3932, this.ButtonYouTubeRules$Click);
        else {
            addToEvents(Lit3931, Lit3822);
            addToFormEnvironment(Lit3932, this.ButtonYouTubeRules$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit3791, Lit3933, lambda$Fn1214);
        else addToComponents(Lit0, Lit3791, Lit3933, lambda$Fn1215);
        if (repl) runtime.addComponentWithinRepl(Lit3933, Lit3820, Lit3934, lambda$Fn1216);
        else addToComponents(Lit3933, Lit3820, Lit3934, lambda$Fn1217);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3935, this.ButtonAboutLinkToWWW$Click);
        else {
            addToEvents(Lit3934, Lit3822);
            addToFormEnvironment(Lit3935, this.ButtonAboutLinkToWWW$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3933, Lit3820, Lit3936, lambda$Fn1218);
        else addToComponents(Lit3933, Lit3820, Lit3936, lambda$Fn1219);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3937, this.ButtonPolicy$Click);
        else {
            addToEvents(Lit3936, Lit3822);
            addToFormEnvironment(Lit3937, this.ButtonPolicy$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3933, Lit3799, Lit3938, lambda$Fn1220);
        else addToComponents(Lit3933, Lit3799, Lit3938, lambda$Fn1221);
        if (repl) runtime.addComponentWithinRepl(Lit3933, Lit3799, Lit3939, lambda$Fn1222);
        else addToComponents(Lit3933, Lit3799, Lit3939, lambda$Fn1223);
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit3806, Lit3940, lambda$Fn1224);
        else addToComponents(Lit0, Lit3806, Lit3940, lambda$Fn1225);
        if (repl) runtime.addComponentWithinRepl(Lit3940, Lit3799, Lit3941, lambda$Fn1226);
        else addToComponents(Lit3940, Lit3799, Lit3941, lambda$Fn1227);
        if (repl) runtime.addComponentWithinRepl(Lit3940, Lit3820, Lit3942, lambda$Fn1228);
        else addToComponents(Lit3940, Lit3820, Lit3942, lambda$Fn1229);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3943, this.ButtonMenu$Click);
        else {
            addToEvents(Lit3942, Lit3822);
            addToFormEnvironment(Lit3943, this.ButtonMenu$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit3791, Lit3944, lambda$Fn1230);
        else addToComponents(Lit0, Lit3791, Lit3944, lambda$Fn1231);
        if (repl) runtime.addComponentWithinRepl(Lit3944, Lit3820, Lit3945, lambda$Fn1232);
        else addToComponents(Lit3944, Lit3820, Lit3945, lambda$Fn1233);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3946, this.ShareButton$Click);
        else {
            addToEvents(Lit3945, Lit3822);
            addToFormEnvironment(Lit3946, this.ShareButton$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3944, Lit3799, Lit3947, lambda$Fn1234);
        else addToComponents(Lit3944, Lit3799, Lit3947, lambda$Fn1235);
        if (repl) runtime.addComponentWithinRepl(Lit3944, Lit3820, Lit3949, lambda$Fn1236);
        else addToComponents(Lit3944, Lit3820, Lit3949, lambda$Fn1237);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3950, this.Button_Info$Click);
        else {
            addToEvents(Lit3949, Lit3822);
            addToFormEnvironment(Lit3950, this.Button_Info$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3944, Lit3796, Lit3951, lambda$Fn1238);
        else addToComponents(Lit3944, Lit3796, Lit3951, lambda$Fn1239);
        if (repl) runtime.addComponentWithinRepl(Lit3944, Lit3799, Lit3952, lambda$Fn1240);
        else addToComponents(Lit3944, Lit3799, Lit3952, lambda$Fn1241);
        if (repl) runtime.addComponentWithinRepl(Lit3944, Lit3799, Lit3953, lambda$Fn1242);
        else addToComponents(Lit3944, Lit3799, Lit3953, lambda$Fn1243);
        if (repl) runtime.addComponentWithinRepl(Lit3944, Lit3820, Lit3954, lambda$Fn1244);
        else addToComponents(Lit3944, Lit3820, Lit3954, lambda$Fn1245);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3955, this.ButtonPlayAgainstCPU$Click);
        else {
            addToEvents(Lit3954, Lit3822);
            addToFormEnvironment(Lit3955, this.ButtonPlayAgainstCPU$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3944, Lit3820, Lit3956, lambda$Fn1246);
        else addToComponents(Lit3944, Lit3820, Lit3956, lambda$Fn1247);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3957, this.ButtonOffLine2Player$Click);
        else {
            addToEvents(Lit3956, Lit3822);
            addToFormEnvironment(Lit3957, this.ButtonOffLine2Player$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3944, Lit3799, Lit3958, lambda$Fn1248);
        else addToComponents(Lit3944, Lit3799, Lit3958, lambda$Fn1249);
        if (repl) runtime.addComponentWithinRepl(Lit3944, Lit3820, Lit3959, lambda$Fn1250);
        else addToComponents(Lit3944, Lit3820, Lit3959, lambda$Fn1251);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3960, this.ButtonPlayOnline$Click);
        else {
            addToEvents(Lit3959, Lit3822);
            addToFormEnvironment(Lit3960, this.ButtonPlayOnline$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3944, Lit3820, Lit3961, lambda$Fn1252);
        else addToComponents(Lit3944, Lit3820, Lit3961, lambda$Fn1253);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3962, this.ButtonInstructions$Click);
        else {
            addToEvents(Lit3961, Lit3822);
            addToFormEnvironment(Lit3962, this.ButtonInstructions$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3944, Lit3799, Lit3963, lambda$Fn1254);
        else addToComponents(Lit3944, Lit3799, Lit3963, lambda$Fn1255);
        if (repl) runtime.addComponentWithinRepl(Lit3944, Lit3820, Lit3964, lambda$Fn1256);
        else addToComponents(Lit3944, Lit3820, Lit3964, lambda$Fn1257);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3965, this.AboutGameButton$Click);
        else {
            addToEvents(Lit3964, Lit3822);
            addToFormEnvironment(Lit3965, this.AboutGameButton$Click);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit3791, Lit3966, lambda$Fn1258);
        else addToComponents(Lit0, Lit3791, Lit3966, lambda$Fn1259);
        if (repl) runtime.addComponentWithinRepl(Lit3966, Lit3806, Lit3967, lambda$Fn1260);
        else addToComponents(Lit3966, Lit3806, Lit3967, lambda$Fn1261);
        if (repl) runtime.addComponentWithinRepl(Lit3967, Lit3799, Lit3968, lambda$Fn1262);
        else addToComponents(Lit3967, Lit3799, Lit3968, lambda$Fn1263);
        if (repl) runtime.addComponentWithinRepl(Lit3967, Lit3799, Lit3969, lambda$Fn1264);
        else addToComponents(Lit3967, Lit3799, Lit3969, lambda$Fn1265);
        if (repl) runtime.addComponentWithinRepl(Lit3967, Lit3799, Lit3970, lambda$Fn1266);
        else addToComponents(Lit3967, Lit3799, Lit3970, lambda$Fn1267);
        if (repl) runtime.addComponentWithinRepl(Lit3966, Lit3806, Lit3971, lambda$Fn1268);
        else addToComponents(Lit3966, Lit3806, Lit3971, lambda$Fn1269);
        if (repl) runtime.addComponentWithinRepl(Lit3971, Lit3799, Lit3972, lambda$Fn1270);
        else addToComponents(Lit3971, Lit3799, Lit3972, lambda$Fn1271);
        if (repl) runtime.addComponentWithinRepl(Lit3971, Lit3799, Lit3973, lambda$Fn1272);
        else addToComponents(Lit3971, Lit3799, Lit3973, lambda$Fn1273);
        if (repl) runtime.addComponentWithinRepl(Lit3971, Lit3799, Lit3974, lambda$Fn1274);
        else addToComponents(Lit3971, Lit3799, Lit3974, lambda$Fn1275);
        if (repl) runtime.addComponentWithinRepl(Lit3971, Lit3796, Lit3975, lambda$Fn1276);
        else addToComponents(Lit3971, Lit3796, Lit3975, lambda$Fn1277);
        if (repl) runtime.addComponentWithinRepl(Lit3966, Lit3977, Lit3976, lambda$Fn1278);
        else addToComponents(Lit3966, Lit3977, Lit3976, lambda$Fn1279);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3981, this.Canvas1$Touched);
        else {
            addToEvents(Lit3976, Lit3982);
            addToFormEnvironment(Lit3981, this.Canvas1$Touched);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3976, Lit3984, Lit3983, lambda$Fn1280);
        else addToComponents(Lit3976, Lit3984, Lit3983, lambda$Fn1281);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3986, this.EnemyPawn1$Dragged);
        else {
            addToEvents(Lit3983, Lit3987);
            addToFormEnvironment(Lit3986, this.EnemyPawn1$Dragged);
        }
        if (repl) runtime.addToCurrentFormEnvironment(Lit3988, this.EnemyPawn1$TouchUp);
        else {
            addToEvents(Lit3983, Lit3989);
            addToFormEnvironment(Lit3988, this.EnemyPawn1$TouchUp);
        }
        if (repl) runtime.addToCurrentFormEnvironment(Lit3990, this.EnemyPawn1$TouchDown);
        else {
            addToEvents(Lit3983, Lit3991);
            addToFormEnvironment(Lit3990, this.EnemyPawn1$TouchDown);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3976, Lit3984, Lit3992, lambda$Fn1286);
        else addToComponents(Lit3976, Lit3984, Lit3992, lambda$Fn1287);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3994, this.EnemyPawn3$Dragged);
        else {
            addToEvents(Lit3992, Lit3987);
            addToFormEnvironment(Lit3994, this.EnemyPawn3$Dragged);
        }
        if (repl) runtime.addToCurrentFormEnvironment(Lit3995, this.EnemyPawn3$TouchUp);
        else {
            addToEvents(Lit3992, Lit3989);
            addToFormEnvironment(Lit3995, this.EnemyPawn3$TouchUp);
        }
        if (repl) runtime.addToCurrentFormEnvironment(Lit3996, this.EnemyPawn3$TouchDown);
        else {
            addToEvents(Lit3992, Lit3991);
            addToFormEnvironment(Lit3996, this.EnemyPawn3$TouchDown);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3976, Lit3984, Lit3997, lambda$Fn1292);
        else addToComponents(Lit3976, Lit3984, Lit3997, lambda$Fn1293);
        if (repl) runtime.addToCurrentFormEnvironment(Lit3998, this.EnemyPawn4$Dragged);
        else {
            addToEvents(Lit3997, Lit3987);
            addToFormEnvironment(Lit3998, this.EnemyPawn4$Dragged);
        }
        if (repl) runtime.addToCurrentFormEnvironment(Lit3999, this.EnemyPawn4$TouchUp);
        else {
            addToEvents(Lit3997, Lit3989);
            addToFormEnvironment(Lit3999, this.EnemyPawn4$TouchUp);
        }
        if (repl) runtime.addToCurrentFormEnvironment(Lit4000, this.EnemyPawn4$TouchDown);
        else {
            addToEvents(Lit3997, Lit3991);
            addToFormEnvironment(Lit4000, this.EnemyPawn4$TouchDown);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3976, Lit3984, Lit4001, lambda$Fn1298);
        else addToComponents(Lit3976, Lit3984, Lit4001, lambda$Fn1299);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4003, this.MyPawn1$Dragged);
        else {
            addToEvents(Lit4001, Lit3987);
            addToFormEnvironment(Lit4003, this.MyPawn1$Dragged);
        }
        if (repl) runtime.addToCurrentFormEnvironment(Lit4004, this.MyPawn1$TouchUp);
        else {
            addToEvents(Lit4001, Lit3989);
            addToFormEnvironment(Lit4004, this.MyPawn1$TouchUp);
        }
        if (repl) runtime.addToCurrentFormEnvironment(Lit4005, this.MyPawn1$TouchDown);
        else {
            addToEvents(Lit4001, Lit3991);
            addToFormEnvironment(Lit4005, this.MyPawn1$TouchDown);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3976, Lit3984, Lit4006, lambda$Fn1300);
        else addToComponents(Lit3976, Lit3984, Lit4006, lambda$Fn1301);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4008, this.MyPawn2$Dragged);
        else {
            addToEvents(Lit4006, Lit3987);
            addToFormEnvironment(Lit4008, this.MyPawn2$Dragged);
        }
        if (repl) runtime.addToCurrentFormEnvironment(Lit4009, this.MyPawn2$TouchUp);
        else {
            addToEvents(Lit4006, Lit3989);
            addToFormEnvironment(Lit4009, this.MyPawn2$TouchUp);
        }
        if (repl) runtime.addToCurrentFormEnvironment(Lit4010, this.MyPawn2$TouchDown);
        else {
            addToEvents(Lit4006, Lit3991);
            addToFormEnvironment(Lit4010, this.MyPawn2$TouchDown);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3976, Lit3984, Lit4011, lambda$Fn1302);
        else addToComponents(Lit3976, Lit3984, Lit4011, lambda$Fn1303);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4012, this.MyPawn3$Dragged);
        else {
            addToEvents(Lit4011, Lit3987);
            addToFormEnvironment(Lit4012, this.MyPawn3$Dragged);
        }
        if (repl) runtime.addToCurrentFormEnvironment(Lit4013, this.MyPawn3$TouchUp);
        else {
            addToEvents(Lit4011, Lit3989);
            addToFormEnvironment(Lit4013, this.MyPawn3$TouchUp);
        }
        if (repl) runtime.addToCurrentFormEnvironment(Lit4014, this.MyPawn3$TouchDown);
        else {
            addToEvents(Lit4011, Lit3991);
            addToFormEnvironment(Lit4014, this.MyPawn3$TouchDown);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3976, Lit3984, Lit4015, lambda$Fn1304);
        else addToComponents(Lit3976, Lit3984, Lit4015, lambda$Fn1305);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4016, this.MyPawn4$Dragged);
        else {
            addToEvents(Lit4015, Lit3987);
            addToFormEnvironment(Lit4016, this.MyPawn4$Dragged);
        }
        if (repl) runtime.addToCurrentFormEnvironment(Lit4017, this.MyPawn4$TouchUp);
        else {
            addToEvents(Lit4015, Lit3989);
            addToFormEnvironment(Lit4017, this.MyPawn4$TouchUp);
        }
        if (repl) runtime.addToCurrentFormEnvironment(Lit4018, this.MyPawn4$TouchDown);
        else {
            addToEvents(Lit4015, Lit3991);
            addToFormEnvironment(Lit4018, this.MyPawn4$TouchDown);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3976, Lit3984, Lit4019, lambda$Fn1306);
        else addToComponents(Lit3976, Lit3984, Lit4019, lambda$Fn1307);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4020, this.EnemyPawn2$Dragged);
        else {
            addToEvents(Lit4019, Lit3987);
            addToFormEnvironment(Lit4020, this.EnemyPawn2$Dragged);
        }
        if (repl) runtime.addToCurrentFormEnvironment(Lit4021, this.EnemyPawn2$TouchUp);
        else {
            addToEvents(Lit4019, Lit3989);
            addToFormEnvironment(Lit4021, this.EnemyPawn2$TouchUp);
        }
        if (repl) runtime.addToCurrentFormEnvironment(Lit4022, this.EnemyPawn2$TouchDown);
        else {
            addToEvents(Lit4019, Lit3991);
            addToFormEnvironment(Lit4022, this.EnemyPawn2$TouchDown);
        }
        if (repl) runtime.addComponentWithinRepl(Lit3966, Lit3806, Lit4023, lambda$Fn1312);
        else addToComponents(Lit3966, Lit3806, Lit4023, lambda$Fn1313);
        if (repl) runtime.addComponentWithinRepl(Lit4023, Lit3799, Lit4024, lambda$Fn1314);
        else addToComponents(Lit4023, Lit3799, Lit4024, lambda$Fn1315);
        if (repl) runtime.addComponentWithinRepl(Lit3966, Lit3799, Lit4025, lambda$Fn1316);
        else addToComponents(Lit3966, Lit3799, Lit4025, lambda$Fn1317);
        if (repl) runtime.addComponentWithinRepl(Lit3966, Lit3806, Lit4026, lambda$Fn1318);
        else addToComponents(Lit3966, Lit3806, Lit4026, lambda$Fn1319);
        if (repl) runtime.addComponentWithinRepl(Lit4026, Lit3799, Lit4027, lambda$Fn1320);
        else addToComponents(Lit4026, Lit3799, Lit4027, lambda$Fn1321);
        if (repl) runtime.addComponentWithinRepl(Lit4026, Lit3799, Lit4028, lambda$Fn1322);
        else addToComponents(Lit4026, Lit3799, Lit4028, lambda$Fn1323);
        if (repl) runtime.addComponentWithinRepl(Lit4026, Lit3796, Lit4029, lambda$Fn1324);
        else addToComponents(Lit4026, Lit3796, Lit4029, lambda$Fn1325);
        if (repl) runtime.addComponentWithinRepl(Lit4026, Lit3799, Lit4030, lambda$Fn1326);
        else addToComponents(Lit4026, Lit3799, Lit4030, lambda$Fn1327);
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit3791, Lit4031, lambda$Fn1328);
        else addToComponents(Lit0, Lit3791, Lit4031, lambda$Fn1329);
        if (repl) runtime.addComponentWithinRepl(Lit4031, Lit3799, Lit4032, lambda$Fn1330);
        else addToComponents(Lit4031, Lit3799, Lit4032, lambda$Fn1331);
        if (repl) runtime.addComponentWithinRepl(Lit4031, Lit3799, Lit4033, lambda$Fn1332);
        else addToComponents(Lit4031, Lit3799, Lit4033, lambda$Fn1333);
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit3791, Lit4034, lambda$Fn1334);
        else addToComponents(Lit0, Lit3791, Lit4034, lambda$Fn1335);
        if (repl) runtime.addComponentWithinRepl(Lit4034, Lit3799, Lit4035, lambda$Fn1336);
        else addToComponents(Lit4034, Lit3799, Lit4035, lambda$Fn1337);
        if (repl) runtime.addComponentWithinRepl(Lit4034, Lit3799, Lit4036, lambda$Fn1338);
        else addToComponents(Lit4034, Lit3799, Lit4036, lambda$Fn1339);
        if (repl) runtime.addComponentWithinRepl(Lit4034, Lit3796, Lit4037, lambda$Fn1340);
        else addToComponents(Lit4034, Lit3796, Lit4037, lambda$Fn1341);
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit3791, Lit4038, lambda$Fn1342);
        else addToComponents(Lit0, Lit3791, Lit4038, lambda$Fn1343);
        if (repl) runtime.addComponentWithinRepl(Lit4038, Lit3799, Lit4039, lambda$Fn1344);
        else addToComponents(Lit4038, Lit3799, Lit4039, lambda$Fn1345);
        if (repl) runtime.addComponentWithinRepl(Lit4038, Lit3799, Lit4040, lambda$Fn1346);
        else addToComponents(Lit4038, Lit3799, Lit4040, lambda$Fn1347);
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit3806, Lit4041, lambda$Fn1348);
        else addToComponents(Lit0, Lit3806, Lit4041, lambda$Fn1349);
        if (repl) runtime.addComponentWithinRepl(Lit4041, Lit3796, Lit4042, lambda$Fn1350);
        else addToComponents(Lit4041, Lit3796, Lit4042, lambda$Fn1351);
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit3806, Lit4043, lambda$Fn1352);
        else addToComponents(Lit0, Lit3806, Lit4043, lambda$Fn1353);
        if (repl) runtime.addComponentWithinRepl(Lit4043, Lit3796, Lit4044, lambda$Fn1354);
        else addToComponents(Lit4043, Lit3796, Lit4044, lambda$Fn1355);
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit3791, Lit4045, lambda$Fn1356);
        else addToComponents(Lit0, Lit3791, Lit4045, lambda$Fn1357);
        if (repl) runtime.addComponentWithinRepl(Lit4045, Lit3799, Lit4046, lambda$Fn1358);
        else addToComponents(Lit4045, Lit3799, Lit4046, lambda$Fn1359);
        if (repl) runtime.addComponentWithinRepl(Lit4045, Lit3799, Lit4047, lambda$Fn1360);
        else addToComponents(Lit4045, Lit3799, Lit4047, lambda$Fn1361);
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4049, Lit4048, Boolean.FALSE);
        else addToComponents(Lit0, Lit4049, Lit4048, Boolean.FALSE);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4050, this.ObstaclesListFile$GotText);
        else {
            addToEvents(Lit4048, Lit4051);
            addToFormEnvironment(Lit4050, this.ObstaclesListFile$GotText);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4053, Lit4052, lambda$Fn1362);
        else addToComponents(Lit0, Lit4053, Lit4052, lambda$Fn1363);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4057, this.ClockForStopingComputerPawn$Timer);
        else {
            addToEvents(Lit4052, Lit4058);
            addToFormEnvironment(Lit4057, this.ClockForStopingComputerPawn$Timer);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4060, Lit4059, lambda$Fn1380);
        else addToComponents(Lit0, Lit4060, Lit4059, lambda$Fn1381);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4064, this.Firebase_DB_Sessions$GotValue);
        else {
            addToEvents(Lit4059, Lit4065);
            addToFormEnvironment(Lit4064, this.Firebase_DB_Sessions$GotValue);
        }
        if (repl) runtime.addToCurrentFormEnvironment(Lit4066, this.Firebase_DB_Sessions$DataChanged);
        else {
            addToEvents(Lit4059, Lit4067);
            addToFormEnvironment(Lit4066, this.Firebase_DB_Sessions$DataChanged);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4068, Lit98, lambda$Fn1388);
        else addToComponents(Lit0, Lit4068, Lit98, lambda$Fn1389);
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4068, Lit4070, lambda$Fn1390);
        else addToComponents(Lit0, Lit4068, Lit4070, lambda$Fn1391);
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4053, Lit4071, lambda$Fn1392);
        else addToComponents(Lit0, Lit4053, Lit4071, lambda$Fn1393);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4073, this.Time$Timer);
        else {
            addToEvents(Lit4071, Lit4058);
            addToFormEnvironment(Lit4073, this.Time$Timer);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4060, Lit4074, lambda$Fn1394);
        else addToComponents(Lit0, Lit4060, Lit4074, lambda$Fn1395);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4075, this.Firebase_DB_UsersCouple$DataChanged);
        else {
            addToEvents(Lit4074, Lit4067);
            addToFormEnvironment(Lit4075, this.Firebase_DB_UsersCouple$DataChanged);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4053, Lit4076, lambda$Fn1396);
        else addToComponents(Lit0, Lit4053, Lit4076, lambda$Fn1397);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4078, this.ClockFor3Moves$Timer);
        else {
            addToEvents(Lit4076, Lit4058);
            addToFormEnvironment(Lit4078, this.ClockFor3Moves$Timer);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4060, Lit4079, lambda$Fn1398);
        else addToComponents(Lit0, Lit4060, Lit4079, lambda$Fn1399);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4080, this.Firebase_DB_UsersOnWait$GotValue);
        else {
            addToEvents(Lit4079, Lit4065);
            addToFormEnvironment(Lit4080, this.Firebase_DB_UsersOnWait$GotValue);
        }
        if (repl) runtime.addToCurrentFormEnvironment(Lit4081, this.Firebase_DB_UsersOnWait$TagList);
        else {
            addToEvents(Lit4079, Lit4082);
            addToFormEnvironment(Lit4081, this.Firebase_DB_UsersOnWait$TagList);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4084, Lit4083, lambda$Fn1400);
        else addToComponents(Lit0, Lit4084, Lit4083, lambda$Fn1401);
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4060, Lit4086, lambda$Fn1402);
        else addToComponents(Lit0, Lit4060, Lit4086, lambda$Fn1403);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4087, this.Firebase_DB_User$GotValue);
        else {
            addToEvents(Lit4086, Lit4065);
            addToFormEnvironment(Lit4087, this.Firebase_DB_User$GotValue);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4089, Lit4088, Boolean.FALSE);
        else addToComponents(Lit0, Lit4089, Lit4088, Boolean.FALSE);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4090, this.Notifier1$AfterTextInput);
        else {
            addToEvents(Lit4088, Lit4091);
            addToFormEnvironment(Lit4090, this.Notifier1$AfterTextInput);
        }
        if (repl) runtime.addToCurrentFormEnvironment(Lit4092, this.Notifier1$AfterMessageDialog);
        else {
            addToEvents(Lit4088, Lit4093);
            addToFormEnvironment(Lit4092, this.Notifier1$AfterMessageDialog);
        }
        if (repl) runtime.addToCurrentFormEnvironment(Lit4094, this.Notifier1$AfterChoosing);
        else {
            addToEvents(Lit4088, Lit4095);
            addToFormEnvironment(Lit4094, this.Notifier1$AfterChoosing);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4089, Lit4096, Boolean.FALSE);
        else addToComponents(Lit0, Lit4089, Lit4096, Boolean.FALSE);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4097, this.Notifier2$AfterChoosing);
        else {
            addToEvents(Lit4096, Lit4095);
            addToFormEnvironment(Lit4097, this.Notifier2$AfterChoosing);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4089, Lit4098, Boolean.FALSE);
        else addToComponents(Lit0, Lit4089, Lit4098, Boolean.FALSE);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4099, this.Notifier3$AfterChoosing);
        else {
            addToEvents(Lit4098, Lit4095);
            addToFormEnvironment(Lit4099, this.Notifier3$AfterChoosing);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4053, Lit4100, lambda$Fn1420);
        else addToComponents(Lit0, Lit4053, Lit4100, lambda$Fn1421);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4102, this.ClockForWaitOpponentToTakeCouple$Timer);
        else {
            addToEvents(Lit4100, Lit4058);
            addToFormEnvironment(Lit4102, this.ClockForWaitOpponentToTakeCouple$Timer);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4053, Lit4103, lambda$Fn1422);
        else addToComponents(Lit0, Lit4053, Lit4103, lambda$Fn1423);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4105, this.ClockNextMoveDidNotCome$Timer);
        else {
            addToEvents(Lit4103, Lit4058);
            addToFormEnvironment(Lit4105, this.ClockNextMoveDidNotCome$Timer);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4049, Lit4106, Boolean.FALSE);
        else addToComponents(Lit0, Lit4049, Lit4106, Boolean.FALSE);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4107, this.LanguageFile$GotText);
        else {
            addToEvents(Lit4106, Lit4051);
            addToFormEnvironment(Lit4107, this.LanguageFile$GotText);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4060, Lit4108, lambda$Fn1425);
        else addToComponents(Lit0, Lit4060, Lit4108, lambda$Fn1426);
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4060, Lit4109, lambda$Fn1427);
        else addToComponents(Lit0, Lit4060, Lit4109, lambda$Fn1428);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4110, this.Firebase_DB_Advertisement$GotValue);
        else {
            addToEvents(Lit4109, Lit4065);
            addToFormEnvironment(Lit4110, this.Firebase_DB_Advertisement$GotValue);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4053, Lit4111, lambda$Fn1445);
        else addToComponents(Lit0, Lit4053, Lit4111, lambda$Fn1446);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4113, this.SideBarClock$Timer);
        else {
            addToEvents(Lit4111, Lit4058);
            addToFormEnvironment(Lit4113, this.SideBarClock$Timer);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4053, Lit4114, lambda$Fn1447);
        else addToComponents(Lit0, Lit4053, Lit4114, lambda$Fn1448);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4116, this.BannerClock$Timer);
        else {
            addToEvents(Lit4114, Lit4058);
            addToFormEnvironment(Lit4116, this.BannerClock$Timer);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4053, Lit4117, lambda$Fn1449);
        else addToComponents(Lit0, Lit4053, Lit4117, lambda$Fn1450);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4118, this.Clock1$Timer);
        else {
            addToEvents(Lit4117, Lit4058);
            addToFormEnvironment(Lit4118, this.Clock1$Timer);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4053, Lit4119, lambda$Fn1451);
        else addToComponents(Lit0, Lit4053, Lit4119, lambda$Fn1452);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4120, this.Clock2$Timer);
        else {
            addToEvents(Lit4119, Lit4058);
            addToFormEnvironment(Lit4120, this.Clock2$Timer);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4122, Lit4121, lambda$Fn1453);
        else addToComponents(Lit0, Lit4122, Lit4121, lambda$Fn1454);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4124, this.AdMob_Interstitial1$AdLoaded);
        else {
            addToEvents(Lit4121, Lit4125);
            addToFormEnvironment(Lit4124, this.AdMob_Interstitial1$AdLoaded);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4060, Lit4126, lambda$Fn1455);
        else addToComponents(Lit0, Lit4060, Lit4126, lambda$Fn1456);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4127, this.Firebase_DB_TopScores$GotValue);
        else {
            addToEvents(Lit4126, Lit4065);
            addToFormEnvironment(Lit4127, this.Firebase_DB_TopScores$GotValue);
        }
        if (repl) runtime.addToCurrentFormEnvironment(Lit4128, this.Firebase_DB_TopScores$TagList);
        else {
            addToEvents(Lit4126, Lit4082);
            addToFormEnvironment(Lit4128, this.Firebase_DB_TopScores$TagList);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4060, Lit4129, lambda$Fn1467);
        else addToComponents(Lit0, Lit4060, Lit4129, lambda$Fn1468);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4130, this.Firebase_DB_MovesSession$GotValue);
        else {
            addToEvents(Lit4129, Lit4065);
            addToFormEnvironment(Lit4130, this.Firebase_DB_MovesSession$GotValue);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4053, Lit4131, lambda$Fn1473);
        else addToComponents(Lit0, Lit4053, Lit4131, lambda$Fn1474);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4132, this.ClockForMoveSession$Timer);
        else {
            addToEvents(Lit4131, Lit4058);
            addToFormEnvironment(Lit4132, this.ClockForMoveSession$Timer);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4134, Lit4133, Boolean.FALSE);
        else addToComponents(Lit0, Lit4134, Lit4133, Boolean.FALSE);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4135, this.Google_Account_Picker1$Picked);
        else {
            addToEvents(Lit4133, Lit4136);
            addToFormEnvironment(Lit4135, this.Google_Account_Picker1$Picked);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4138, Lit4137, lambda$Fn1475);
        else addToComponents(Lit0, Lit4138, Lit4137, lambda$Fn1476);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4139, this.AdMob_RewardedVideo1$AdFailedToLoad);
        else {
            addToEvents(Lit4137, Lit4140);
            addToFormEnvironment(Lit4139, this.AdMob_RewardedVideo1$AdFailedToLoad);
        }
        if (repl) runtime.addToCurrentFormEnvironment(Lit4141, this.AdMob_RewardedVideo1$AdLoaded);
        else {
            addToEvents(Lit4137, Lit4125);
            addToFormEnvironment(Lit4141, this.AdMob_RewardedVideo1$AdLoaded);
        }
        if (repl) runtime.addToCurrentFormEnvironment(Lit4142, this.AdMob_RewardedVideo1$Rewarded);
        else {
            addToEvents(Lit4137, Lit4143);
            addToFormEnvironment(Lit4142, this.AdMob_RewardedVideo1$Rewarded);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4089, Lit4144, Boolean.FALSE);
        else addToComponents(Lit0, Lit4089, Lit4144, Boolean.FALSE);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4145, this.Notifier4$AfterChoosing);
        else {
            addToEvents(Lit4144, Lit4095);
            addToFormEnvironment(Lit4145, this.Notifier4$AfterChoosing);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4147, Lit4146, Boolean.FALSE);
        else addToComponents(Lit0, Lit4147, Lit4146, Boolean.FALSE);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4148, this.TaifunBilling1$OwnItemsLoaded);
        else {
            addToEvents(Lit4146, Lit4149);
            addToFormEnvironment(Lit4148, this.TaifunBilling1$OwnItemsLoaded);
        }
        if (repl) runtime.addToCurrentFormEnvironment(Lit4150, this.TaifunBilling1$ErrorOccurred);
        else {
            addToEvents(Lit4146, Lit4151);
            addToFormEnvironment(Lit4150, this.TaifunBilling1$ErrorOccurred);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4049, Lit4152, Boolean.FALSE);
        else addToComponents(Lit0, Lit4049, Lit4152, Boolean.FALSE);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4153, this.UserIDFile$GotText);
        else {
            addToEvents(Lit4152, Lit4051);
            addToFormEnvironment(Lit4153, this.UserIDFile$GotText);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4089, Lit4154, lambda$Fn1478);
        else addToComponents(Lit0, Lit4089, Lit4154, lambda$Fn1479);
        if (repl) runtime.addToCurrentFormEnvironment(Lit4156, this.Notifier5$AfterChoosing);
        else {
            addToEvents(Lit4154, Lit4095);
            addToFormEnvironment(Lit4156, this.Notifier5$AfterChoosing);
        }
        if (repl) runtime.addComponentWithinRepl(Lit0, Lit4158, Lit4157, Boolean.FALSE);
        else addToComponents(Lit0, Lit4158, Lit4157, Boolean.FALSE);
        if (repl) return;
        try {
            for (Object var : inOrder(this.global$Mnvars$Mnto$Mncreate)) {
                LList pair = (LList) var;
                addToGlobalVarEnvironment((Symbol) pair.get(0), ((Procedure) pair.get(1)).apply0());
            }
            for (Object entry : inOrder(this.components$Mnto$Mncreate)) {
                LList info = (LList) entry;
                addToFormEnvironment((Symbol) info.get(2), Invoke.make.apply2(info.get(1), lookupInFormEnvironment((Symbol) info.get(0))));
            }
            for (Object entry : inOrder(this.components$Mnto$Mncreate)) {
                Object init = ((LList) entry).get(3);
                if (init != Boolean.FALSE) {
                    ((Procedure) init).apply0();
                }
            }
            for (Object thunk : inOrder(this.form$Mndo$Mnafter$Mncreation)) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable ex) {
            processException(ex);
        }
        for (Object event : inOrder(this.events$Mnto$Mnregister)) {
            Pair names = (Pair) event;
            EventDispatcher.registerEventForDelegation(this, ((Symbol) names.getCar()).getName(), ((Symbol) names.getCdr()).getName());
        }
    }

    /** The items of a queue that add-to-... builds by consing, in the order they were added. */
    private static Object[] inOrder(LList queue) {
        Object[] items = new Object[queue.size()];
        int i = items.length;
        for (Object item : queue) {
            items[--i] = item;
        }
        return items;
    }

    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        java.util.logging.Logger.getLogger("Less").fine(String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(strings.stringAppend("Adding ", name, " to the form environment"));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name, defaultValue) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(strings.stringAppend("Adding ", name, " to the global variables"));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = new Pair(new Pair(component, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        this.components$Mnto$Mncreate = new Pair(LList.list4(container, type, name, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = new Pair(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        System.err.println(error);
    }

    public void processException(Object ex) {
        Throwable error = (Throwable) ex;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            sendError(error.getMessage());
        } else if (error instanceof YailRuntimeError) {
            RuntimeErrorAlert.alert(this, error.getMessage(), ((YailRuntimeError) error).getErrorType(), "End Application");
        } else {
            throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
        }
    }

    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = (SimpleSymbol) new SimpleSymbol(registeredComponentName).readResolve();
        if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        Object handler = lookupHandler(registeredComponentName, eventName);
        if (handler == Boolean.FALSE) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable ex) {
            processException(ex);
        }
        return true;
    }

    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName).toString()).readResolve());
        if (handler != Boolean.FALSE) {
            Object[] fullArgs = new Object[args.length + 2];
            fullArgs[0] = componentObject;
            fullArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, fullArgs, 2, args.length);
            try {
                ((Procedure) handler).applyN(fullArgs);
            } catch (Throwable ex) {
                processException(ex);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol(strings.stringAppend(componentName, "$", eventName).toString()).readResolve());
    }

    static Object lambda2() {
        runtime.setThisForm();
        return Values.empty;
    }

    static Object lambda3() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda4() {
        return "";
    }

    static Object lambda5() {
        Pair flags = LList.list1(Lit10);
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(flags, Lit6, Lit6, Lit6, Lit6), Lit6, Lit6, Lit6, Lit6), Lit6, Lit6, Lit6, Lit6), Lit6), Lit6), Lit6);
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, flags, Lit140, "make a list");
    }

    static Object lambda6() {
        return "";
    }

    static Object lambda7() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda8() {
        return Lit6;
    }

    static Object lambda9() {
        return "";
    }

    static Object lambda10() {
        return Lit6;
    }

    static Object lambda11() {
        return Lit10;
    }

    static Object lambda12() {
        return Lit10;
    }

    static Object lambda13() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda14() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda15() {
        return "";
    }

    static Object lambda16() {
        return "";
    }

    static Object lambda17() {
        return "https://www.example.com/privacy-policy";
    }

    static Object lambda18() {
        return "https://www.example.com";
    }

    static Object lambda19() {
        return "https://www.example.com/rules-video";
    }

    static Object lambda20() {
        return "UserID.txt";
    }

    static Object lambda21() {
        return "//Language.txt";
    }

    static Object lambda22() {
        return "//ObstaclesList.txt";
    }

    static Object lambda23() {
        return "Yes";
    }

    static Object lambda24() {
        return "No";
    }

    static Object lambda25() {
        return lambda27();
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit3798, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit141, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3803, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96), Lit142, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3804, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Lit143, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3807, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit117), Lit144, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3809, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit214), Lit145, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3810, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit217), Lit146, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3812, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit220), Lit147, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3817, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit223), Lit148, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3819, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit226), Lit149, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3823, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit229), Lit150, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3825, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit232), Lit152, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3829, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit235), Lit153, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3830, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit238), Lit154, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3900, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit241), Lit155, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3904, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit590), Lit156, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3907, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit912), Lit157, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3909, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit158), Lit159, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3911, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit160), Lit161, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3913, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit162), Lit163, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3915, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit665), Lit164, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3917, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit165), Lit166, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3919, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit168, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3921, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit169), Lit170, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3923, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3948), Lit171, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3925, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit172), Lit173, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3927, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit174), Lit175, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3929, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit176), Lit177, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3931, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit178), Lit179, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3934, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit180), Lit181, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3936, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit182), Lit183, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3938, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit184), Lit185, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3939, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit186), Lit187, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3941, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit188), Lit189, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3942, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit190), Lit191, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3945, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192), Lit193, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3947, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit194), Lit195, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3949, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit196), Lit197, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3954, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit198), Lit199, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3956, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit200), Lit201, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3959, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3985), Lit202, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3961, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit203), Lit204, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3964, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit205), Lit206, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit4032, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit207), Lit208, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit4035, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit209), Lit210, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit4039, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit211), Lit212, "select list item"), Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit4040, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit213), Lit215, "select list item"), Lit4);
    }

    static Object lambda26() {
        return lambda$Fn26;
    }

    static Object lambda28() {
        return "Menu";
    }

    static Object lambda29() {
        return "This level is locked";
    }

    static Object lambda30() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda31() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda32() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda33() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Blue", "Red"), Lit7000, "make a list");
    }

    static Object lambda34() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda35() {
        return Lit10;
    }

    static Object lambda36() {
        return lambda38();
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit3790, Lit3793, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit3828, Lit3793, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit3906, Lit3793, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit3933, Lit3793, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit3944, Lit3793, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit3966, Lit3793, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit3793, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit4034, Lit3793, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit4038, Lit3793, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit4045, Lit3793, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit3904, Lit3793, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit3940, Lit3793, Boolean.FALSE, Lit5);
    }

    static Object lambda37() {
        return lambda$Fn37;
    }

    static Object lambda39() {
        return Lit6;
    }

    static Object lambda40() throws Throwable {
        return lambda42();
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3825, Lit3826, Boolean.FALSE, Lit5);
        if (runtime.getProperty$1(Lit3812, Lit6000) != Boolean.FALSE) {
            if (runtime.getProperty$1(Lit3817, Lit6000) != Boolean.FALSE) {
                if (runtime.getProperty$1(Lit3823, Lit6000) != Boolean.FALSE) {
                    return runtime.setAndCoerceProperty$Ex(Lit3825, Lit3826, Boolean.TRUE, Lit5);
                }
            }
        }
        return Values.empty;
    }

    static Object lambda41() {
        return lambda$Fn41;
    }

    static Object lambda43() {
        return "OneDesk";
    }

    static Object lambda44() throws Throwable {
        return lambda46();
    }

    static Object lambda46() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit55, "");
        runtime.setAndCoerceProperty$Ex(Lit4071, Lit4054, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit4076, Lit4054, Boolean.FALSE, Lit5);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit543, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8232, "is list empty?")), Lit8233, "not") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda45() {
        return lambda$Fn45;
    }

    static Object lambda47() {
        return Lit6;
    }

    static Object lambda48(Object $x, Object $y) throws Throwable {
        return lambda52($x, $y);
    }

    static Object lambda52(Object $x, Object $y) throws Throwable {
        Object $X = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($x, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7001, "yail-divide")), Lit7002, "floor"), Lit10), Lit7003, "+");
        Object $Y = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($y, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7004, "yail-divide")), Lit7005, "floor"), Lit10), Lit7006, "+");
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7007, "is list empty?")), Lit7008, "not") != Boolean.FALSE) {
            Object $side = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit7009, "select list item");
            Object $number = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96), Lit7010, "select list item");
            Object $pawn = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1083, runtime.$Stthe$Mnnull$Mnvalue$St), $side), $number), Lit7011, "select list item");
            Object $onBoard = Boolean.FALSE;
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($X, Lit6), Lit7012, ">") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($X, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7013, "<=") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($Y, Lit6), Lit7014, ">") != Boolean.FALSE) {
                        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($Y, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7015, "<=") != Boolean.FALSE) {
                            $onBoard = Boolean.TRUE;
                        }
                    }
                }
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($X, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawn, Lit96), Lit7016, "select list item")), Lit7017, "=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Y, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawn, Lit106), Lit7018, "select list item")), Lit7019, "=") != Boolean.FALSE) {
                    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1187, runtime.$Stthe$Mnnull$Mnvalue$St), $side, $number);
                }
            }
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St));
            if ($onBoard != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9077, "=") != Boolean.FALSE) {
                    return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2884, runtime.$Stthe$Mnnull$Mnvalue$St), $side, $number, $X, $Y});
                }
                return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), $side, $number, $X, $Y});
            }
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1187, runtime.$Stthe$Mnnull$Mnvalue$St), $side, $number);
        }
        return Values.empty;
    }

    static Object lambda51() {
        return lambda$Fn51;
    }

    static Object lambda55() {
        return Lit10;
    }

    static Object lambda56() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda57() {
        return Lit214;
    }

    static Object lambda58() throws Throwable {
        return lambda60();
    }

    static Object lambda60() throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit4079, Lit9001, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9008);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit477, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit132, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit72, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit4100, Lit4054, Boolean.FALSE, Lit5);
    }

    static Object lambda59() {
        return lambda$Fn59;
    }

    static Object lambda61() {
        return Lit665;
    }

    static Object lambda62() throws Throwable {
        return lambda64();
    }

    static Object lambda64() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit3944));
    }

    static Object lambda63() {
        return lambda$Fn63;
    }

    static Object lambda65() {
        return Lit6;
    }

    static Object lambda66() throws Throwable {
        return lambda68();
    }

    static Object lambda68() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object lambda67() {
        return lambda$Fn67;
    }

    static Object lambda69() {
        return Lit117;
    }

    static Object lambda70() {
        return Lit7082;
    }

    static Object lambda71() {
        return Lit217;
    }

    static Object lambda72() throws Throwable {
        return lambda74();
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4103, Lit4054, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit4131, Lit4054, Boolean.FALSE, Lit5);
    }

    static Object lambda73() {
        return lambda$Fn73;
    }

    static Object lambda75() {
        return Lit229;
    }

    static Object lambda76() {
        return "You win !!";
    }

    static Object lambda77() {
        return "You lose !!";
    }

    static Object lambda78() throws Throwable {
        return lambda81();
    }

    static Object lambda81() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit93, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit4071, Lit4054, Boolean.FALSE, Lit5);
    }

    static Object lambda80() {
        return lambda$Fn80;
    }

    static Object lambda83() throws Throwable {
        return lambda85();
    }

    static Object lambda85() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit503, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit10, Lit217, Lit217), Lit7020, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit96, Lit214, Lit217), Lit7021, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit106, Lit217, Lit214), Lit7022, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit117, Lit214, Lit214), Lit7023, "make a list")), Lit7024, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit499, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit214, Lit10, Lit10), Lit7025, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit217, Lit96, Lit10), Lit7026, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit220, Lit10, Lit96), Lit7027, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit223, Lit96, Lit96), Lit7028, "make a list")), Lit7029, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit4001), runtime.lookupInCurrentFormEnvironment(Lit4006), runtime.lookupInCurrentFormEnvironment(Lit4011), runtime.lookupInCurrentFormEnvironment(Lit4015)), Lit7030, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit3983), runtime.lookupInCurrentFormEnvironment(Lit4019), runtime.lookupInCurrentFormEnvironment(Lit3992), runtime.lookupInCurrentFormEnvironment(Lit3997)), Lit7031, "make a list"));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1187, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10, Lit10);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1187, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10, Lit96);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1187, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10, Lit106);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1187, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10, Lit117);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1187, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96, Lit10);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1187, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96, Lit96);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1187, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96, Lit106);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1187, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96, Lit117);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit93, Lit10);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit89, Lit10);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit498, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit392, Lit6);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Lit6);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit94, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit111, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.callComponentMethod(Lit98, Lit7032, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit3976, Lit7033, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit4025, Lit3800, "", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3970, Lit3800, "", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit4071, Lit4054, Boolean.TRUE, Lit5);
    }

    static Object lambda84() {
        return lambda$Fn84;
    }

    static Object lambda86() {
        return "Game over";
    }

    static Object lambda87() {
        return Boolean.FALSE;
    }

    static Object lambda88() {
        return "Play again";
    }

    static Object lambda89() {
        return Lit106;
    }

    static Object lambda90() throws Throwable {
        return lambda92();
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3972, Lit3800, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7034, "select list item"), Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit3973, Lit3800, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Moves left: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit498, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7035, "join"), Lit4);
    }

    static Object lambda91() {
        return lambda$Fn91;
    }

    static Object lambda93() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda94(Object $pawn, Object $toX, Object $toY, Object $pawns1, Object $pawns2) throws Throwable {
        return lambda96($pawn, $toX, $toY, $pawns1, $pawns2);
    }

    static Object lambda96(Object $pawn, Object $toX, Object $toY, Object $pawns1, Object $pawns2) throws Throwable {
        Object $from = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawn, Lit96), Lit7036, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7037, "*"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawn, Lit106), Lit7038, "select list item")), Lit7039, "+");
        Object $to = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($toX, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7040, "*"), $toY), Lit7041, "+");
        Object $steps = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($toX, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawn, Lit96), Lit7042, "select list item")), Lit7043, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($toY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawn, Lit106), Lit7044, "select list item")), Lit7045, "-")), Lit7046, "+");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($steps, $steps), Lit7047, "*"), Lit10), Lit7048, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit10, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), $from, $to)), Lit7049, "+");
        }
        Object $middle = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($from, $to), Lit7050, "+"), Lit96), Lit7051, "yail-divide");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), $from, $middle), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), $middle, $to)), Lit7052, "+"), Lit6), Lit7053, "=") != Boolean.FALSE) {
            Object $middleX = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawn, Lit96), Lit7054, "select list item"), $toX), Lit7055, "+"), Lit96), Lit7056, "yail-divide");
            Object $middleY = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawn, Lit106), Lit7057, "select list item"), $toY), Lit7058, "+"), Lit96), Lit7059, "yail-divide");
            if (Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St), $pawns1, $middleX, $middleY) != Boolean.FALSE) {
                return Lit10;
            }
            if (Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St), $pawns2, $middleX, $middleY) != Boolean.FALSE) {
                return Lit10;
            }
        }
        return Lit6;
    }

    static Object lambda95() {
        return lambda$Fn95;
    }

    static Object lambda97() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda98() {
        return "";
    }

    static Object lambda99() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda100() {
        return Lit6;
    }

    static Object lambda101() throws Throwable {
        return lambda103();
    }

    static Object lambda103() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit840, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), new Pair(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), new Pair(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), new Pair(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), new Pair(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), new Pair(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), new Pair(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), new Pair(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), new Pair(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), new Pair(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), new Pair(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), new Pair(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), new Pair(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), new Pair(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), new Pair(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), new Pair(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), LList.Empty)))))))))))))))), Lit8178, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit52, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), LList.Empty)))))))))))))))), Lit8179, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit558, Lit6);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit50, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit8180, "make a list"));
    }

    static Object lambda102() {
        return lambda$Fn102;
    }

    static Object lambda104() {
        return "This move is not allowed";
    }

    static Object lambda105() {
        return "This move costs ";
    }

    static Object lambda106() {
        return ", moves left: ";
    }

    static Object lambda107() {
        return "CPU";
    }

    static Object lambda108() throws Throwable {
        return lambda110();
    }

    static Object lambda110() throws Throwable {
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2885, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit543, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit8223, "select list item"), Lit6, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit4052, Lit4054, Boolean.FALSE, Lit5);
    }

    static Object lambda109() {
        return lambda$Fn109;
    }

    static Object lambda111() {
        return "EnemyEnemy";
    }

    static Object lambda112() {
        return "Both Enemy";
    }

    static Object lambda113() {
        return "Enemy";
    }

    static Object lambda114() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda115() {
        return Lit8000;
    }

    static Object lambda116() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda117() throws Throwable {
        return lambda119();
    }

    static Object lambda119() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3318, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit3966));
    }

    static Object lambda118() {
        return lambda$Fn118;
    }

    static Object lambda120() {
        return "EnemyEnemy";
    }

    static Object lambda121() {
        return Lit10;
    }

    static Object lambda122() {
        return Lit10;
    }

    static Object lambda123() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda124() {
        return Lit4072;
    }

    static Object lambda125() {
        return Lit223;
    }

    static Object lambda126(Object $page) throws Throwable {
        return lambda128($page);
    }

    static Object lambda128(Object $page) throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoercePropertyAndCheck$Ex($page, Lit216, Lit3793, Boolean.TRUE, Lit5);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($page, runtime.lookupInCurrentFormEnvironment(Lit3944)), Lit218, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit3940, Lit3793, Boolean.FALSE, Lit5);
        }
        return runtime.setAndCoerceProperty$Ex(Lit3940, Lit3793, Boolean.TRUE, Lit5);
    }

    static Object lambda127() {
        return lambda$Fn127;
    }

    static Object lambda129() throws Throwable {
        return lambda131();
    }

    static Object lambda131() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    }

    static Object lambda130() {
        return lambda$Fn130;
    }

    static Object lambda132() {
        return Lit217;
    }

    static Object lambda133() {
        return Lit214;
    }

    static Object lambda134() {
        return Lit172;
    }

    static Object lambda135() {
        return Lit8000;
    }

    static Object lambda136(Object $url) throws Throwable {
        return lambda138($url);
    }

    static Object lambda138(Object $url) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4083, Lit6001, $url, Lit4);
        return runtime.callComponentMethod(Lit4083, Lit6002, LList.Empty, LList.Empty);
    }

    static Object lambda137() {
        return lambda$Fn137;
    }

    static Object lambda139() {
        return Lit117;
    }

    static Object lambda140() {
        return Lit214;
    }

    static Object lambda141() {
        return "LevelsStatus";
    }

    static Object lambda142() throws Throwable {
        return lambda144();
    }

    static Object lambda144() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3680, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda143() {
        return lambda$Fn143;
    }

    static Object lambda145() {
        return Lit912;
    }

    static Object lambda146(Object $couple) throws Throwable {
        return lambda148($couple);
    }

    static Object lambda148(Object $couple) throws Throwable {
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2877, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($couple, Lit96), Lit9022, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($couple, Lit10), Lit9023, "select list item"), Boolean.TRUE);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit93, Lit6);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2811, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda147() {
        return lambda$Fn147;
    }

    static Object lambda149() {
        return Lit96;
    }

    static Object lambda150() {
        return Lit106;
    }

    static Object lambda151(Object $walls) throws Throwable {
        return lambda153($walls);
    }

    static Object lambda153(Object $walls) throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object $i = Lit10;
        while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($walls), Lit9024, "length of list")), Lit9025, "<=") != Boolean.FALSE) {
            Object $wall = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($walls, $i), Lit9026, "select list item"));
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St), $wall), Lit9027, "add items to list");
            runtime.callComponentMethod(Lit98, Lit73, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($wall, Lit10), Lit9028, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($wall, Lit96), Lit9029, "select list item")), Lit9030, "make a list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($wall, Lit106), Lit9031, "select list item")), Lit9032);
            $i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit10), Lit9033, "+");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit93, Lit6);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2811, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda152() {
        return lambda$Fn152;
    }

    static Object lambda154() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda155(Object $wall) throws Throwable {
        return lambda157($wall);
    }

    static Object lambda157(Object $wall) throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($wall, Lit96), Lit9035, "select list item")), Lit9036, "-")), Lit9037, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($wall, Lit10), Lit9038, "select list item")), Lit9039, "-")), Lit9040, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($wall, Lit106), Lit9041, "select list item")), Lit9042, "make a list");
    }

    static Object lambda156() {
        return lambda$Fn156;
    }

    static Object lambda158() throws Throwable {
        return lambda160();
    }

    static Object lambda160() throws Throwable {
        return runtime.callComponentMethod(Lit4070, Lit7087, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit10015);
    }

    static Object lambda159() {
        return lambda$Fn159;
    }

    static Object lambda161() {
        return Lit4056;
    }

    static Object lambda162(Object $square1, Object $square2, Object $offset) throws Throwable {
        return lambda165($square1, $square2, $offset);
    }

    static Object lambda165(Object $square1, Object $square2, Object $offset) throws Throwable {
        Object $x1 = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($square1, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7060, "yail-divide")), Lit7061, "floor");
        Object $y1 = runtime.callYailPrimitive(runtime.modulo, LList.list2($square1, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7062, "modulo");
        Object $x2 = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($square2, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7063, "yail-divide")), Lit7064, "floor");
        Object $y2 = runtime.callYailPrimitive(runtime.modulo, LList.list2($square2, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7065, "modulo");
        Object $dx = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($offset, runtime.callYailPrimitive(AddOp.$Mn, LList.list2($x2, $x1), Lit7066, "-")), Lit7067, "*");
        Object $dy = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($offset, runtime.callYailPrimitive(AddOp.$Mn, LList.list2($y2, $y1), Lit7068, "-")), Lit7069, "*");
        return runtime.callComponentMethod(Lit3976, Lit7080, LList.list4(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($x2, Lit10), Lit7070, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7071, "*"), $dx), Lit7072, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($y2, Lit10), Lit7073, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7074, "*"), $dy), Lit7075, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($x1, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7076, "*"), $dx), Lit7077, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($y1, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7078, "*"), $dy), Lit7079, "+")), Lit7081);
    }

    static Object lambda164() {
        return lambda$Fn164;
    }

    static Object lambda167(Object $mode) throws Throwable {
        return lambda169($mode);
    }

    static Object lambda169(Object $mode) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit55, $mode);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3694, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda168() {
        return lambda$Fn168;
    }

    static Object lambda170() {
        return "";
    }

    static Object lambda171() {
        return Boolean.FALSE;
    }

    static Object lambda173() {
        return lambda177();
    }

    static Object lambda174() {
        return lambda178();
    }

    static Object lambda172() throws Throwable {
        return lambda176();
    }

    static Object lambda177() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda178() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit9063, "=");
    }

    static Object lambda176() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn176, lambda$Fn177});
    }

    static Object lambda175() {
        return lambda$Fn175;
    }

    static Object lambda179(Object $status, Object $message) throws Throwable {
        return lambda181($status, $message);
    }

    static Object lambda181(Object $status, Object $message) throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2886, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2239, runtime.$Stthe$Mnnull$Mnvalue$St), $status, "");
        return runtime.callComponentMethod(Lit4154, Lit6005, new Pair($message, LList.list4("Online game", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE)), Lit9046);
    }

    static Object lambda180() {
        return lambda$Fn180;
    }

    static Object lambda182(Object $square1, Object $square2) throws Throwable {
        return lambda184($square1, $square2);
    }

    static Object lambda184(Object $square1, Object $square2) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($square1, $square2), Lit7083, "<") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit98, Lit7087, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", $square1), Lit7084, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", $square2), Lit7085, "join")), Lit7086, "make a list"), Lit6), Lit7088);
        }
        return runtime.callComponentMethod(Lit98, Lit7087, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", $square2), Lit7089, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", $square1), Lit7090, "join")), Lit7091, "make a list"), Lit6), Lit7092);
    }

    static Object lambda183() {
        return lambda$Fn183;
    }

    static Object lambda185() {
        return Lit6;
    }

    static Object lambda186() {
        return Lit6;
    }

    static Object lambda187() {
        return "Online";
    }

    static Object lambda188(Object $pawns, Object $X, Object $Y) throws Throwable {
        return lambda190($pawns, $X, $Y);
    }

    static Object lambda190(Object $pawns, Object $X, Object $Y) throws Throwable {
        Object $found = Boolean.FALSE;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawns, Lit10), Lit7093, "select list item"), Lit96), Lit7094, "select list item"), $X), Lit7095, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawns, Lit10), Lit7096, "select list item"), Lit106), Lit7097, "select list item"), $Y), Lit7098, "=") != Boolean.FALSE) {
                $found = Boolean.TRUE;
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawns, Lit96), Lit7099, "select list item"), Lit96), Lit7100, "select list item"), $X), Lit7101, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawns, Lit96), Lit7102, "select list item"), Lit106), Lit7103, "select list item"), $Y), Lit7104, "=") != Boolean.FALSE) {
                $found = Boolean.TRUE;
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawns, Lit106), Lit7105, "select list item"), Lit96), Lit7106, "select list item"), $X), Lit7107, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawns, Lit106), Lit7108, "select list item"), Lit106), Lit7109, "select list item"), $Y), Lit7110, "=") != Boolean.FALSE) {
                $found = Boolean.TRUE;
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawns, Lit117), Lit7111, "select list item"), Lit96), Lit7112, "select list item"), $X), Lit7113, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawns, Lit117), Lit7114, "select list item"), Lit106), Lit7115, "select list item"), $Y), Lit7116, "=") != Boolean.FALSE) {
                $found = Boolean.TRUE;
            }
        }
        return $found;
    }

    static Object lambda189() {
        return lambda$Fn189;
    }

    static Object lambda191(Object $side) throws Throwable {
        return lambda193($side);
    }

    static Object lambda193(Object $side) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit93, $side);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit498, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit392, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit392, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit7117, "+"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7118, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit89, $side);
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit4025, Lit3800, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), $side), Lit7119, "select list item"), " plays"), Lit7120, "join"), Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit4076, Lit4054, Boolean.TRUE, Lit5);
    }

    static Object lambda192() {
        return lambda$Fn192;
    }

    static Object lambda194(Object $side, Object $number, Object $X, Object $Y) throws Throwable {
        return lambda196($side, $number, $X, $Y);
    }

    static Object lambda196(Object $side, Object $number, Object $X, Object $Y) throws Throwable {
        Object $pawns = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1083, runtime.$Stthe$Mnnull$Mnvalue$St), $side);
        Object $cost = Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit942, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawns, $number), Lit7121, "select list item")), Lit7122, "copy list"), $X, $Y, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit498, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit499, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit503, runtime.$Stthe$Mnnull$Mnvalue$St)});
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($cost, Lit6), Lit7123, ">") != Boolean.FALSE) {
            Object $won = Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1358, runtime.$Stthe$Mnnull$Mnvalue$St), $number, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawns, $number), Lit7124, "select list item")), Lit7125, "copy list"), $X, $Y});
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), $pawns, $number, $X, $Y});
            runtime.addGlobalVarToCurrentFormEnvironment(Lit498, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit498, runtime.$Stthe$Mnnull$Mnvalue$St), $cost), Lit7130, "-"));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1187, runtime.$Stthe$Mnnull$Mnvalue$St), $side, $number);
            if ($won != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St));
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3537, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7131, "=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), $side), Lit7132, "select list item"), " wins !!"), Lit7133, "join") : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($side, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7134, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St));
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($side, Lit10), Lit7135, "=") != Boolean.FALSE) {
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3664, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit498, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7136, "-"));
                } else {
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3680, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit498, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7137, "-"));
                }
            }
        } else {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1187, runtime.$Stthe$Mnnull$Mnvalue$St), $side, $number);
        }
        return $cost;
    }

    static Object lambda195() {
        return lambda$Fn195;
    }

    static Object lambda197(Object $button, Object $lockImage, Object $level) throws Throwable {
        return lambda213($button, $lockImage, $level);
    }

    static Object lambda213(Object $button, Object $lockImage, Object $level) throws Throwable {
        Object $open = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1188, runtime.$Stthe$Mnnull$Mnvalue$St), $level);
        runtime.setAndCoercePropertyAndCheck$Ex($button, Lit8028, Lit3826, $open, Lit5);
        return runtime.setAndCoercePropertyAndCheck$Ex($lockImage, Lit3833, Lit3793, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1($open), Lit8029, "not"), Lit5);
    }

    static Object lambda212() {
        return lambda$Fn212;
    }

    static Object lambda228() throws Throwable {
        return lambda230();
    }

    static Object lambda230() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1701, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit3828));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1709, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1190, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda229() {
        return lambda$Fn229;
    }

    static Object lambda231() {
        return "Play online";
    }

    static Object lambda232() {
        return "ListOfObstacles";
    }

    static Object lambda233(Object $pawns, Object $number, Object $X, Object $Y) throws Throwable {
        return lambda237($pawns, $number, $X, $Y);
    }

    static Object lambda237(Object $pawns, Object $number, Object $X, Object $Y) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3($pawns, $number, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawns, $number), Lit7126, "select list item"), Lit10), Lit7127, "select list item"), $X, $Y), Lit7128, "make a list")), Lit7129, "replace list item");
    }

    static Object lambda236() {
        return lambda$Fn236;
    }

    static Object lambda240() {
        return "start";
    }

    static Object lambda241() {
        return "NextMove";
    }

    static Object lambda243() {
        return lambda247();
    }

    static Object lambda244() {
        return lambda248();
    }

    static Object lambda242(Object $number, Object $X, Object $Y) throws Throwable {
        return lambda246($number, $X, $Y);
    }

    static Object lambda247() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11000, "=");
    }

    static Object lambda248() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8229, "=");
    }

    static Object lambda246(Object $number, Object $X, Object $Y) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), $number, $X, $Y}), Lit6), Lit8228, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn246, lambda$Fn247}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit4076, Lit4054, Boolean.TRUE, Lit5);
        }
        return Values.empty;
    }

    static Object lambda245() {
        return lambda$Fn245;
    }

    static Object lambda249() {
        return "Move";
    }

    static Object lambda250() {
        return Lit220;
    }

    static Object lambda251() {
        return Lit9034;
    }

    static Object lambda252() {
        return "_";
    }

    static Object lambda253() {
        return "-";
    }

    static Object lambda254() {
        return "AllPlayedGames";
    }

    static Object lambda255() {
        return "Ads";
    }

    static Object lambda256() {
        return "Watch a video";
    }

    static Object lambda257() {
        return "Remove ads";
    }

    static Object lambda258(Object $pawn) throws Throwable {
        return lambda260($pawn);
    }

    static Object lambda260(Object $pawn) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawn, Lit10), Lit7138, "select list item"), Lit117), Lit7139, "<=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawn, Lit96), Lit7140, "select list item"), Lit96), Lit7141, "<=") != Boolean.FALSE) {
                return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawn, Lit106), Lit7142, "select list item"), Lit96), Lit7143, "<=");
            }
            return Boolean.FALSE;
        }
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawn, Lit96), Lit7144, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7145, ">=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawn, Lit106), Lit7146, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7147, ">=");
        }
        return Boolean.FALSE;
    }

    static Object lambda259() {
        return lambda$Fn259;
    }

    static Object lambda261() {
        return Lit229;
    }

    static Object lambda262(Object $UpOrDownn, Object $List2) throws Throwable {
        Less$frame10 f = new Less$frame10();
        f.$UpOrDownn = $UpOrDownn;
        f.$List2 = $List2;
        f.$Result = Boolean.FALSE;
        if (runtime.processOrDelayed$V(new Object[]{f.lambda$Fn262, f.lambda$Fn265}) != Boolean.FALSE) {
            runtime.yailForEach(f.proc$Fn268, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return (f.$Result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8032), " is not bound in the current context"), "Unbound Variable") : f.$Result);
    }

    static Object lambda271(Object $UpOrDownn, Object $List2) throws Throwable {
        Less$frame11 f = new Less$frame11();
        f.$UpOrDownn = $UpOrDownn;
        f.$List2 = $List2;
        f.$Result = Boolean.FALSE;
        if (runtime.processOrDelayed$V(new Object[]{f.lambda$Fn271, f.lambda$Fn274}) != Boolean.FALSE) {
            runtime.yailForEach(f.proc$Fn277, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return (f.$Result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8032), " is not bound in the current context"), "Unbound Variable") : f.$Result);
    }

    static Object lambda270() {
        return lambda$Fn270;
    }

    static Object lambda279(Object $side) throws Throwable {
        return lambda281($side);
    }

    static Object lambda281(Object $side) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($side, Lit10), Lit7148, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit503, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit499, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda280() {
        return lambda$Fn280;
    }

    static Object lambda282(Object $PlayingPawnNumber, Object $MovedPawn, Object $MoveToDo, Object $MoveWeight) throws Throwable {
        return lambda284($PlayingPawnNumber, $MovedPawn, $MoveToDo, $MoveWeight);
    }

    static Object lambda284(Object $PlayingPawnNumber, Object $MovedPawn, Object $MoveToDo, Object $MoveWeight) throws Throwable {
        Object $state = Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit503, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit499, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8129, "make a list"), Lit96, $PlayingPawnNumber, $MovedPawn});
        Object $move = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3($PlayingPawnNumber, $MoveToDo, $MoveWeight), Lit8132, "make a list");
        Object $quality = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1192, runtime.$Stthe$Mnnull$Mnvalue$St), $state, $MoveWeight);
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1706, runtime.$Stthe$Mnnull$Mnvalue$St), $quality, $move, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")});
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit558, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit8133, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2551, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3($quality, $move, $state), Lit8134, "make a list"), $quality);
        }
        return Values.empty;
    }

    static Object lambda283() {
        return lambda$Fn283;
    }

    static Object lambda285() {
        return "X";
    }

    static Object lambda286(Object $Depth) throws Throwable {
        Less$frame12 f = new Less$frame12();
        f.$Depth = $Depth;
        Object $outside = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object $inside = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Depth, Lit10), Lit8033, "=") != Boolean.FALSE) {
            $outside = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1704, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
            $inside = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1704, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        }
        runtime.yailForEach(proc$Fn286, $outside);
        runtime.yailForEach(proc$Fn287, $inside);
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn288, f.lambda$Fn289}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2640, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit96, Lit10), Lit8034, "+"));
        }
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn290, f.lambda$Fn291}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2640, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit106, Lit10), Lit8035, "+"));
        }
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn292, f.lambda$Fn293}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2640, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), Lit117);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit117, Lit10), Lit8036, "+"));
        }
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn296, f.lambda$Fn297}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2640, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), $Depth);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($Depth, Lit10), Lit8037, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Depth, Lit10), Lit8038, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1110, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96);
        }
        return Values.empty;
    }

    static Object lambda304(Object $Depth) throws Throwable {
        Less$frame13 f = new Less$frame13();
        f.$Depth = $Depth;
        Object $outside = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object $inside = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Depth, Lit10), Lit8039, "=") != Boolean.FALSE) {
            $outside = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1704, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
            $inside = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1704, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        }
        runtime.yailForEach(proc$Fn304, $outside);
        runtime.yailForEach(proc$Fn305, $inside);
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn306, f.lambda$Fn307}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2640, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit96, Lit10), Lit8040, "+"));
        }
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn308, f.lambda$Fn309}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2640, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit106, Lit10), Lit8041, "+"));
        }
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn310, f.lambda$Fn311}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2640, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), Lit117);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit117, Lit10), Lit8042, "+"));
        }
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn314, f.lambda$Fn315}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2640, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), $Depth);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($Depth, Lit10), Lit8043, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Depth, Lit10), Lit8044, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1110, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96);
        }
        return Values.empty;
    }

    static Object lambda303() {
        return lambda$Fn303;
    }

    static Object lambda321(Object $level) throws Throwable {
        return lambda323($level);
    }

    static Object lambda323(Object $level) throws Throwable {
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1188, runtime.$Stthe$Mnnull$Mnvalue$St), $level) != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1707, runtime.$Stthe$Mnnull$Mnvalue$St), $level);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callComponentMethod(Lit4098, Lit7173, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8019);
    }

    static Object lambda322() {
        return lambda$Fn322;
    }

    static Object lambda324(Object $side, Object $number) throws Throwable {
        return lambda326($side, $number);
    }

    static Object lambda326(Object $side, Object $number) throws Throwable {
        Object $sprite = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($side, Lit10), Lit7149, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit7150, "select list item");
        Object $pawn = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1083, runtime.$Stthe$Mnnull$Mnvalue$St), $side), $number), Lit7151, "select list item");
        runtime.setAndCoercePropertyAndCheck$Ex($sprite, Lit846, Lit4816, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawn, Lit96), Lit7152, "select list item"), Lit10), Lit7153, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7154, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7155, "+"), Lit1);
        return runtime.setAndCoercePropertyAndCheck$Ex($sprite, Lit846, Lit4817, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawn, Lit106), Lit7156, "select list item"), Lit10), Lit7157, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7158, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7159, "+"), Lit1);
    }

    static Object lambda325() {
        return lambda$Fn325;
    }

    static Object lambda327() {
        return "Championship";
    }

    static Object lambda328(Object $level) throws Throwable {
        return lambda330($level);
    }

    static Object lambda330(Object $level) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($level, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8020, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit8021, "=") != Boolean.FALSE) {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit8022, "-")), Lit8023, "select list item"), Lit10), Lit8024, "=");
            }
            return Boolean.FALSE;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $level), Lit8025, "select list item"), Lit10), Lit8026, "=");
    }

    static Object lambda329() {
        return lambda$Fn329;
    }

    static Object lambda331(Object $state, Object $side, Object $number, Object $pawn) throws Throwable {
        return lambda363($state, $side, $number, $pawn);
    }

    static Object lambda363(Object $state, Object $side, Object $number, Object $pawn) throws Throwable {
        Object $next = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1($state), Lit8119, "copy list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($next, $side), Lit8121, "select list item"), $number, $pawn), Lit8122, "replace list item");
        return $next;
    }

    static Object lambda362() {
        return lambda$Fn362;
    }

    static Object lambda394() throws Throwable {
        return lambda396();
    }

    static Object lambda396() throws Throwable {
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit3840), runtime.lookupInCurrentFormEnvironment(Lit3839), Lit96);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit3844), runtime.lookupInCurrentFormEnvironment(Lit3843), Lit106);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit3848), runtime.lookupInCurrentFormEnvironment(Lit3847), Lit117);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit3852), runtime.lookupInCurrentFormEnvironment(Lit3851), Lit214);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit3856), runtime.lookupInCurrentFormEnvironment(Lit3855), Lit217);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit3861), runtime.lookupInCurrentFormEnvironment(Lit3859), Lit220);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit3865), runtime.lookupInCurrentFormEnvironment(Lit3864), Lit223);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit3869), runtime.lookupInCurrentFormEnvironment(Lit3868), Lit226);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit3873), runtime.lookupInCurrentFormEnvironment(Lit3872), Lit229);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit3877), runtime.lookupInCurrentFormEnvironment(Lit3876), Lit232);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit3881), runtime.lookupInCurrentFormEnvironment(Lit3880), Lit235);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit3885), runtime.lookupInCurrentFormEnvironment(Lit3884), Lit238);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit3889), runtime.lookupInCurrentFormEnvironment(Lit3888), Lit241);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit3893), runtime.lookupInCurrentFormEnvironment(Lit3892), Lit590);
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit3897), runtime.lookupInCurrentFormEnvironment(Lit3896), Lit912);
    }

    static Object lambda395() {
        return lambda$Fn395;
    }

    static Object lambda397(Object $number, Object $MovingPawnList, Object $X, Object $Y) throws Throwable {
        return lambda399($number, $MovingPawnList, $X, $Y);
    }

    static Object lambda399(Object $number, Object $MovingPawnList, Object $X, Object $Y) throws Throwable {
        Object $pawns = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($MovingPawnList, Lit10), Lit7160, "select list item"), Lit117), Lit7161, "<=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit503, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit499, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7162, "copy list");
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), $pawns, $number, $X, $Y});
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawns, Lit10), Lit7166, "select list item")) != Boolean.FALSE) {
            if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawns, Lit96), Lit7167, "select list item")) != Boolean.FALSE) {
                if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawns, Lit106), Lit7168, "select list item")) != Boolean.FALSE) {
                    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawns, Lit117), Lit7169, "select list item"));
                }
            }
        }
        return Boolean.FALSE;
    }

    static Object lambda398() {
        return lambda$Fn398;
    }

    static Object lambda400(Object $pawn) throws Throwable {
        return lambda402($pawn);
    }

    static Object lambda402(Object $pawn) throws Throwable {
        Object $x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawn, Lit96), Lit8161, "select list item");
        Object $y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawn, Lit106), Lit8162, "select list item");
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8163, ">") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St) : $x, runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8164, ">") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St) : $y), Lit8165, "+");
    }

    static Object lambda401() {
        return lambda$Fn401;
    }

    static Object lambda403() {
        return "Information";
    }

    static Object lambda404(Object $state, Object $weight) throws Throwable {
        return lambda408($state, $weight);
    }

    static Object lambda408(Object $state, Object $weight) throws Throwable {
        Object $progress = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1700, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($state, Lit96), Lit8147, "select list item"));
        Object $quality = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), $progress), Lit8148, "*"), $weight), Lit8149, "-");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($progress, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit223, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8150, "*")), Lit8151, "=") != Boolean.FALSE) {
            $quality = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($quality, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8152, "+");
        }
        if (Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1057, runtime.$Stthe$Mnnull$Mnvalue$St), "Down", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($state, Lit96), Lit8153, "select list item")), Lit8154, "make a list")) != Boolean.FALSE) {
            $quality = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($quality, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8155, "-");
        }
        return $quality;
    }

    static Object lambda407() {
        return lambda$Fn407;
    }

    static Object lambda411(Object $PreviusePositionList, Object $LevelOfDepth, Object $PlayingPawnLista, Object $PlayingPawnNumber, Object $ListOfFirstMove, Object $PreviusMovesWeight, Object $HumanOrEnemy, Object $ListOf2Move, Object $ListOf3Move) throws Throwable {
        Less$frame18 f = new Less$frame18();
        f.$PreviusePositionList = $PreviusePositionList;
        f.$LevelOfDepth = $LevelOfDepth;
        f.$PlayingPawnLista = $PlayingPawnLista;
        f.$PlayingPawnNumber = $PlayingPawnNumber;
        f.$ListOfFirstMove = $ListOfFirstMove;
        f.$PreviusMovesWeight = $PreviusMovesWeight;
        f.$HumanOrEnemy = $HumanOrEnemy;
        f.$ListOf2Move = $ListOf2Move;
        f.$ListOf3Move = $ListOf3Move;
        f.$TempPreviusePositionList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1($PreviusePositionList), Lit8075, "copy list");
        f.$MoveToDo = "";
        f.$NewPositionX = Lit6;
        f.$NewPositionY = Lit6;
        f.$AvailableMovesX = Lit6;
        f.$LocalMovesTaken = Lit6;
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2($PreviusMovesWeight, $LevelOfDepth), Lit8076, ">=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($PlayingPawnNumber, Lit10), Lit8077, "=") != Boolean.FALSE) {
                return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1502, runtime.$Stthe$Mnnull$Mnvalue$St), $LevelOfDepth, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1($PreviusePositionList), Lit8078, "copy list"), $PlayingPawnNumber, $PlayingPawnLista, $PreviusMovesWeight, $ListOfFirstMove, Boolean.TRUE, $HumanOrEnemy, $ListOf2Move, $ListOf3Move});
            }
            return Values.empty;
        }
        return runtime.yailForRange(f.lambda$Fn411, Lit10, Lit117, Lit10);
    }

    static Object lambda446(Object $PreviusePositionList, Object $LevelOfDepth, Object $PlayingPawnLista, Object $PlayingPawnNumber, Object $ListOfFirstMove, Object $PreviusMovesWeight, Object $HumanOrEnemy, Object $ListOf2Move, Object $ListOf3Move) throws Throwable {
        Less$frame20 f = new Less$frame20();
        f.$PreviusePositionList = $PreviusePositionList;
        f.$LevelOfDepth = $LevelOfDepth;
        f.$PlayingPawnLista = $PlayingPawnLista;
        f.$PlayingPawnNumber = $PlayingPawnNumber;
        f.$ListOfFirstMove = $ListOfFirstMove;
        f.$PreviusMovesWeight = $PreviusMovesWeight;
        f.$HumanOrEnemy = $HumanOrEnemy;
        f.$ListOf2Move = $ListOf2Move;
        f.$ListOf3Move = $ListOf3Move;
        f.$TempPreviusePositionList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1($PreviusePositionList), Lit8079, "copy list");
        f.$MoveToDo = "";
        f.$NewPositionX = Lit6;
        f.$NewPositionY = Lit6;
        f.$AvailableMovesX = Lit6;
        f.$LocalMovesTaken = Lit6;
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2($PreviusMovesWeight, $LevelOfDepth), Lit8080, ">=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($PlayingPawnNumber, Lit10), Lit8081, "=") != Boolean.FALSE) {
                return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1502, runtime.$Stthe$Mnnull$Mnvalue$St), $LevelOfDepth, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1($PreviusePositionList), Lit8082, "copy list"), $PlayingPawnNumber, $PlayingPawnLista, $PreviusMovesWeight, $ListOfFirstMove, Boolean.TRUE, $HumanOrEnemy, $ListOf2Move, $ListOf3Move});
            }
            return Values.empty;
        }
        return runtime.yailForRange(f.lambda$Fn446, Lit10, Lit117, Lit10);
    }

    static Object lambda445() {
        return lambda$Fn445;
    }

    static Object lambda480(Object $lista, Object $quality) throws Throwable {
        return lambda494($lista, $quality);
    }

    static Object lambda494(Object $lista, Object $quality) throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lista, Lit117), Lit8145, "select list item"), $quality), Lit8146, ">");
    }

    static Object lambda493() {
        return lambda$Fn493;
    }

    static Object lambda507(Object $pawns) throws Throwable {
        return lambda509($pawns);
    }

    static Object lambda509(Object $pawns) throws Throwable {
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list4(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1191, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawns, Lit10), Lit8156, "select list item")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1191, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawns, Lit96), Lit8157, "select list item")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1191, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawns, Lit106), Lit8158, "select list item")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1191, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawns, Lit117), Lit8159, "select list item"))), Lit8160, "+");
    }

    static Object lambda508() {
        return lambda$Fn508;
    }

    static Object lambda510() throws Throwable {
        return lambda512();
    }

    static Object lambda512() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callComponentMethod(Lit4070, Lit7087, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8030));
    }

    static Object lambda511() {
        return lambda$Fn511;
    }

    static Object lambda513(Object $direction, Object $axis) throws Throwable {
        return lambda515($direction, $axis);
    }

    static Object lambda515(Object $direction, Object $axis) throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($direction, $axis), Lit8215, "contains") != Boolean.FALSE) {
            return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2((runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($direction, "-"), Lit8216, "contains") != Boolean.FALSE ? Lit413 : Lit10), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($direction, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($direction), Lit8217, "length"), Lit10), Lit8218, "segment")), Lit8219, "*");
        }
        return Lit6;
    }

    static Object lambda514() {
        return lambda$Fn514;
    }

    static Object lambda516() throws Throwable {
        return lambda518();
    }

    static Object lambda518() throws Throwable {
        return runtime.callComponentMethod(Lit4070, Lit73, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8031);
    }

    static Object lambda517() {
        return lambda$Fn517;
    }

    static Object lambda519(Object $inCorner) throws Throwable {
        return lambda521($inCorner);
    }

    static Object lambda521(Object $inCorner) throws Throwable {
        Object $numbers = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit499, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit8166, "select list item")), $inCorner), Lit8167, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($numbers, Lit10), Lit8168, "add items to list");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit499, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96), Lit8169, "select list item")), $inCorner), Lit8170, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($numbers, Lit96), Lit8171, "add items to list");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit499, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Lit8172, "select list item")), $inCorner), Lit8173, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($numbers, Lit106), Lit8174, "add items to list");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit499, runtime.$Stthe$Mnnull$Mnvalue$St), Lit117), Lit8175, "select list item")), $inCorner), Lit8176, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($numbers, Lit117), Lit8177, "add items to list");
        }
        return $numbers;
    }

    static Object lambda520() {
        return lambda$Fn520;
    }

    static Object lambda522(Object $move) throws Throwable {
        return lambda526($move);
    }

    static Object lambda526(Object $move) throws Throwable {
        Object $number = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($move, Lit10), Lit8194, "select list item");
        Object $direction = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($move, Lit96), Lit8195, "select list item");
        Object $pawn = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit499, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit8196, "select list item");
        Object $X = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawn, Lit96), Lit8197, "select list item"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1702, runtime.$Stthe$Mnnull$Mnvalue$St), $direction, "X")), Lit8198, "+");
        Object $Y = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pawn, Lit106), Lit8199, "select list item"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1702, runtime.$Stthe$Mnnull$Mnvalue$St), $direction, "Y")), Lit8200, "+");
        Object $sprite = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit8201, "select list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit521, $direction);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit543, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair($sprite, new Pair(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($X, Lit10), Lit8202, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8203, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8204, "+"), new Pair(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($Y, Lit10), Lit8205, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8206, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8207, "+"), new Pair($number, new Pair($X, new Pair($Y, LList.Empty)))))), Lit8208, "make a list"));
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2885, runtime.$Stthe$Mnnull$Mnvalue$St), $sprite, (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($direction, "X"), Lit8209, "contains") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($direction, "-"), Lit8210, "contains") != Boolean.FALSE ? Lit8211 : Lit6) : (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($direction, "-"), Lit8212, "contains") != Boolean.FALSE ? Lit8213 : Lit8214)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit4052, Lit4054, Boolean.TRUE, Lit5);
    }

    static Object lambda525() {
        return lambda$Fn525;
    }

    static Object lambda529(Object $quality, Object $firstMove, Object $move2, Object $move3) throws Throwable {
        return lambda531($quality, $firstMove, $move2, $move3);
    }

    static Object lambda531(Object $quality, Object $firstMove, Object $move2, Object $move3) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($quality, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8143, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit51, $quality);
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit50, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3($firstMove, $move2, $move3), Lit8144, "make a list"));
        }
        return Values.empty;
    }

    static Object lambda530() {
        return lambda$Fn530;
    }

    static Object lambda533() {
        return lambda551();
    }

    static Object lambda534() {
        return lambda552();
    }

    static Object lambda535() {
        return lambda553();
    }

    static Object lambda536() {
        return lambda554();
    }

    static Object lambda537() {
        return lambda555();
    }

    static Object lambda538() {
        return lambda556();
    }

    static Object lambda539() {
        return lambda557();
    }

    static Object lambda540() {
        return lambda558();
    }

    static Object lambda541() {
        return lambda559();
    }

    static Object lambda542() {
        return lambda560();
    }

    static Object lambda543() {
        return lambda561();
    }

    static Object lambda544() {
        return lambda562();
    }

    static Object lambda545() {
        return lambda563();
    }

    static Object lambda546() {
        return lambda564();
    }

    static Object lambda547() {
        return lambda565();
    }

    static Object lambda548() {
        return lambda566();
    }

    static Object lambda532(Object $level) throws Throwable {
        return lambda550($level);
    }

    static Object lambda551() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit8001, "=");
    }

    static Object lambda552() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96), Lit8002, "=");
    }

    static Object lambda553() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Lit8003, "=");
    }

    static Object lambda554() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), Lit117), Lit8004, "=");
    }

    static Object lambda555() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), Lit214), Lit8005, "=");
    }

    static Object lambda556() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), Lit217), Lit8006, "=");
    }

    static Object lambda557() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), Lit220), Lit8007, "=");
    }

    static Object lambda558() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), Lit223), Lit8008, "=");
    }

    static Object lambda559() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), Lit226), Lit8009, "=");
    }

    static Object lambda560() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), Lit229), Lit8010, "=");
    }

    static Object lambda561() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), Lit232), Lit8011, "=");
    }

    static Object lambda562() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), Lit235), Lit8012, "=");
    }

    static Object lambda563() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), Lit238), Lit8013, "=");
    }

    static Object lambda564() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), Lit241), Lit8014, "=");
    }

    static Object lambda565() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), Lit590), Lit8015, "=");
    }

    static Object lambda566() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), Lit912), Lit8016, "=");
    }

    static Object lambda550(Object $level) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit314, $level);
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn550, lambda$Fn551}) != Boolean.FALSE) {
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3758, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10, $level});
        }
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn552, lambda$Fn553}) != Boolean.FALSE) {
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3758, runtime.$Stthe$Mnnull$Mnvalue$St), Lit117, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10, $level});
        }
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn554, lambda$Fn555}) != Boolean.FALSE) {
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3758, runtime.$Stthe$Mnnull$Mnvalue$St), Lit214, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96, $level});
        }
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn556, lambda$Fn557}) != Boolean.FALSE) {
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3758, runtime.$Stthe$Mnnull$Mnvalue$St), Lit217, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96, $level});
        }
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn558, lambda$Fn559}) != Boolean.FALSE) {
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3758, runtime.$Stthe$Mnnull$Mnvalue$St), Lit217, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96, $level});
        }
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn560, lambda$Fn561}) != Boolean.FALSE) {
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3758, runtime.$Stthe$Mnnull$Mnvalue$St), Lit220, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96, $level});
        }
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn562, lambda$Fn563}) != Boolean.FALSE) {
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3758, runtime.$Stthe$Mnnull$Mnvalue$St), Lit223, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106, $level});
        }
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn564, lambda$Fn565}) != Boolean.FALSE) {
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3758, runtime.$Stthe$Mnnull$Mnvalue$St), Lit226, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106, $level});
        }
        return Values.empty;
    }

    static Object lambda549() {
        return lambda$Fn549;
    }

    static Object lambda567(Object $LevelOfDepth, Object $PreviusePositionList, Object $PlayingPawnNumber, Object $MovedPawn, Object $MovesWeight, Object $ListOfFirstMove, Object $Carried, Object $HumanOrEnemy, Object $ListOf2Move, Object $ListOf3Move) throws Throwable {
        return lambda569($LevelOfDepth, $PreviusePositionList, $PlayingPawnNumber, $MovedPawn, $MovesWeight, $ListOfFirstMove, $Carried, $HumanOrEnemy, $ListOf2Move, $ListOf3Move);
    }

    static Object lambda569(Object $LevelOfDepth, Object $PreviusePositionList, Object $PlayingPawnNumber, Object $MovedPawn, Object $MovesWeight, Object $ListOfFirstMove, Object $Carried, Object $HumanOrEnemy, Object $ListOf2Move, Object $ListOf3Move) throws Throwable {
        Object $state = Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1189, runtime.$Stthe$Mnnull$Mnvalue$St), $PreviusePositionList, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($HumanOrEnemy, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8120, "=") != Boolean.FALSE ? Lit96 : Lit10, $PlayingPawnNumber, $MovedPawn});
        Object $quality = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1192, runtime.$Stthe$Mnnull$Mnvalue$St), $state, $MovesWeight);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1($Carried), Lit8123, "not") != Boolean.FALSE) {
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1706, runtime.$Stthe$Mnnull$Mnvalue$St), $quality, $ListOfFirstMove, $ListOf2Move, $ListOf3Move});
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2($quality, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8124, ">=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit558, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit8125, "=") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit558, $LevelOfDepth);
                }
                return Values.empty;
            }
        }
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2551, runtime.$Stthe$Mnnull$Mnvalue$St), $LevelOfDepth, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair($state, new Pair($ListOfFirstMove, new Pair($MovesWeight, new Pair($quality, new Pair($ListOf2Move, new Pair($ListOf3Move, LList.Empty)))))), Lit8126, "make a list"), $quality);
    }

    static Object lambda568() {
        return lambda$Fn568;
    }

    static Object lambda570(Object $PreviusePositionList, Object $LevelOfDepth, Object $PlayingPawnLista, Object $PlayingPawnNumber, Object $ListOfFirstMove, Object $PreviusMovesWeight, Object $ListOf2Move, Object $ListOf3Move) throws Throwable {
        return lambda572($PreviusePositionList, $LevelOfDepth, $PlayingPawnLista, $PlayingPawnNumber, $ListOfFirstMove, $PreviusMovesWeight, $ListOf2Move, $ListOf3Move);
    }

    static Object lambda572(Object $PreviusePositionList, Object $LevelOfDepth, Object $PlayingPawnLista, Object $PlayingPawnNumber, Object $ListOfFirstMove, Object $PreviusMovesWeight, Object $ListOf2Move, Object $ListOf3Move) throws Throwable {
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2879, runtime.$Stthe$Mnnull$Mnvalue$St), $PreviusePositionList, $LevelOfDepth, $PlayingPawnLista, $PlayingPawnNumber, $ListOfFirstMove, $PreviusMovesWeight, $ListOf2Move, $ListOf3Move, "X1"});
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), Lit117), Lit8110, ">") != Boolean.FALSE) {
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2879, runtime.$Stthe$Mnnull$Mnvalue$St), $PreviusePositionList, $LevelOfDepth, $PlayingPawnLista, $PlayingPawnNumber, $ListOfFirstMove, $PreviusMovesWeight, $ListOf2Move, $ListOf3Move, "X2"});
        }
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2879, runtime.$Stthe$Mnnull$Mnvalue$St), $PreviusePositionList, $LevelOfDepth, $PlayingPawnLista, $PlayingPawnNumber, $ListOfFirstMove, $PreviusMovesWeight, $ListOf2Move, $ListOf3Move, "Y1"});
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), Lit214), Lit8113, ">") != Boolean.FALSE) {
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2879, runtime.$Stthe$Mnnull$Mnvalue$St), $PreviusePositionList, $LevelOfDepth, $PlayingPawnLista, $PlayingPawnNumber, $ListOfFirstMove, $PreviusMovesWeight, $ListOf2Move, $ListOf3Move, "Y2"});
        }
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2879, runtime.$Stthe$Mnnull$Mnvalue$St), $PreviusePositionList, $LevelOfDepth, $PlayingPawnLista, $PlayingPawnNumber, $ListOfFirstMove, $PreviusMovesWeight, $ListOf2Move, $ListOf3Move, "-X1"});
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2879, runtime.$Stthe$Mnnull$Mnvalue$St), $PreviusePositionList, $LevelOfDepth, $PlayingPawnLista, $PlayingPawnNumber, $ListOfFirstMove, $PreviusMovesWeight, $ListOf2Move, $ListOf3Move, "-X2"});
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2879, runtime.$Stthe$Mnnull$Mnvalue$St), $PreviusePositionList, $LevelOfDepth, $PlayingPawnLista, $PlayingPawnNumber, $ListOfFirstMove, $PreviusMovesWeight, $ListOf2Move, $ListOf3Move, "-Y1"});
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2879, runtime.$Stthe$Mnnull$Mnvalue$St), $PreviusePositionList, $LevelOfDepth, $PlayingPawnLista, $PlayingPawnNumber, $ListOfFirstMove, $PreviusMovesWeight, $ListOf2Move, $ListOf3Move, "-Y2"});
    }

    static Object lambda571() {
        return lambda$Fn571;
    }

    static Object lambda573() throws Throwable {
        return lambda576();
    }

    static Object lambda576() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit392, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit8181, "<=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit337, Lit6);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit57, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit499, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8182, "copy list")), Lit8183, "add items to list");
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8184, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8185, ">") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit8186, "remove list item");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10, Lit214), Lit8187, "segment"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8188, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1110, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
        } else {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3264, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Lit10);
    }

    static Object lambda575() {
        return lambda$Fn575;
    }

    static Object lambda578(Object $first) throws Throwable {
        return lambda581($first);
    }

    static Object lambda581(Object $first) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3831, Lit3793, $first, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit3863, Lit3793, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1($first), Lit8027, "not"), Lit5);
    }

    static Object lambda580() {
        return lambda$Fn580;
    }

    static Object lambda583() throws Throwable {
        return lambda585();
    }

    static Object lambda585() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit498, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8189, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1708, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2240, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda584() {
        return lambda$Fn584;
    }

    static Object lambda586(Object $PlayingPawnNumber) throws Throwable {
        Less$frame30 f = new Less$frame30();
        f.$PlayingPawnNumber = $PlayingPawnNumber;
        f.$TempPlayingPawnList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit499, runtime.$Stthe$Mnnull$Mnvalue$St), $PlayingPawnNumber), Lit8083, "select list item")), Lit8084, "copy list");
        f.$NewPositionX = Lit6;
        f.$NewPositionY = Lit6;
        f.$MoveToDo = "";
        f.$MoveWeight = Lit6;
        return runtime.yailForRange(f.lambda$Fn586, Lit10, Lit223, Lit10);
    }

    static Object lambda607(Object $PlayingPawnNumber) throws Throwable {
        Less$frame32 f = new Less$frame32();
        f.$PlayingPawnNumber = $PlayingPawnNumber;
        f.$TempPlayingPawnList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit499, runtime.$Stthe$Mnnull$Mnvalue$St), $PlayingPawnNumber), Lit8085, "select list item")), Lit8086, "copy list");
        f.$NewPositionX = Lit6;
        f.$NewPositionY = Lit6;
        f.$MoveToDo = "";
        f.$MoveWeight = Lit6;
        return runtime.yailForRange(f.lambda$Fn607, Lit10, Lit223, Lit10);
    }

    static Object lambda606() {
        return lambda$Fn606;
    }

    static Object lambda627() {
        return "no_ads";
    }

    static Object lambda628(Object $status, Object $opponent) throws Throwable {
        return lambda630($status, $opponent);
    }

    static Object lambda630(Object $status, Object $opponent) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4035, Lit3800, $status, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit4036, Lit3800, $opponent, Lit4);
    }

    static Object lambda629() {
        return lambda$Fn629;
    }

    static Object lambda631() throws Throwable {
        return lambda633();
    }

    static Object lambda633() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8190, ">") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Object $move = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8191, "select list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit8192, "+"));
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($move), Lit8193, "is list empty?") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2240, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1705, runtime.$Stthe$Mnnull$Mnvalue$St), $move);
    }

    static Object lambda632() {
        return lambda$Fn632;
    }

    static Object lambda634(Object $MovingPawnList, Object $toX, Object $toY, Object $MovesAvailable, Object $EnemyPawnsList, Object $TeachMode, Object $MyPawnsList) throws Throwable {
        Less$frame34 f = new Less$frame34();
        f.$MovingPawnList = $MovingPawnList;
        f.$toX = $toX;
        f.$toY = $toY;
        f.$EnemyPawnsList = $EnemyPawnsList;
        f.$TeachMode = $TeachMode;
        f.$output = Boolean.TRUE;
        f.$LocalLista = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object $cost = Lit6;
        runtime.yailForRange(f.lambda$Fn634, Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
        runtime.yailForRange(f.lambda$Fn639, Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn644, f.lambda$Fn645}) != Boolean.FALSE) {
            f.$output = Boolean.FALSE;
        }
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn646, f.lambda$Fn647}) != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{f.lambda$Fn648, f.lambda$Fn649}) != Boolean.FALSE) {
                f.$output = Boolean.FALSE;
            } else {
                $cost = Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), $MovingPawnList, $toX, $toY, $EnemyPawnsList, $MyPawnsList});
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn650, f.lambda$Fn651}) != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{f.lambda$Fn652, f.lambda$Fn653}) != Boolean.FALSE) {
                f.$output = Boolean.FALSE;
            } else {
                $cost = Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), $MovingPawnList, $toX, $toY, $EnemyPawnsList, $MyPawnsList});
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($cost, Lit6), Lit7170, "=") != Boolean.FALSE) {
            f.$output = Boolean.FALSE;
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn654, f.lambda$Fn655}) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1((f.$output instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7171), " is not bound in the current context"), "Unbound Variable") : f.$output)), Lit7172, "not") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit4098, Lit7173, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7174);
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn656, f.lambda$Fn657}) != Boolean.FALSE) {
            if ((f.$output instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7171), " is not bound in the current context"), "Unbound Variable") : f.$output) != Boolean.FALSE) {
                if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($cost, $MovesAvailable), Lit7175, ">") != Boolean.FALSE) {
                    runtime.callComponentMethod(Lit4098, Lit7173, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), $cost, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), $MovesAvailable), Lit7176, "join")), Lit7177);
                }
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1((f.$output instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7171), " is not bound in the current context"), "Unbound Variable") : f.$output)), Lit7178, "not") != Boolean.FALSE) {
            $cost = Lit6;
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($cost, $MovesAvailable), Lit7179, ">") != Boolean.FALSE) {
            $cost = Lit6;
        }
        return $cost;
    }

    static Object lambda660(Object $MovingPawnList, Object $toX, Object $toY, Object $MovesAvailable, Object $EnemyPawnsList, Object $TeachMode, Object $MyPawnsList) throws Throwable {
        Less$frame35 f = new Less$frame35();
        f.$MovingPawnList = $MovingPawnList;
        f.$toX = $toX;
        f.$toY = $toY;
        f.$EnemyPawnsList = $EnemyPawnsList;
        f.$TeachMode = $TeachMode;
        f.$output = Boolean.TRUE;
        f.$LocalLista = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object $cost = Lit6;
        runtime.yailForRange(f.fn660, Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
        runtime.yailForRange(f.fn665, Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
        if (runtime.processAndDelayed$V(new Object[]{f.fn670, f.fn671}) != Boolean.FALSE) {
            f.$output = Boolean.FALSE;
        }
        if (runtime.processAndDelayed$V(new Object[]{f.fn672, f.fn673}) != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{f.fn674, f.fn675}) != Boolean.FALSE) {
                f.$output = Boolean.FALSE;
            } else {
                $cost = Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), $MovingPawnList, $toX, $toY, $EnemyPawnsList, $MyPawnsList});
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{f.fn676, f.fn677}) != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{f.fn678, f.fn679}) != Boolean.FALSE) {
                f.$output = Boolean.FALSE;
            } else {
                $cost = Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), $MovingPawnList, $toX, $toY, $EnemyPawnsList, $MyPawnsList});
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($cost, Lit6), Lit7180, "=") != Boolean.FALSE) {
            f.$output = Boolean.FALSE;
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn680, f.fn681}) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1((f.$output instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7171), " is not bound in the current context"), "Unbound Variable") : f.$output)), Lit7181, "not") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit4098, Lit7173, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7182);
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn682, f.fn683}) != Boolean.FALSE) {
            if ((f.$output instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7171), " is not bound in the current context"), "Unbound Variable") : f.$output) != Boolean.FALSE) {
                if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($cost, $MovesAvailable), Lit7183, ">") != Boolean.FALSE) {
                    runtime.callComponentMethod(Lit4098, Lit7173, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), $cost, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), $MovesAvailable), Lit7184, "join")), Lit7185);
                }
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1((f.$output instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7171), " is not bound in the current context"), "Unbound Variable") : f.$output)), Lit7186, "not") != Boolean.FALSE) {
            $cost = Lit6;
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($cost, $MovesAvailable), Lit7187, ">") != Boolean.FALSE) {
            $cost = Lit6;
        }
        return $cost;
    }

    static Object lambda659() {
        return lambda$Fn659;
    }

    static Object lambda685(Object $depth, Object $record, Object $quality) throws Throwable {
        return lambda689($depth, $record, $quality);
    }

    static Object lambda689(Object $depth, Object $record, Object $quality) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($quality, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), $depth), Lit8135, "select list item")), Lit8136, ">") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), $depth, $quality), Lit8137, "replace list item");
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($quality, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), $depth), Lit8138, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8139, "-")), Lit8140, ">") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit840, runtime.$Stthe$Mnnull$Mnvalue$St), $depth), Lit8141, "select list item"), $record), Lit8142, "add items to list");
        }
        return Values.empty;
    }

    static Object lambda688() {
        return lambda$Fn688;
    }

    static Object lambda692(Object $EnemyOrBoth, Object $Level) throws Throwable {
        Less$frame38 f = new Less$frame38();
        f.$EnemyOrBoth = $EnemyOrBoth;
        f.$Level = $Level;
        f.$TempHighestQuality = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($Level, Lit10), Lit8057, "-")), Lit8058, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8059, "-");
        f.$TempList00 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        f.$TempList01 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        f.$TempListOf2Move = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        f.$TempListOf3Move = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object $lines = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit840, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($Level, Lit10), Lit8060, "-")), Lit8061, "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($EnemyOrBoth, Lit10, Lit214), Lit8062, "segment"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8063, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Level, Lit96), Lit8064, "=") != Boolean.FALSE) {
                return runtime.yailForEach(f.proc$Fn696, $lines);
            }
            return runtime.yailForEach(f.proc$Fn698, $lines);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Level, Lit96), Lit8065, "=") != Boolean.FALSE) {
            return runtime.yailForEach(f.proc$Fn692, $lines);
        }
        return runtime.yailForEach(f.proc$Fn694, $lines);
    }

    static Object lambda706(Object $EnemyOrBoth, Object $Level) throws Throwable {
        Less$frame43 f = new Less$frame43();
        f.$EnemyOrBoth = $EnemyOrBoth;
        f.$Level = $Level;
        f.$TempHighestQuality = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($Level, Lit10), Lit8066, "-")), Lit8067, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8068, "-");
        f.$TempList00 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        f.$TempList01 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        f.$TempListOf2Move = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        f.$TempListOf3Move = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object $lines = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit840, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($Level, Lit10), Lit8069, "-")), Lit8070, "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($EnemyOrBoth, Lit10, Lit214), Lit8071, "segment"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8072, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Level, Lit96), Lit8073, "=") != Boolean.FALSE) {
                return runtime.yailForEach(f.proc$Fn710, $lines);
            }
            return runtime.yailForEach(f.proc$Fn712, $lines);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Level, Lit96), Lit8074, "=") != Boolean.FALSE) {
            return runtime.yailForEach(f.proc$Fn706, $lines);
        }
        return runtime.yailForEach(f.proc$Fn708, $lines);
    }

    static Object lambda705() {
        return lambda$Fn705;
    }

    static Object lambda719(Object $kind, Object $data) throws Throwable {
        return lambda722($kind, $data);
    }

    static Object lambda722(Object $kind, Object $data) throws Throwable {
        return runtime.callComponentMethod(Lit4059, Lit73, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($kind, $data), Lit9043, "make a list")), Lit9044);
    }

    static Object lambda721() {
        return lambda$Fn721;
    }

    static Object lambda724() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit214, Lit214), Lit10007, "make a list");
    }

    static Object lambda725(Object $PreviusePositionList, Object $LevelOfDepth, Object $PlayingPawnLista, Object $PlayingPawnNumber, Object $ListOfFirstMove, Object $PreviusMovesWeight2, Object $ListOf2Move, Object $ListOf3Move, Object $NewPositionX, Object $NewPositionY, Object $MoveToDo) throws Throwable {
        Less$frame50 f = new Less$frame50();
        f.$NewPositionX = $NewPositionX;
        f.$NewPositionY = $NewPositionY;
        f.$PreviusMovesWeight2 = $PreviusMovesWeight2;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn725, f.lambda$Fn726}) != Boolean.FALSE) {
            Object $available = Lit106;
            if (runtime.processOrDelayed$V(new Object[]{f.lambda$Fn733, f.lambda$Fn736}) != Boolean.FALSE) {
                $available = Lit96;
            } else {
                if (runtime.processOrDelayed$V(new Object[]{f.lambda$Fn739, f.lambda$Fn742}) != Boolean.FALSE) {
                    $available = Lit10;
                }
            }
            Object $cost = Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit942, runtime.$Stthe$Mnnull$Mnvalue$St), $PlayingPawnLista, $NewPositionX, $NewPositionY, $available, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($PreviusePositionList, Lit96), Lit8087, "select list item"), Boolean.FALSE, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit503, runtime.$Stthe$Mnnull$Mnvalue$St)});
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($cost, Lit6), Lit8088, ">") != Boolean.FALSE) {
                Object $weight = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($PreviusMovesWeight2, $cost), Lit8089, "+");
                if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($weight, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8090, "<=") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($LevelOfDepth, Lit96), Lit8091, "=") != Boolean.FALSE) {
                        $ListOf2Move = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3($PlayingPawnNumber, $MoveToDo, $cost), Lit8092, "make a list");
                    }
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($LevelOfDepth, Lit106), Lit8093, "=") != Boolean.FALSE) {
                        $ListOf3Move = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3($PlayingPawnNumber, $MoveToDo, $cost), Lit8094, "make a list");
                    }
                }
                return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1502, runtime.$Stthe$Mnnull$Mnvalue$St), $LevelOfDepth, $PreviusePositionList, $PlayingPawnNumber, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($PlayingPawnLista, Lit10), Lit8095, "select list item"), $NewPositionX, $NewPositionY), Lit8096, "make a list"), $weight, $ListOfFirstMove, Boolean.FALSE, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), $ListOf2Move, $ListOf3Move});
            }
        }
        return Values.empty;
    }

    static Object lambda747(Object $PreviusePositionList, Object $LevelOfDepth, Object $PlayingPawnLista, Object $PlayingPawnNumber, Object $ListOfFirstMove, Object $PreviusMovesWeight2, Object $ListOf2Move, Object $ListOf3Move, Object $NewPositionX, Object $NewPositionY, Object $MoveToDo) throws Throwable {
        Less$frame51 f = new Less$frame51();
        f.$NewPositionX = $NewPositionX;
        f.$NewPositionY = $NewPositionY;
        f.$PreviusMovesWeight2 = $PreviusMovesWeight2;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn747, f.lambda$Fn748}) != Boolean.FALSE) {
            Object $available = Lit106;
            if (runtime.processOrDelayed$V(new Object[]{f.lambda$Fn755, f.lambda$Fn758}) != Boolean.FALSE) {
                $available = Lit96;
            } else {
                if (runtime.processOrDelayed$V(new Object[]{f.lambda$Fn761, f.lambda$Fn764}) != Boolean.FALSE) {
                    $available = Lit10;
                }
            }
            Object $cost = Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit942, runtime.$Stthe$Mnnull$Mnvalue$St), $PlayingPawnLista, $NewPositionX, $NewPositionY, $available, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($PreviusePositionList, Lit96), Lit8097, "select list item"), Boolean.FALSE, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit503, runtime.$Stthe$Mnnull$Mnvalue$St)});
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($cost, Lit6), Lit8098, ">") != Boolean.FALSE) {
                Object $weight = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($PreviusMovesWeight2, $cost), Lit8099, "+");
                if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($weight, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8100, "<=") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($LevelOfDepth, Lit96), Lit8101, "=") != Boolean.FALSE) {
                        $ListOf2Move = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3($PlayingPawnNumber, $MoveToDo, $cost), Lit8102, "make a list");
                    }
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($LevelOfDepth, Lit106), Lit8103, "=") != Boolean.FALSE) {
                        $ListOf3Move = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3($PlayingPawnNumber, $MoveToDo, $cost), Lit8104, "make a list");
                    }
                }
                return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1502, runtime.$Stthe$Mnnull$Mnvalue$St), $LevelOfDepth, $PreviusePositionList, $PlayingPawnNumber, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($PlayingPawnLista, Lit10), Lit8105, "select list item"), $NewPositionX, $NewPositionY), Lit8106, "make a list"), $weight, $ListOfFirstMove, Boolean.FALSE, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), $ListOf2Move, $ListOf3Move});
            }
        }
        return Values.empty;
    }

    static Object lambda746() {
        return lambda$Fn746;
    }

    static Object lambda768() throws Throwable {
        return lambda770();
    }

    static Object lambda770() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit337, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit337, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit8224, "+"));
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit543, runtime.$Stthe$Mnnull$Mnvalue$St), Lit117), Lit8225, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit543, runtime.$Stthe$Mnnull$Mnvalue$St), Lit214), Lit8226, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit543, runtime.$Stthe$Mnnull$Mnvalue$St), Lit217), Lit8227, "select list item"));
    }

    static Object lambda769() {
        return lambda$Fn769;
    }

    static Object lambda771(Object $key, Object $opponent, Object $host) throws Throwable {
        return lambda781($key, $opponent, $host);
    }

    static Object lambda781(Object $key, Object $opponent, Object $host) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit132, $key);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit71, $opponent);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit72, $host);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit74, Lit6);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit4100, Lit4054, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit4100, Lit4054, Boolean.TRUE, Lit5);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2239, runtime.$Stthe$Mnnull$Mnvalue$St), "Opponent found", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Opponent: ", $opponent), Lit9047, "join"));
    }

    static Object lambda780() {
        return lambda$Fn780;
    }

    static Object lambda790(Object $name, Object $number) throws Throwable {
        return lambda792($name, $number);
    }

    static Object lambda792(Object $name, Object $number) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), $name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), $number)), Lit9045, "join");
    }

    static Object lambda791() {
        return lambda$Fn791;
    }

    static Object lambda793(Object $PreviusePositionList, Object $LevelOfDepth, Object $PlayingPawnLista, Object $PlayingPawnNumber, Object $ListOfFirstMove, Object $PreviusMovesWeight, Object $ListOf2Move, Object $ListOf3Move, Object $direction) throws Throwable {
        return lambda795($PreviusePositionList, $LevelOfDepth, $PlayingPawnLista, $PlayingPawnNumber, $ListOfFirstMove, $PreviusMovesWeight, $ListOf2Move, $ListOf3Move, $direction);
    }

    static Object lambda795(Object $PreviusePositionList, Object $LevelOfDepth, Object $PlayingPawnLista, Object $PlayingPawnNumber, Object $ListOfFirstMove, Object $PreviusMovesWeight, Object $ListOf2Move, Object $ListOf3Move, Object $direction) throws Throwable {
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2831, runtime.$Stthe$Mnnull$Mnvalue$St), $PreviusePositionList, $LevelOfDepth, $PlayingPawnLista, $PlayingPawnNumber, $ListOfFirstMove, $PreviusMovesWeight, $ListOf2Move, $ListOf3Move, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($PlayingPawnLista, Lit96), Lit8107, "select list item"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1702, runtime.$Stthe$Mnnull$Mnvalue$St), $direction, "X")), Lit8109, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($PlayingPawnLista, Lit106), Lit8108, "select list item"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1702, runtime.$Stthe$Mnnull$Mnvalue$St), $direction, "Y")), Lit8112, "+"), $direction});
    }

    static Object lambda794() {
        return lambda$Fn794;
    }

    static Object lambda796(Object $message) throws Throwable {
        return lambda798($message);
    }

    static Object lambda798(Object $message) throws Throwable {
        return runtime.callComponentMethod(Lit4088, Lit9002, LList.list3($message, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit9009);
    }

    static Object lambda797() {
        return lambda$Fn797;
    }

    static Object lambda799(Object $side, Object $number, Object $X, Object $Y) throws Throwable {
        return lambda801($side, $number, $X, $Y);
    }

    static Object lambda801(Object $side, Object $number, Object $X, Object $Y) throws Throwable {
        Object $cost = Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), $side, $number, $X, $Y});
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($side, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9051, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($cost, Lit6), Lit9052, ">") != Boolean.FALSE) {
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2887, runtime.$Stthe$Mnnull$Mnvalue$St), $number, $X, $Y);
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit9053, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2886, runtime.$Stthe$Mnnull$Mnvalue$St));
        return $cost;
    }

    static Object lambda800() {
        return lambda$Fn800;
    }

    static Object lambda802(Object $sprite, Object $heading, Object $speed) throws Throwable {
        return lambda804($sprite, $heading, $speed);
    }

    static Object lambda804(Object $sprite, Object $heading, Object $speed) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex($sprite, Lit846, Lit8220, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        runtime.setAndCoercePropertyAndCheck$Ex($sprite, Lit846, Lit8221, $heading, Lit1);
        return runtime.setAndCoercePropertyAndCheck$Ex($sprite, Lit846, Lit8222, $speed, Lit1);
    }

    static Object lambda803() {
        return lambda$Fn803;
    }

    static Object lambda806() {
        return lambda810();
    }

    static Object lambda807() {
        return lambda811();
    }

    static Object lambda805() throws Throwable {
        return lambda809();
    }

    static Object lambda810() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit477, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda811() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9054, "not =");
    }

    static Object lambda809() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn809, lambda$Fn810}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4103, Lit4054, Boolean.FALSE, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit4103, Lit4054, Boolean.TRUE, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit4131, Lit4054, Boolean.TRUE, Lit5);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3582, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda808() {
        return lambda$Fn808;
    }

    static Object lambda812() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("banner1.png", "banner2.png", "banner3.png"), Lit10008, "make a list");
    }

    static Object lambda813() {
        return Lit10;
    }

    static Object lambda814() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("sidebar1.png", "sidebar2.png", "sidebar3.png"), Lit10009, "make a list");
    }

    static Object lambda815(Object $number, Object $X, Object $Y) throws Throwable {
        return lambda823($number, $X, $Y);
    }

    static Object lambda823(Object $number, Object $X, Object $Y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit74, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit9048, "+"));
        runtime.callComponentMethod(Lit4129, Lit73, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2878, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), $number, $X, $Y), Lit9049, "make a list")), Lit9050);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2811, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2878, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }

    static Object lambda822() {
        return lambda$Fn822;
    }

    static Object lambda830(Object $Depth) throws Throwable {
        Less$frame56 f = new Less$frame56();
        f.$Depth = $Depth;
        runtime.yailForEach(proc$Fn830, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Depth, Lit10), Lit8045, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit10, Lit96, Lit106, Lit117), Lit8046, "make a list") : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn831, lambda$Fn832}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2640, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3264, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit96, Lit10), Lit8047, "+"));
        }
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn835, lambda$Fn836}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2640, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3264, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit106, Lit10), Lit8048, "+"));
        }
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn839, f.lambda$Fn840}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2640, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), $Depth);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3264, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($Depth, Lit10), Lit8049, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Depth, Lit10), Lit8050, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3264, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96);
        }
        return Values.empty;
    }

    static Object lambda849(Object $Depth) throws Throwable {
        Less$frame57 f = new Less$frame57();
        f.$Depth = $Depth;
        runtime.yailForEach(proc$Fn849, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Depth, Lit10), Lit8051, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit10, Lit96, Lit106, Lit117), Lit8052, "make a list") : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn850, lambda$Fn851}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2640, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3264, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit96, Lit10), Lit8053, "+"));
        }
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn854, lambda$Fn855}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2640, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3264, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit106, Lit10), Lit8054, "+"));
        }
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn858, f.lambda$Fn859}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2640, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), $Depth);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3264, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($Depth, Lit10), Lit8055, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Depth, Lit10), Lit8056, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3264, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96);
        }
        return Values.empty;
    }

    static Object lambda848() {
        return lambda$Fn848;
    }

    static Object lambda867() {
        return Lit10;
    }

    static Object lambda868() throws Throwable {
        return lambda870();
    }

    static Object lambda870() throws Throwable {
        return runtime.callComponentMethod(Lit4086, Lit7087, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit9003);
    }

    static Object lambda869() {
        return lambda$Fn869;
    }

    static Object lambda871() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda872() {
        return "OnLine";
    }

    static Object lambda873() throws Throwable {
        return lambda875();
    }

    static Object lambda875() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit55, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4034));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2239, runtime.$Stthe$Mnnull$Mnvalue$St), "Looking for an opponent...", "");
        return runtime.callComponentMethod(Lit4079, Lit10005, LList.Empty, LList.Empty);
    }

    static Object lambda874() {
        return lambda$Fn874;
    }

    static Object lambda877(Object $number) throws Throwable {
        return lambda881($number);
    }

    static Object lambda878(Object $number) throws Throwable {
        return lambda882($number);
    }

    static Object lambda876(Object $color) throws Throwable {
        return lambda880($color);
    }

    static Object lambda881(Object $number) throws Throwable {
        Object $wall = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit7188, "select list item");
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($wall, Lit10), Lit7189, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($wall, Lit96), Lit7190, "select list item"), Lit6);
    }

    static Object lambda882(Object $number) throws Throwable {
        Object $wall = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit7191, "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($wall, Lit106), Lit7192, "select list item"), Lit96), Lit7193, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($wall, Lit10), Lit7194, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($wall, Lit96), Lit7195, "select list item"), Lit117);
        }
        return Values.empty;
    }

    static Object lambda880(Object $color) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3976, Lit7196, $color, Lit1);
        runtime.yailForRange(lambda$Fn880, Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7197, "length of list"), Lit10);
        return runtime.yailForRange(lambda$Fn881, Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7198, "length of list"), Lit10);
    }

    static Object lambda879() {
        return lambda$Fn879;
    }

    static Object lambda883() {
        return "OffLine";
    }

    static Object lambda884() {
        return "ForWriteOnLine";
    }

    static Object lambda885() throws Throwable {
        return lambda887();
    }

    static Object lambda887() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit72, Boolean.TRUE);
        runtime.callComponentMethod(Lit4079, Lit73, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9004);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2239, runtime.$Stthe$Mnnull$Mnvalue$St), "Waiting for an opponent...", "");
        return runtime.setAndCoerceProperty$Ex(Lit4100, Lit4054, Boolean.TRUE, Lit5);
    }

    static Object lambda886() {
        return lambda$Fn886;
    }

    static Object lambda888() throws Throwable {
        return lambda890();
    }

    static Object lambda890() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4100, Lit4054, Boolean.FALSE, Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit477, Boolean.TRUE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit93, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Lit10 : Lit96);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2886, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda889() {
        return lambda$Fn889;
    }

    static Object lambda891(Object $TextForDialog) throws Throwable {
        Less$frame58 f = new Less$frame58();
        f.$TextForDialog = $TextForDialog;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn891, f.lambda$Fn892}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit7199, "+"), Lit10), Lit7200, "replace list item");
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1703, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn897, lambda$Fn904}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3759, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3764, runtime.$Stthe$Mnnull$Mnvalue$St), f.$TextForDialog);
        Pair $arguments = LList.list1((f.$TextForDialog instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit550), " is not bound in the current context"), "Unbound Variable") : f.$TextForDialog));
        LList.chain4($arguments, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        return runtime.callComponentMethod(Lit4098, Lit6005, $arguments, Lit7202);
    }

    static Object lambda915(Object $TextForDialog) throws Throwable {
        Less$frame59 f = new Less$frame59();
        f.textForDialog = $TextForDialog;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn915, f.proc916}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit7203, "+"), Lit10), Lit7204, "replace list item");
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1703, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn921, lambda$Fn928}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3759, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3764, runtime.$Stthe$Mnnull$Mnvalue$St), f.textForDialog);
        Pair $arguments = LList.list1((f.textForDialog instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit550), " is not bound in the current context"), "Unbound Variable") : f.textForDialog));
        LList.chain4($arguments, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        return runtime.callComponentMethod(Lit4098, Lit6005, $arguments, Lit7205);
    }

    static Object lambda914() {
        return lambda$Fn914;
    }

    static Object lambda938() {
        return "ForWriteOffLine";
    }

    static Object lambda939() throws Throwable {
        return lambda944();
    }

    static Object lambda944() throws Throwable {
        return runtime.callComponentMethod(Lit4129, Lit7087, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2878, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit9005, "+")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("None"), Lit9006, "make a list")), Lit9007);
    }

    static Object lambda943() {
        return lambda$Fn943;
    }

    static Object lambda948(Object $number, Object $item) throws Throwable {
        return lambda950($number, $item);
    }

    static Object lambda950(Object $number, Object $item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($number, Lit10), Lit7206, "-"), Lit235), Lit7207, "*"), $item), Lit7208, "+")), Lit7209, "add items to list");
    }

    static Object lambda949() {
        return lambda$Fn949;
    }

    static Object lambda951(Object $movesMade) throws Throwable {
        Less$frame62 f = new Less$frame62();
        f.movesMade = $movesMade;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn951, f.proc952}) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96);
        }
        return Values.empty;
    }

    static Object lambda955(Object $movesMade) throws Throwable {
        Less$frame63 f = new Less$frame63();
        f.movesMade = $movesMade;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn955, f.proc956}) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96);
        }
        return Values.empty;
    }

    static Object lambda954() {
        return lambda$Fn954;
    }

    static Object lambda958(Object $movesMade) throws Throwable {
        Less$frame64 f = new Less$frame64();
        f.movesMade = $movesMade;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn958, f.proc959}) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
        }
        return Values.empty;
    }

    static Object lambda962(Object $movesMade) throws Throwable {
        Less$frame65 f = new Less$frame65();
        f.movesMade = $movesMade;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn962, f.proc963}) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
        }
        return Values.empty;
    }

    static Object lambda961() {
        return lambda$Fn961;
    }

    static Object lambda965() throws Throwable {
        Less$frame66 f = new Less$frame66();
        f.tempList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit10, Lit96, Lit106, Lit117), Lit7210, "make a list");
        f.previousObstacleNumber = Lit6;
        f.oneObstacle = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        f.tile1Of4 = Lit6;
        f.tempList2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(f.generateMethod, Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1((f.tempList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit360), " is not bound in the current context"), "Unbound Variable") : f.tempList)), Lit7211, "length of list"), Lit10);
        f.tempList2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach(f.processMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(f.selectMethod, (f.tempList2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable") : f.tempList2));
        return runtime.yailForRange(f.sendMethod, Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7212, "length of list"), Lit10);
    }

    static Object lambda972() throws Throwable {
        Less$frame68 f = new Less$frame68();
        f.$TempList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit10, Lit96, Lit106, Lit117), Lit7213, "make a list");
        f.$PreviusObstacleNumber = Lit6;
        f.$OneObstacle = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        f.$Tile1Of4 = Lit6;
        f.$TempList2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(f.lambda$Fn972, Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1((f.$TempList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit360), " is not bound in the current context"), "Unbound Variable") : f.$TempList)), Lit7214, "length of list"), Lit10);
        f.$TempList2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach(f.proc$Fn974, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(f.proc$Fn975, (f.$TempList2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable") : f.$TempList2));
        return runtime.yailForRange(f.lambda$Fn976, Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7215, "length of list"), Lit10);
    }

    static Object lambda971() {
        return lambda$Fn971;
    }

    static Object lambda978(Object $names) throws Throwable {
        return lambda980($names);
    }

    static Object lambda980(Object $names) throws Throwable {
        Object $name = "";
        Object $i = Lit10;
        while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($names), Lit9010, "length of list")), Lit9011, "<=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($names, $i), Lit9012, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9013, "not =") != Boolean.FALSE) {
                $name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($names, $i), Lit9014, "select list item");
            }
            $i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit10), Lit9015, "+");
        }
        return $name;
    }

    static Object lambda979() {
        return lambda$Fn979;
    }

    static Object lambda981(Object $depth, Object $mode, Object $margin, Object $level) throws Throwable {
        return lambda985($depth, $mode, $margin, $level);
    }

    static Object lambda985(Object $depth, Object $mode, Object $margin, Object $level) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit351, $depth);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit53, $mode);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit54, $margin);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit1050, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit229, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit117, $level), Lit8017, "*")), Lit8018, "+"));
    }

    static Object lambda984() {
        return lambda$Fn984;
    }

    static Object lambda989() {
        return lambda993();
    }

    static Object lambda990() {
        return lambda994();
    }

    static Object lambda988() throws Throwable {
        return lambda992();
    }

    static Object lambda993() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit10010, "=");
    }

    static Object lambda994() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit10011, "=");
    }

    static Object lambda992() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn992, lambda$Fn993}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4121, Lit10002, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    static Object lambda991() {
        return lambda$Fn991;
    }

    static Object lambda995() throws Throwable {
        return lambda997();
    }

    static Object lambda997() throws Throwable {
        Object $showAds = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit10012, "=");
        runtime.setAndCoerceProperty$Ex(Lit4041, Lit3793, $showAds, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit4043, Lit3793, $showAds, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit4111, Lit4054, $showAds, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit4114, Lit4054, $showAds, Lit5);
    }

    static Object lambda996() {
        return lambda$Fn996;
    }

    static Object lambda998(Object $name) throws Throwable {
        return lambda1000($name);
    }

    static Object lambda1000(Object $name) throws Throwable {
        runtime.callComponentMethod(Lit4079, Lit9001, LList.list1($name), Lit9016);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2877, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, new Pair($name, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit10, Lit9017), Lit9018, "random integer"))), Lit9019, "join"), $name, Boolean.FALSE);
        return runtime.callComponentMethod(Lit4074, Lit73, LList.list2($name, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9020, "make a list")), Lit9021);
    }

    static Object lambda999() {
        return lambda$Fn999;
    }

    static Object lambda1001() throws Throwable {
        return lambda1003();
    }

    static Object lambda1003() throws Throwable {
        runtime.callComponentMethod(Lit4146, Lit10000, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3760, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda1002() {
        return lambda$Fn1002;
    }

    static Object lambda1004() throws Throwable {
        return lambda1006();
    }

    static Object lambda1006() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4046, Lit3800, "", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit4047, Lit3800, "", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit4045, Lit3793, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit3793, Boolean.TRUE, Lit5);
        runtime.callComponentMethod(Lit4109, Lit7087, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1186, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1097, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10013);
        runtime.callComponentMethod(Lit4109, Lit7087, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1400, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1097, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10014);
        return runtime.callComponentMethod(Lit4126, Lit10005, LList.Empty, LList.Empty);
    }

    static Object lambda1005() {
        return lambda$Fn1005;
    }

    static Object lambda1007(Object $text) throws Throwable {
        return lambda1009($text);
    }

    static Object lambda1009(Object $text) throws Throwable {
        runtime.callComponentMethod(Lit4070, Lit73, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10), Lit10016, "+")), Lit10017);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($text, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10018, "not =") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit10006, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10019, "+"), Lit96, Lit214), Lit10020, "segment"), (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit10021, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit10022, "join")), Lit10023, "add items to list");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10024, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3331, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.callComponentMethod(Lit4126, Lit7087, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3320, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit10025);
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3581, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.callComponentMethod(Lit4126, Lit7087, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3330, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit10026);
            }
        }
        return runtime.callComponentMethod(Lit4109, Lit7087, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2810, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10027);
    }

    static Object lambda1008() {
        return lambda$Fn1008;
    }

    static Object lambda1010() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3792, Lit106, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4163, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4164, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4165, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4166, "", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4167, Lit10, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit4168, "1.0", Lit4);
    }

    static Object lambda1012() {
        return runtime.getProperty$1(Lit3966, Lit3793);
    }

    static Object lambda1013() {
        return runtime.getProperty$1(Lit4034, Lit3793);
    }

    static Object lambda1011() {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1011, lambda$Fn1012});
    }

    static Object lambda1014() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit6008, "not =");
    }

    /** Back: ask before leaving a game; from a page back to the menu; on the menu ask to exit; on the consent page say it closes. */
    public Object Less$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1010, lambda$Fn1013}) != Boolean.FALSE) {
            Pair args = LList.list1("Leave the game?");
            LList.chain4(args, "Game", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
            return runtime.callComponentMethod(Lit4088, Lit6005, args, Lit6009);
        }
        if (runtime.getProperty$1(Lit3940, Lit3793) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.getProperty$1(Lit3944, Lit3793) != Boolean.FALSE) {
            Pair args = LList.list1("Exit the game?");
            LList.chain4(args, "Exit", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
            return runtime.callComponentMethod(Lit4096, Lit6005, args, Lit6010);
        }
        return runtime.callComponentMethod(Lit4088, Lit6006, LList.list3("Without your consent the game cannot start. It closes now.", "Privacy policy", "OK"), Lit6011);
    }

    public Object Less$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit4106, Lit5527, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5528);
        runtime.callComponentMethod(Lit4048, Lit5527, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5529);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3762, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Lit4152, Lit5527, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5530);
    }

    static Object lambda1015() {
        return lambda1016();
    }

    static Object lambda1016() {
        runtime.setAndCoerceProperty$Ex(Lit3790, Lit3792, Lit106, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit3790, Lit3793, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit3790, Lit3794, Lit416, Lit1);
    }

    static Object lambda1017() {
        return lambda1018();
    }

    static Object lambda1018() {
        return runtime.setAndCoerceProperty$Ex(Lit3795, Lit3797, "logo.png", Lit4);
    }

    static Object lambda1019() {
        return lambda1020();
    }

    static Object lambda1020() {
        runtime.setAndCoerceProperty$Ex(Lit3798, Lit3800, "Text for Label1", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3798, Lit3801, Lit665, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3798, Lit3802, Boolean.TRUE, Lit5);
    }

    static Object lambda1021() {
        return lambda1022();
    }

    static Object lambda1022() {
        return runtime.setAndCoerceProperty$Ex(Lit3803, Lit3800, "Text for Label2", Lit4);
    }

    static Object lambda1023() {
        return lambda1024();
    }

    static Object lambda1024() {
        runtime.setAndCoerceProperty$Ex(Lit3804, Lit3800, "Text for Label3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit3804, Lit3802, Boolean.TRUE, Lit5);
    }

    static Object lambda1025() {
        return lambda1026();
    }

    static Object lambda1026() {
        runtime.setAndCoerceProperty$Ex(Lit3805, Lit3792, Lit106, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3805, Lit3794, Lit416, Lit1);
    }

    static Object lambda1027() {
        return lambda1028();
    }

    static Object lambda1028() {
        return runtime.setAndCoerceProperty$Ex(Lit3807, Lit3800, "Text for Label4", Lit4);
    }

    static Object lambda1029() {
        return lambda1030();
    }

    static Object lambda1030() {
        runtime.setAndCoerceProperty$Ex(Lit3808, Lit3792, Lit106, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3808, Lit3794, Lit416, Lit1);
    }

    static Object lambda1031() {
        return lambda1032();
    }

    static Object lambda1032() {
        return runtime.setAndCoerceProperty$Ex(Lit3809, Lit3800, "Text for Label5", Lit4);
    }

    static Object lambda1033() {
        return lambda1034();
    }

    static Object lambda1034() {
        return runtime.setAndCoerceProperty$Ex(Lit3810, Lit3800, "Text for Label6", Lit4);
    }

    static Object lambda1035() {
        return lambda1036();
    }

    static Object lambda1036() {
        runtime.setAndCoerceProperty$Ex(Lit3811, Lit3792, Lit10, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3811, Lit3794, Lit416, Lit1);
    }

    static Object lambda1037() {
        return lambda1038();
    }

    static Object lambda1038() {
        return runtime.setAndCoerceProperty$Ex(Lit3812, Lit3800, "Text for CheckboxForAccountPermission1", Lit4);
    }

    public Object CheckboxForAccountPermission1$Changed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda1039() {
        return lambda1040();
    }

    static Object lambda1040() {
        return runtime.setAndCoerceProperty$Ex(Lit3816, Lit3800, "", Lit4);
    }

    static Object lambda1041() {
        return lambda1042();
    }

    static Object lambda1042() {
        return runtime.setAndCoerceProperty$Ex(Lit3817, Lit3800, "Text for CheckboxForAccountPermission2", Lit4);
    }

    public Object CheckboxForAccountPermission2$Changed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda1043() {
        return lambda1044();
    }

    static Object lambda1044() {
        return runtime.setAndCoerceProperty$Ex(Lit3819, Lit3800, "Text for ButtonPrivacyPolicyOnAccountPicker", Lit4);
    }

    public Object ButtonPrivacyPolicyOnAccountPicker$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda1045() {
        return lambda1046();
    }

    static Object lambda1046() {
        return runtime.setAndCoerceProperty$Ex(Lit3823, Lit3800, "Text for CheckboxForPolicy", Lit4);
    }

    public Object CheckboxForPolicy$Changed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda1047() {
        return lambda1048();
    }

    static Object lambda1048() {
        runtime.setAndCoerceProperty$Ex(Lit3825, Lit3826, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit3825, Lit3800, "Text for ButtonAccountOK", Lit4);
    }

    public Object ButtonAccountOK$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit4133, Lit6003, LList.Empty, LList.Empty);
    }

    static Object lambda1049() {
        return lambda1050();
    }

    static Object lambda1050() {
        runtime.setAndCoerceProperty$Ex(Lit3828, Lit3792, Lit106, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit3828, Lit3793, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit3828, Lit3794, Lit416, Lit1);
    }

    static Object lambda1051() {
        return lambda1052();
    }

    static Object lambda1052() {
        runtime.setAndCoerceProperty$Ex(Lit3829, Lit3800, "Text for Label8", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3829, Lit3801, Lit665, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3829, Lit3802, Boolean.TRUE, Lit5);
    }

    static Object lambda1053() {
        return lambda1054();
    }

    static Object lambda1054() {
        return runtime.setAndCoerceProperty$Ex(Lit3830, Lit3800, "Text for Label9", Lit4);
    }

    static Object lambda1055() {
        return lambda1056();
    }

    static Object lambda1056() {
        runtime.setAndCoerceProperty$Ex(Lit3831, Lit3792, Lit106, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3831, Lit3794, Lit416, Lit1);
    }

    static Object lambda1057() {
        return lambda1058();
    }

    static Object lambda1058() {
        runtime.setAndCoerceProperty$Ex(Lit3832, Lit3833, "arrow_right.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit3832, Lit3800, "", Lit4);
    }

    public Object ButtonArrow$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1709, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    }

    static Object lambda1059() {
        return lambda1060();
    }

    static Object lambda1060() {
        runtime.setAndCoerceProperty$Ex(Lit3835, Lit3800, "1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit3835, Lit3794, Lit3836, Lit1);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1185, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
    }

    static Object lambda1061() {
        return lambda1062();
    }

    static Object lambda1062() {
        runtime.setAndCoerceProperty$Ex(Lit3838, Lit3792, Lit106, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3838, Lit3794, Lit416, Lit1);
    }

    static Object lambda1063() {
        return lambda1064();
    }

    static Object lambda1064() {
        return runtime.setAndCoerceProperty$Ex(Lit3839, Lit3797, "lock.png", Lit4);
    }

    static Object lambda1065() {
        return lambda1066();
    }

    static Object lambda1066() {
        runtime.setAndCoerceProperty$Ex(Lit3840, Lit3826, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit3840, Lit3800, "2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit3840, Lit3794, Lit3836, Lit1);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1185, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96);
    }

    static Object lambda1067() {
        return lambda1068();
    }

    static Object lambda1068() {
        runtime.setAndCoerceProperty$Ex(Lit3842, Lit3792, Lit106, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3842, Lit3794, Lit416, Lit1);
    }

    static Object lambda1069() {
        return lambda1070();
    }

    static Object lambda1070() {
        return runtime.setAndCoerceProperty$Ex(Lit3843, Lit3797, "lock.png", Lit4);
    }

    static Object lambda1071() {
        return lambda1072();
    }

    static Object lambda1072() {
        runtime.setAndCoerceProperty$Ex(Lit3844, Lit3826, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit3844, Lit3800, "3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit3844, Lit3794, Lit3836, Lit1);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1185, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106);
    }

    static Object lambda1073() {
        return lambda1074();
    }

    static Object lambda1074() {
        runtime.setAndCoerceProperty$Ex(Lit3846, Lit3792, Lit106, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3846, Lit3794, Lit416, Lit1);
    }

    static Object lambda1075() {
        return lambda1076();
    }

    static Object lambda1076() {
        return runtime.setAndCoerceProperty$Ex(Lit3847, Lit3797, "lock.png", Lit4);
    }

    static Object lambda1077() {
        return lambda1078();
    }

    static Object lambda1078() {
        runtime.setAndCoerceProperty$Ex(Lit3848, Lit3826, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit3848, Lit3800, "4", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit3848, Lit3794, Lit3836, Lit1);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1185, runtime.$Stthe$Mnnull$Mnvalue$St), Lit117);
    }

    static Object lambda1079() {
        return lambda1080();
    }

    static Object lambda1080() {
        runtime.setAndCoerceProperty$Ex(Lit3850, Lit3792, Lit106, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3850, Lit3794, Lit416, Lit1);
    }

    static Object lambda1081() {
        return lambda1082();
    }

    static Object lambda1082() {
        return runtime.setAndCoerceProperty$Ex(Lit3851, Lit3797, "lock.png", Lit4);
    }

    static Object lambda1083() {
        return lambda1084();
    }

    static Object lambda1084() {
        runtime.setAndCoerceProperty$Ex(Lit3852, Lit3826, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit3852, Lit3800, "5", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit3852, Lit3794, Lit3836, Lit1);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1185, runtime.$Stthe$Mnnull$Mnvalue$St), Lit214);
    }

    static Object lambda1085() {
        return lambda1086();
    }

    static Object lambda1086() {
        runtime.setAndCoerceProperty$Ex(Lit3854, Lit3792, Lit106, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3854, Lit3794, Lit416, Lit1);
    }

    static Object lambda1087() {
        return lambda1088();
    }

    static Object lambda1088() {
        return runtime.setAndCoerceProperty$Ex(Lit3855, Lit3797, "lock.png", Lit4);
    }

    static Object lambda1089() {
        return lambda1090();
    }

    static Object lambda1090() {
        runtime.setAndCoerceProperty$Ex(Lit3856, Lit3826, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit3856, Lit3800, "6", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit3856, Lit3794, Lit3836, Lit1);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1185, runtime.$Stthe$Mnnull$Mnvalue$St), Lit217);
    }

    static Object lambda1091() {
        return lambda1092();
    }

    static Object lambda1092() {
        runtime.setAndCoerceProperty$Ex(Lit3858, Lit3792, Lit106, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3858, Lit3794, Lit416, Lit1);
    }

    static Object lambda1093() {
        return lambda1094();
    }

    static Object lambda1094() {
        return runtime.setAndCoerceProperty$Ex(Lit3859, Lit3797, "lock.png", Lit4);
    }

    static Object lambda1095() {
        return lambda1096();
    }

    static Object lambda1096() {
        return runtime.setAndCoerceProperty$Ex(Lit3860, Lit3800, "", Lit4);
    }

    static Object lambda1097() {
        return lambda1098();
    }

    static Object lambda1098() {
        runtime.setAndCoerceProperty$Ex(Lit3861, Lit3826, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit3861, Lit3800, "7", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit3861, Lit3794, Lit3836, Lit1);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1185, runtime.$Stthe$Mnnull$Mnvalue$St), Lit220);
    }

    static Object lambda1099() {
        return lambda1100();
    }

    static Object lambda1100() {
        runtime.setAndCoerceProperty$Ex(Lit3863, Lit3792, Lit106, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit3863, Lit3793, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit3863, Lit3794, Lit416, Lit1);
    }

    static Object lambda1101() {
        return lambda1102();
    }

    static Object lambda1102() {
        return runtime.setAndCoerceProperty$Ex(Lit3864, Lit3797, "lock.png", Lit4);
    }

    static Object lambda1103() {
        return lambda1104();
    }

    static Object lambda1104() {
        runtime.setAndCoerceProperty$Ex(Lit3865, Lit3826, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit3865, Lit3800, "8", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit3865, Lit3794, Lit3836, Lit1);
    }

    public Object SAButton8$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1185, runtime.$Stthe$Mnnull$Mnvalue$St), Lit223);
    }

    static Object lambda1105() {
        return lambda1106();
    }

    static Object lambda1106() {
        runtime.setAndCoerceProperty$Ex(Lit3867, Lit3792, Lit106, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3867, Lit3794, Lit416, Lit1);
    }

    static Object lambda1107() {
        return lambda1108();
    }

    static Object lambda1108() {
        return runtime.setAndCoerceProperty$Ex(Lit3868, Lit3797, "lock.png", Lit4);
    }

    static Object lambda1109() {
        return lambda1110();
    }

    static Object lambda1110() {
        runtime.setAndCoerceProperty$Ex(Lit3869, Lit3826, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit3869, Lit3800, "9", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit3869, Lit3794, Lit3836, Lit1);
    }

    public Object SAButton9$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1185, runtime.$Stthe$Mnnull$Mnvalue$St), Lit226);
    }

    static Object lambda1111() {
        return lambda1112();
    }

    static Object lambda1112() {
        runtime.setAndCoerceProperty$Ex(Lit3871, Lit3792, Lit106, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3871, Lit3794, Lit416, Lit1);
    }

    static Object lambda1113() {
        return lambda1114();
    }

    static Object lambda1114() {
        return runtime.setAndCoerceProperty$Ex(Lit3872, Lit3797, "lock.png", Lit4);
    }

    static Object lambda1115() {
        return lambda1116();
    }

    static Object lambda1116() {
        runtime.setAndCoerceProperty$Ex(Lit3873, Lit3826, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit3873, Lit3800, "10", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit3873, Lit3794, Lit3836, Lit1);
    }

    public Object SAButton10$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1185, runtime.$Stthe$Mnnull$Mnvalue$St), Lit229);
    }

    static Object lambda1117() {
        return lambda1118();
    }

    static Object lambda1118() {
        runtime.setAndCoerceProperty$Ex(Lit3875, Lit3792, Lit106, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3875, Lit3794, Lit416, Lit1);
    }

    static Object lambda1119() {
        return lambda1120();
    }

    static Object lambda1120() {
        return runtime.setAndCoerceProperty$Ex(Lit3876, Lit3797, "lock.png", Lit4);
    }

    static Object lambda1121() {
        return lambda1122();
    }

    static Object lambda1122() {
        runtime.setAndCoerceProperty$Ex(Lit3877, Lit3826, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit3877, Lit3800, "11", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit3877, Lit3794, Lit3836, Lit1);
    }

    public Object SAButton11$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1185, runtime.$Stthe$Mnnull$Mnvalue$St), Lit232);
    }

    static Object lambda1123() {
        return lambda1124();
    }

    static Object lambda1124() {
        runtime.setAndCoerceProperty$Ex(Lit3879, Lit3792, Lit106, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3879, Lit3794, Lit416, Lit1);
    }

    static Object lambda1125() {
        return lambda1126();
    }

    static Object lambda1126() {
        return runtime.setAndCoerceProperty$Ex(Lit3880, Lit3797, "lock.png", Lit4);
    }

    static Object lambda1127() {
        return lambda1128();
    }

    static Object lambda1128() {
        runtime.setAndCoerceProperty$Ex(Lit3881, Lit3826, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit3881, Lit3800, "12", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit3881, Lit3794, Lit3836, Lit1);
    }

    public Object SAButton12$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1185, runtime.$Stthe$Mnnull$Mnvalue$St), Lit235);
    }

    static Object lambda1129() {
        return lambda1130();
    }

    static Object lambda1130() {
        runtime.setAndCoerceProperty$Ex(Lit3883, Lit3792, Lit106, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3883, Lit3794, Lit416, Lit1);
    }

    static Object lambda1131() {
        return lambda1132();
    }

    static Object lambda1132() {
        return runtime.setAndCoerceProperty$Ex(Lit3884, Lit3797, "lock.png", Lit4);
    }

    static Object lambda1133() {
        return lambda1134();
    }

    static Object lambda1134() {
        runtime.setAndCoerceProperty$Ex(Lit3885, Lit3826, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit3885, Lit3800, "13", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit3885, Lit3794, Lit3836, Lit1);
    }

    public Object SAButton13$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1185, runtime.$Stthe$Mnnull$Mnvalue$St), Lit238);
    }

    static Object lambda1135() {
        return lambda1136();
    }

    static Object lambda1136() {
        runtime.setAndCoerceProperty$Ex(Lit3887, Lit3792, Lit106, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3887, Lit3794, Lit416, Lit1);
    }

    static Object lambda1137() {
        return lambda1138();
    }

    static Object lambda1138() {
        return runtime.setAndCoerceProperty$Ex(Lit3888, Lit3797, "lock.png", Lit4);
    }

    static Object lambda1139() {
        return lambda1140();
    }

    static Object lambda1140() {
        runtime.setAndCoerceProperty$Ex(Lit3889, Lit3826, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit3889, Lit3800, "14", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit3889, Lit3794, Lit3836, Lit1);
    }

    public Object SAButton14$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1185, runtime.$Stthe$Mnnull$Mnvalue$St), Lit241);
    }

    static Object lambda1141() {
        return lambda1142();
    }

    static Object lambda1142() {
        runtime.setAndCoerceProperty$Ex(Lit3891, Lit3792, Lit106, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3891, Lit3794, Lit416, Lit1);
    }

    static Object lambda1143() {
        return lambda1144();
    }

    static Object lambda1144() {
        return runtime.setAndCoerceProperty$Ex(Lit3892, Lit3797, "lock.png", Lit4);
    }

    static Object lambda1145() {
        return lambda1146();
    }

    static Object lambda1146() {
        runtime.setAndCoerceProperty$Ex(Lit3893, Lit3826, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit3893, Lit3800, "15", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit3893, Lit3794, Lit3836, Lit1);
    }

    public Object SAButton15$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1185, runtime.$Stthe$Mnnull$Mnvalue$St), Lit590);
    }

    static Object lambda1147() {
        return lambda1148();
    }

    static Object lambda1148() {
        runtime.setAndCoerceProperty$Ex(Lit3895, Lit3792, Lit106, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3895, Lit3794, Lit416, Lit1);
    }

    static Object lambda1149() {
        return lambda1150();
    }

    static Object lambda1150() {
        return runtime.setAndCoerceProperty$Ex(Lit3896, Lit3797, "lock.png", Lit4);
    }

    static Object lambda1151() {
        return lambda1152();
    }

    static Object lambda1152() {
        runtime.setAndCoerceProperty$Ex(Lit3897, Lit3826, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit3897, Lit3800, "16", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit3897, Lit3794, Lit3836, Lit1);
    }

    public Object SAButton16$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1185, runtime.$Stthe$Mnnull$Mnvalue$St), Lit912);
    }

    static Object lambda1153() {
        return lambda1154();
    }

    static Object lambda1154() {
        runtime.setAndCoerceProperty$Ex(Lit3899, Lit3792, Lit106, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3899, Lit3794, Lit416, Lit1);
    }

    static Object lambda1155() {
        return lambda1156();
    }

    static Object lambda1156() {
        return runtime.setAndCoerceProperty$Ex(Lit3900, Lit3800, "Text for Label11", Lit4);
    }

    static Object lambda1157() {
        return lambda1158();
    }

    static Object lambda1158() {
        return runtime.setAndCoerceProperty$Ex(Lit3901, Lit3800, "", Lit4);
    }

    static Object lambda1159() {
        return lambda1160();
    }

    static Object lambda1160() {
        runtime.setAndCoerceProperty$Ex(Lit3902, Lit3833, "arrow_left.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit3902, Lit3800, "", Lit4);
    }

    public Object ButtonArrowBack$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1709, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    }

    static Object lambda1161() {
        return lambda1162();
    }

    static Object lambda1162() {
        runtime.setAndCoerceProperty$Ex(Lit3904, Lit3800, "Text for InsExitButton", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit3904, Lit3793, Boolean.FALSE, Lit5);
    }

    public Object InsExitButton$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda1163() {
        return lambda1164();
    }

    static Object lambda1164() {
        runtime.setAndCoerceProperty$Ex(Lit3906, Lit3792, Lit106, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit3906, Lit3793, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit3906, Lit3794, Lit416, Lit1);
    }

    static Object lambda1165() {
        return lambda1166();
    }

    static Object lambda1166() {
        runtime.setAndCoerceProperty$Ex(Lit3907, Lit3800, "Text for Label13", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3907, Lit3801, Lit665, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3907, Lit3802, Boolean.TRUE, Lit5);
    }

    static Object lambda1167() {
        return lambda1168();
    }

    static Object lambda1168() {
        return runtime.setAndCoerceProperty$Ex(Lit3908, Lit3797, "rules1.png", Lit4);
    }

    static Object lambda1169() {
        return lambda1170();
    }

    static Object lambda1170() {
        return runtime.setAndCoerceProperty$Ex(Lit3909, Lit3800, "Text for Label14", Lit4);
    }

    static Object lambda1171() {
        return lambda1172();
    }

    static Object lambda1172() {
        return runtime.setAndCoerceProperty$Ex(Lit3910, Lit3797, "rules2.png", Lit4);
    }

    static Object lambda1173() {
        return lambda1174();
    }

    static Object lambda1174() {
        return runtime.setAndCoerceProperty$Ex(Lit3911, Lit3800, "Text for Label15", Lit4);
    }

    static Object lambda1175() {
        return lambda1176();
    }

    static Object lambda1176() {
        return runtime.setAndCoerceProperty$Ex(Lit3912, Lit3797, "rules3.png", Lit4);
    }

    static Object lambda1177() {
        return lambda1178();
    }

    static Object lambda1178() {
        return runtime.setAndCoerceProperty$Ex(Lit3913, Lit3800, "Text for Label16", Lit4);
    }

    static Object lambda1179() {
        return lambda1180();
    }

    static Object lambda1180() {
        return runtime.setAndCoerceProperty$Ex(Lit3914, Lit3797, "rules4.png", Lit4);
    }

    static Object lambda1181() {
        return lambda1182();
    }

    static Object lambda1182() {
        return runtime.setAndCoerceProperty$Ex(Lit3915, Lit3800, "Text for Label17", Lit4);
    }

    static Object lambda1183() {
        return lambda1184();
    }

    static Object lambda1184() {
        return runtime.setAndCoerceProperty$Ex(Lit3916, Lit3797, "rules5.png", Lit4);
    }

    static Object lambda1185() {
        return lambda1186();
    }

    static Object lambda1186() {
        return runtime.setAndCoerceProperty$Ex(Lit3917, Lit3800, "Text for Label18", Lit4);
    }

    static Object lambda1187() {
        return lambda1188();
    }

    static Object lambda1188() {
        return runtime.setAndCoerceProperty$Ex(Lit3918, Lit3797, "rules6.png", Lit4);
    }

    static Object lambda1189() {
        return lambda1190();
    }

    static Object lambda1190() {
        return runtime.setAndCoerceProperty$Ex(Lit3919, Lit3800, "Text for Label19", Lit4);
    }

    static Object lambda1191() {
        return lambda1192();
    }

    static Object lambda1192() {
        return runtime.setAndCoerceProperty$Ex(Lit3920, Lit3797, "rules7.png", Lit4);
    }

    static Object lambda1193() {
        return lambda1194();
    }

    static Object lambda1194() {
        return runtime.setAndCoerceProperty$Ex(Lit3921, Lit3800, "Text for Label20", Lit4);
    }

    static Object lambda1195() {
        return lambda1196();
    }

    static Object lambda1196() {
        return runtime.setAndCoerceProperty$Ex(Lit3922, Lit3797, "rules8.png", Lit4);
    }

    static Object lambda1197() {
        return lambda1198();
    }

    static Object lambda1198() {
        return runtime.setAndCoerceProperty$Ex(Lit3923, Lit3800, "Text for Label21", Lit4);
    }

    static Object lambda1199() {
        return lambda1200();
    }

    static Object lambda1200() {
        return runtime.setAndCoerceProperty$Ex(Lit3924, Lit3797, "rules9.png", Lit4);
    }

    static Object lambda1201() {
        return lambda1202();
    }

    static Object lambda1202() {
        return runtime.setAndCoerceProperty$Ex(Lit3925, Lit3800, "Text for Label22", Lit4);
    }

    static Object lambda1203() {
        return lambda1204();
    }

    static Object lambda1204() {
        return runtime.setAndCoerceProperty$Ex(Lit3926, Lit3797, "rules10.png", Lit4);
    }

    static Object lambda1205() {
        return lambda1206();
    }

    static Object lambda1206() {
        return runtime.setAndCoerceProperty$Ex(Lit3927, Lit3800, "Text for Label23", Lit4);
    }

    static Object lambda1207() {
        return lambda1208();
    }

    static Object lambda1208() {
        return runtime.setAndCoerceProperty$Ex(Lit3928, Lit3797, "rules11.png", Lit4);
    }

    static Object lambda1209() {
        return lambda1210();
    }

    static Object lambda1210() {
        return runtime.setAndCoerceProperty$Ex(Lit3929, Lit3800, "Text for Label24", Lit4);
    }

    static Object lambda1211() {
        return lambda1212();
    }

    static Object lambda1212() {
        return runtime.setAndCoerceProperty$Ex(Lit3930, Lit3797, "rules12.png", Lit4);
    }

    static Object lambda1213() {
        return lambda1214();
    }

    static Object lambda1214() {
        return runtime.setAndCoerceProperty$Ex(Lit3931, Lit3800, "Text for ButtonYouTubeRules", Lit4);
    }

    public Object ButtonYouTubeRules$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda1215() {
        return lambda1216();
    }

    static Object lambda1216() {
        runtime.setAndCoerceProperty$Ex(Lit3933, Lit3792, Lit106, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit3933, Lit3793, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit3933, Lit3794, Lit416, Lit1);
    }

    static Object lambda1217() {
        return lambda1218();
    }

    static Object lambda1218() {
        return runtime.setAndCoerceProperty$Ex(Lit3934, Lit3800, "Text for ButtonAboutLinkToWWW", Lit4);
    }

    public Object ButtonAboutLinkToWWW$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda1219() {
        return lambda1220();
    }

    static Object lambda1220() {
        return runtime.setAndCoerceProperty$Ex(Lit3936, Lit3800, "Text for ButtonPolicy", Lit4);
    }

    public Object ButtonPolicy$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda1221() {
        return lambda1222();
    }

    static Object lambda1222() {
        return runtime.setAndCoerceProperty$Ex(Lit3938, Lit3800, "Text for Label25", Lit4);
    }

    static Object lambda1223() {
        return lambda1224();
    }

    static Object lambda1224() {
        return runtime.setAndCoerceProperty$Ex(Lit3939, Lit3800, "Text for Label26", Lit4);
    }

    static Object lambda1225() {
        return lambda1226();
    }

    static Object lambda1226() {
        runtime.setAndCoerceProperty$Ex(Lit3940, Lit3792, Lit106, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit3940, Lit3794, Lit416, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3940, Lit3793, Boolean.FALSE, Lit5);
    }

    static Object lambda1227() {
        return lambda1228();
    }

    static Object lambda1228() {
        runtime.setAndCoerceProperty$Ex(Lit3941, Lit3800, "Text for Label27", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit3941, Lit3802, Boolean.TRUE, Lit5);
    }

    static Object lambda1229() {
        return lambda1230();
    }

    static Object lambda1230() {
        return runtime.setAndCoerceProperty$Ex(Lit3942, Lit3800, "Text for ButtonMenu", Lit4);
    }

    public Object ButtonMenu$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda1231() {
        return lambda1232();
    }

    static Object lambda1232() {
        runtime.setAndCoerceProperty$Ex(Lit3944, Lit3792, Lit106, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit3944, Lit3793, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit3944, Lit3794, Lit416, Lit1);
    }

    static Object lambda1233() {
        return lambda1234();
    }

    static Object lambda1234() {
        return runtime.setAndCoerceProperty$Ex(Lit3945, Lit3800, "Text for ShareButton", Lit4);
    }

    public Object ShareButton$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit4157, Lit6007, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Play this board game with me: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6016, "join")), Lit6017);
    }

    static Object lambda1235() {
        return lambda1236();
    }

    static Object lambda1236() {
        runtime.setAndCoerceProperty$Ex(Lit3947, Lit3800, "Text for Label28", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3947, Lit3801, Lit3948, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3947, Lit3802, Boolean.TRUE, Lit5);
    }

    static Object lambda1237() {
        return lambda1238();
    }

    static Object lambda1238() {
        return runtime.setAndCoerceProperty$Ex(Lit3949, Lit3800, "Text for Button_Info", Lit4);
    }

    public Object Button_Info$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4038));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3763, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda1239() {
        return lambda1240();
    }

    static Object lambda1240() {
        return runtime.setAndCoerceProperty$Ex(Lit3951, Lit3797, "logo.png", Lit4);
    }

    static Object lambda1241() {
        return lambda1242();
    }

    static Object lambda1242() {
        return runtime.setAndCoerceProperty$Ex(Lit3952, Lit3800, "", Lit4);
    }

    static Object lambda1243() {
        return lambda1244();
    }

    static Object lambda1244() {
        return runtime.setAndCoerceProperty$Ex(Lit3953, Lit3800, "", Lit4);
    }

    static Object lambda1245() {
        return lambda1246();
    }

    static Object lambda1246() {
        runtime.setAndCoerceProperty$Ex(Lit3954, Lit3800, "Text for ButtonPlayAgainstCPU", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit3954, Lit3794, Lit416, Lit1);
    }

    public Object ButtonPlayAgainstCPU$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda1247() {
        return lambda1248();
    }

    static Object lambda1248() {
        runtime.setAndCoerceProperty$Ex(Lit3956, Lit3800, "Text for ButtonOffLine2Player", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit3956, Lit3794, Lit416, Lit1);
    }

    public Object ButtonOffLine2Player$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda1249() {
        return lambda1250();
    }

    static Object lambda1250() {
        return runtime.setAndCoerceProperty$Ex(Lit3958, Lit3800, "", Lit4);
    }

    static Object lambda1251() {
        return lambda1252();
    }

    static Object lambda1252() {
        runtime.setAndCoerceProperty$Ex(Lit3959, Lit3800, "Text for ButtonPlayOnline", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit3959, Lit3794, Lit416, Lit1);
    }

    public Object ButtonPlayOnline$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3316, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda1253() {
        return lambda1254();
    }

    static Object lambda1254() {
        runtime.setAndCoerceProperty$Ex(Lit3961, Lit3800, "Text for ButtonInstructions", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit3961, Lit3794, Lit416, Lit1);
    }

    public Object ButtonInstructions$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit3906));
        return runtime.setAndCoerceProperty$Ex(Lit3904, Lit3793, Boolean.TRUE, Lit5);
    }

    static Object lambda1255() {
        return lambda1256();
    }

    static Object lambda1256() {
        return runtime.setAndCoerceProperty$Ex(Lit3963, Lit3800, "", Lit4);
    }

    static Object lambda1257() {
        return lambda1258();
    }

    static Object lambda1258() {
        runtime.setAndCoerceProperty$Ex(Lit3964, Lit3800, "Text for AboutGameButton", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit3964, Lit3794, Lit416, Lit1);
    }

    public Object AboutGameButton$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit3933));
    }

    static Object lambda1259() {
        return lambda1260();
    }

    static Object lambda1260() {
        runtime.setAndCoerceProperty$Ex(Lit3966, Lit3792, Lit106, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit3966, Lit3793, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit3966, Lit3794, Lit416, Lit1);
    }

    static Object lambda1261() {
        return lambda1262();
    }

    static Object lambda1262() {
        runtime.setAndCoerceProperty$Ex(Lit3967, Lit3792, Lit106, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3967, Lit3794, Lit416, Lit1);
    }

    static Object lambda1263() {
        return lambda1264();
    }

    static Object lambda1264() {
        return runtime.setAndCoerceProperty$Ex(Lit3968, Lit3800, "", Lit4);
    }

    static Object lambda1265() {
        return lambda1266();
    }

    static Object lambda1266() {
        return runtime.setAndCoerceProperty$Ex(Lit3969, Lit3800, "", Lit4);
    }

    static Object lambda1267() {
        return lambda1268();
    }

    static Object lambda1268() {
        return runtime.setAndCoerceProperty$Ex(Lit3970, Lit3800, "", Lit4);
    }

    static Object lambda1269() {
        return lambda1270();
    }

    static Object lambda1270() {
        runtime.setAndCoerceProperty$Ex(Lit3971, Lit3792, Lit106, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3971, Lit3794, Lit416, Lit1);
    }

    static Object lambda1271() {
        return lambda1272();
    }

    static Object lambda1272() {
        return runtime.setAndCoerceProperty$Ex(Lit3972, Lit3800, "", Lit4);
    }

    static Object lambda1273() {
        return lambda1274();
    }

    static Object lambda1274() {
        return runtime.setAndCoerceProperty$Ex(Lit3973, Lit3800, "", Lit4);
    }

    static Object lambda1275() {
        return lambda1276();
    }

    static Object lambda1276() {
        return runtime.setAndCoerceProperty$Ex(Lit3974, Lit3800, "", Lit4);
    }

    static Object lambda1277() {
        return lambda1278();
    }

    static Object lambda1278() {
        return runtime.setAndCoerceProperty$Ex(Lit3975, Lit3797, "turn.png", Lit4);
    }

    static Object lambda1279() {
        return lambda1280();
    }

    static Object lambda1280() {
        runtime.setAndCoerceProperty$Ex(Lit3976, Lit3978, "board.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3976, Lit3979, Lit3980, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3976, Lit3794, Lit3980, Lit1);
    }

    public Object Canvas1$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        $touchedAnySprite = runtime.sanitizeComponentData($touchedAnySprite);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1($touchedAnySprite), Lit7273, "not") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), $x, $y);
        }
        return Values.empty;
    }

    static Object lambda1281() {
        return lambda1282();
    }

    static Object lambda1282() {
        runtime.setAndCoerceProperty$Ex(Lit3983, Lit3979, Lit3985, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit3983, Lit3794, Lit3985, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit3983, Lit3797, "pawn_red.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3983, Lit4816, Lit214, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3983, Lit4817, Lit214, Lit1);
    }

    static Object lambda1283() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7245, "=");
    }

    static Object lambda1284() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96), Lit7246, "=");
    }

    public Object EnemyPawn1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
        $startX = runtime.sanitizeComponentData($startX);
        $startY = runtime.sanitizeComponentData($startY);
        $prevX = runtime.sanitizeComponentData($prevX);
        $prevY = runtime.sanitizeComponentData($prevY);
        $currentX = runtime.sanitizeComponentData($currentX);
        $currentY = runtime.sanitizeComponentData($currentY);
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1282, lambda$Fn1283}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit3983, Lit7219, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($currentX, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7241, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($currentY, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7242, "-")), Lit7243);
        }
        return Values.empty;
    }

    public Object EnemyPawn1$TouchUp(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), $x, $y);
    }

    static Object lambda1285() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7247, "=");
    }

    static Object lambda1286() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96), Lit7248, "=");
    }

    public Object EnemyPawn1$TouchDown(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1284, lambda$Fn1285}) != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit96, Lit10), Lit7244, "make a list"));
        }
        return Values.empty;
    }

    static Object lambda1287() {
        return lambda1288();
    }

    static Object lambda1288() {
        runtime.setAndCoerceProperty$Ex(Lit3992, Lit3979, Lit3985, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit3992, Lit3794, Lit3985, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit3992, Lit3797, "pawn_red.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3992, Lit4816, Lit214, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3992, Lit4817, Lit3993, Lit1);
    }

    static Object lambda1289() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7253, "=");
    }

    static Object lambda1290() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96), Lit7254, "=");
    }

    public Object EnemyPawn3$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
        $startX = runtime.sanitizeComponentData($startX);
        $startY = runtime.sanitizeComponentData($startY);
        $prevX = runtime.sanitizeComponentData($prevX);
        $prevY = runtime.sanitizeComponentData($prevY);
        $currentX = runtime.sanitizeComponentData($currentX);
        $currentY = runtime.sanitizeComponentData($currentY);
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1288, lambda$Fn1289}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit3992, Lit7219, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($currentX, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7249, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($currentY, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7250, "-")), Lit7251);
        }
        return Values.empty;
    }

    public Object EnemyPawn3$TouchUp(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), $x, $y);
    }

    static Object lambda1291() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7255, "=");
    }

    static Object lambda1292() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96), Lit7256, "=");
    }

    public Object EnemyPawn3$TouchDown(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1290, lambda$Fn1291}) != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit96, Lit106), Lit7252, "make a list"));
        }
        return Values.empty;
    }

    static Object lambda1293() {
        return lambda1294();
    }

    static Object lambda1294() {
        runtime.setAndCoerceProperty$Ex(Lit3997, Lit3979, Lit3985, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit3997, Lit3794, Lit3985, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit3997, Lit3797, "pawn_red.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit3997, Lit4816, Lit3993, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit3997, Lit4817, Lit3993, Lit1);
    }

    static Object lambda1295() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7261, "=");
    }

    static Object lambda1296() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96), Lit7262, "=");
    }

    public Object EnemyPawn4$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
        $startX = runtime.sanitizeComponentData($startX);
        $startY = runtime.sanitizeComponentData($startY);
        $prevX = runtime.sanitizeComponentData($prevX);
        $prevY = runtime.sanitizeComponentData($prevY);
        $currentX = runtime.sanitizeComponentData($currentX);
        $currentY = runtime.sanitizeComponentData($currentY);
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1294, lambda$Fn1295}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit3997, Lit7219, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($currentX, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7257, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($currentY, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7258, "-")), Lit7259);
        }
        return Values.empty;
    }

    public Object EnemyPawn4$TouchUp(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), $x, $y);
    }

    static Object lambda1297() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7263, "=");
    }

    static Object lambda1298() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96), Lit7264, "=");
    }

    public Object EnemyPawn4$TouchDown(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1296, lambda$Fn1297}) != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit96, Lit117), Lit7260, "make a list"));
        }
        return Values.empty;
    }

    static Object lambda1299() {
        return lambda1300();
    }

    static Object lambda1300() {
        runtime.setAndCoerceProperty$Ex(Lit4001, Lit3979, Lit3985, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit4001, Lit3794, Lit3985, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit4001, Lit3797, "pawn_blue.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit4001, Lit4816, Lit4002, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit4001, Lit4817, Lit4002, Lit1);
    }

    public Object MyPawn1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
        $startX = runtime.sanitizeComponentData($startX);
        $startY = runtime.sanitizeComponentData($startY);
        $prevX = runtime.sanitizeComponentData($prevX);
        $prevY = runtime.sanitizeComponentData($prevY);
        $currentX = runtime.sanitizeComponentData($currentX);
        $currentY = runtime.sanitizeComponentData($currentY);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit7216, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4001, Lit7219, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($currentX, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7217, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($currentY, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7218, "-")), Lit7220);
        }
        return Values.empty;
    }

    public Object MyPawn1$TouchUp(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), $x, $y);
    }

    public Object MyPawn1$TouchDown(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit7221, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit10, Lit10), Lit7222, "make a list"));
        }
        return Values.empty;
    }

    static Object lambda1301() {
        return lambda1302();
    }

    static Object lambda1302() {
        runtime.setAndCoerceProperty$Ex(Lit4006, Lit3979, Lit3985, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit4006, Lit3794, Lit3985, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit4006, Lit3797, "pawn_blue.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit4006, Lit4816, Lit4007, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit4006, Lit4817, Lit4002, Lit1);
    }

    public Object MyPawn2$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
        $startX = runtime.sanitizeComponentData($startX);
        $startY = runtime.sanitizeComponentData($startY);
        $prevX = runtime.sanitizeComponentData($prevX);
        $prevY = runtime.sanitizeComponentData($prevY);
        $currentX = runtime.sanitizeComponentData($currentX);
        $currentY = runtime.sanitizeComponentData($currentY);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit7223, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4006, Lit7219, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($currentX, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7224, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($currentY, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7225, "-")), Lit7226);
        }
        return Values.empty;
    }

    public Object MyPawn2$TouchUp(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), $x, $y);
    }

    public Object MyPawn2$TouchDown(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit7227, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit10, Lit96), Lit7228, "make a list"));
        }
        return Values.empty;
    }

    static Object lambda1303() {
        return lambda1304();
    }

    static Object lambda1304() {
        runtime.setAndCoerceProperty$Ex(Lit4011, Lit3979, Lit3985, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit4011, Lit3794, Lit3985, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit4011, Lit3797, "pawn_blue.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit4011, Lit4816, Lit4002, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit4011, Lit4817, Lit4007, Lit1);
    }

    public Object MyPawn3$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
        $startX = runtime.sanitizeComponentData($startX);
        $startY = runtime.sanitizeComponentData($startY);
        $prevX = runtime.sanitizeComponentData($prevX);
        $prevY = runtime.sanitizeComponentData($prevY);
        $currentX = runtime.sanitizeComponentData($currentX);
        $currentY = runtime.sanitizeComponentData($currentY);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit7229, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4011, Lit7219, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($currentX, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7230, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($currentY, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7231, "-")), Lit7232);
        }
        return Values.empty;
    }

    public Object MyPawn3$TouchUp(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), $x, $y);
    }

    public Object MyPawn3$TouchDown(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit7233, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit10, Lit106), Lit7234, "make a list"));
        }
        return Values.empty;
    }

    static Object lambda1305() {
        return lambda1306();
    }

    static Object lambda1306() {
        runtime.setAndCoerceProperty$Ex(Lit4015, Lit3979, Lit3985, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit4015, Lit3794, Lit3985, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit4015, Lit3797, "pawn_blue.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit4015, Lit4816, Lit4007, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit4015, Lit4817, Lit4007, Lit1);
    }

    public Object MyPawn4$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
        $startX = runtime.sanitizeComponentData($startX);
        $startY = runtime.sanitizeComponentData($startY);
        $prevX = runtime.sanitizeComponentData($prevX);
        $prevY = runtime.sanitizeComponentData($prevY);
        $currentX = runtime.sanitizeComponentData($currentX);
        $currentY = runtime.sanitizeComponentData($currentY);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit7235, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4015, Lit7219, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($currentX, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7236, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($currentY, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7237, "-")), Lit7238);
        }
        return Values.empty;
    }

    public Object MyPawn4$TouchUp(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), $x, $y);
    }

    public Object MyPawn4$TouchDown(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit7239, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit10, Lit117), Lit7240, "make a list"));
        }
        return Values.empty;
    }

    static Object lambda1307() {
        return lambda1308();
    }

    static Object lambda1308() {
        runtime.setAndCoerceProperty$Ex(Lit4019, Lit3979, Lit3985, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit4019, Lit3794, Lit3985, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit4019, Lit3797, "pawn_red.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit4019, Lit4816, Lit3993, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit4019, Lit4817, Lit214, Lit1);
    }

    static Object lambda1309() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7269, "=");
    }

    static Object lambda1310() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96), Lit7270, "=");
    }

    public Object EnemyPawn2$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
        $startX = runtime.sanitizeComponentData($startX);
        $startY = runtime.sanitizeComponentData($startY);
        $prevX = runtime.sanitizeComponentData($prevX);
        $prevY = runtime.sanitizeComponentData($prevY);
        $currentX = runtime.sanitizeComponentData($currentX);
        $currentY = runtime.sanitizeComponentData($currentY);
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1308, lambda$Fn1309}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4019, Lit7219, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($currentX, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7265, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($currentY, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7266, "-")), Lit7267);
        }
        return Values.empty;
    }

    public Object EnemyPawn2$TouchUp(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), $x, $y);
    }

    static Object lambda1311() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7271, "=");
    }

    static Object lambda1312() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96), Lit7272, "=");
    }

    public Object EnemyPawn2$TouchDown(Object $x, Object $y) throws Throwable {
        $x = runtime.sanitizeComponentData($x);
        $y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1310, lambda$Fn1311}) != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit96, Lit96), Lit7268, "make a list"));
        }
        return Values.empty;
    }

    static Object lambda1313() {
        return lambda1314();
    }

    static Object lambda1314() {
        runtime.setAndCoerceProperty$Ex(Lit4023, Lit3792, Lit106, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit4023, Lit3794, Lit416, Lit1);
    }

    static Object lambda1315() {
        return lambda1316();
    }

    static Object lambda1316() {
        return runtime.setAndCoerceProperty$Ex(Lit4024, Lit3800, "", Lit4);
    }

    static Object lambda1317() {
        return lambda1318();
    }

    static Object lambda1318() {
        return runtime.setAndCoerceProperty$Ex(Lit4025, Lit3800, "", Lit4);
    }

    static Object lambda1319() {
        return lambda1320();
    }

    static Object lambda1320() {
        runtime.setAndCoerceProperty$Ex(Lit4026, Lit3792, Lit106, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit4026, Lit3794, Lit416, Lit1);
    }

    static Object lambda1321() {
        return lambda1322();
    }

    static Object lambda1322() {
        return runtime.setAndCoerceProperty$Ex(Lit4027, Lit3800, "", Lit4);
    }

    static Object lambda1323() {
        return lambda1324();
    }

    static Object lambda1324() {
        return runtime.setAndCoerceProperty$Ex(Lit4028, Lit3800, "", Lit4);
    }

    static Object lambda1325() {
        return lambda1326();
    }

    static Object lambda1326() {
        return runtime.setAndCoerceProperty$Ex(Lit4029, Lit3797, "level.png", Lit4);
    }

    static Object lambda1327() {
        return lambda1328();
    }

    static Object lambda1328() {
        return runtime.setAndCoerceProperty$Ex(Lit4030, Lit3800, "", Lit4);
    }

    static Object lambda1329() {
        return lambda1330();
    }

    static Object lambda1330() {
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit3792, Lit106, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit3793, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit4031, Lit3794, Lit416, Lit1);
    }

    static Object lambda1331() {
        return lambda1332();
    }

    static Object lambda1332() {
        runtime.setAndCoerceProperty$Ex(Lit4032, Lit3800, "Text for Label41", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit4032, Lit3801, Lit665, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit4032, Lit3802, Boolean.TRUE, Lit5);
    }

    static Object lambda1333() {
        return lambda1334();
    }

    static Object lambda1334() {
        return runtime.setAndCoerceProperty$Ex(Lit4033, Lit3800, "", Lit4);
    }

    static Object lambda1335() {
        return lambda1336();
    }

    static Object lambda1336() {
        runtime.setAndCoerceProperty$Ex(Lit4034, Lit3792, Lit106, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit4034, Lit3793, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit4034, Lit3794, Lit416, Lit1);
    }

    static Object lambda1337() {
        return lambda1338();
    }

    static Object lambda1338() {
        return runtime.setAndCoerceProperty$Ex(Lit4035, Lit3800, "Text for Label43", Lit4);
    }

    static Object lambda1339() {
        return lambda1340();
    }

    static Object lambda1340() {
        return runtime.setAndCoerceProperty$Ex(Lit4036, Lit3800, "", Lit4);
    }

    static Object lambda1341() {
        return lambda1342();
    }

    static Object lambda1342() {
        return runtime.setAndCoerceProperty$Ex(Lit4037, Lit3797, "waiting.png", Lit4);
    }

    static Object lambda1343() {
        return lambda1344();
    }

    static Object lambda1344() {
        runtime.setAndCoerceProperty$Ex(Lit4038, Lit3792, Lit106, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit4038, Lit3793, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit4038, Lit3794, Lit416, Lit1);
    }

    static Object lambda1345() {
        return lambda1346();
    }

    static Object lambda1346() {
        runtime.setAndCoerceProperty$Ex(Lit4039, Lit3800, "Text for Label45", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit4039, Lit3801, Lit665, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit4039, Lit3802, Boolean.TRUE, Lit5);
    }

    static Object lambda1347() {
        return lambda1348();
    }

    static Object lambda1348() {
        return runtime.setAndCoerceProperty$Ex(Lit4040, Lit3800, "Text for Label46", Lit4);
    }

    static Object lambda1349() {
        return lambda1350();
    }

    static Object lambda1350() {
        runtime.setAndCoerceProperty$Ex(Lit4041, Lit3792, Lit106, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit4041, Lit3794, Lit416, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit4041, Lit3793, Boolean.FALSE, Lit5);
    }

    static Object lambda1351() {
        return lambda1352();
    }

    static Object lambda1352() {
        return runtime.setAndCoerceProperty$Ex(Lit4042, Lit3797, "sidebar1.png", Lit4);
    }

    static Object lambda1353() {
        return lambda1354();
    }

    static Object lambda1354() {
        runtime.setAndCoerceProperty$Ex(Lit4043, Lit3792, Lit106, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit4043, Lit3794, Lit416, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit4043, Lit3793, Boolean.FALSE, Lit5);
    }

    static Object lambda1355() {
        return lambda1356();
    }

    static Object lambda1356() {
        return runtime.setAndCoerceProperty$Ex(Lit4044, Lit3797, "banner1.png", Lit4);
    }

    static Object lambda1357() {
        return lambda1358();
    }

    static Object lambda1358() {
        runtime.setAndCoerceProperty$Ex(Lit4045, Lit3792, Lit106, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit4045, Lit3793, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit4045, Lit3794, Lit416, Lit1);
    }

    static Object lambda1359() {
        return lambda1360();
    }

    static Object lambda1360() {
        return runtime.setAndCoerceProperty$Ex(Lit4046, Lit3800, "", Lit4);
    }

    static Object lambda1361() {
        return lambda1362();
    }

    static Object lambda1362() {
        return runtime.setAndCoerceProperty$Ex(Lit4047, Lit3800, "", Lit4);
    }

    public Object ObstaclesListFile$GotText(Object $text) {
        $text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($text, "\n\n"), Lit5553, "split");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit357, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit10), Lit5554, "select list item")), Lit5555, "list from csv table"));
        Object tiles = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit96), Lit5556, "select list item")), Lit5557, "list from csv table");
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3407, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tiles, Lit10), Lit5533, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tiles, Lit96), Lit5534, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tiles, Lit106), Lit5535, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tiles, Lit117), Lit5536, "select list item")), Lit5537, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tiles, Lit214), Lit5538, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tiles, Lit217), Lit5539, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tiles, Lit220), Lit5540, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tiles, Lit223), Lit5541, "select list item")), Lit5542, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tiles, Lit226), Lit5543, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tiles, Lit229), Lit5544, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tiles, Lit232), Lit5545, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tiles, Lit235), Lit5546, "select list item")), Lit5547, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tiles, Lit238), Lit5548, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tiles, Lit241), Lit5549, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tiles, Lit590), Lit5550, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tiles, Lit912), Lit5551, "select list item")), Lit5552, "make a list")), Lit5558, "make a list"));
    }

    static Object lambda1363() {
        return lambda1364();
    }

    static Object lambda1364() {
        runtime.setAndCoerceProperty$Ex(Lit4052, Lit4054, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit4052, Lit4055, Lit4056, Lit1);
    }

    public Object ClockForStopingComputerPawn$Timer() throws Throwable {
        runtime.setThisForm();
        Less$frame72 f = new Less$frame72();
        f.$x1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit543, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96), Lit8230, "select list item");
        f.$y1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit543, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Lit8231, "select list item");
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1364, f.lambda$Fn1365}) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2876, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1368, f.lambda$Fn1369}) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2876, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1372, f.lambda$Fn1373}) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2876, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1376, f.lambda$Fn1377}) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2876, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda1381() {
        return lambda1382();
    }

    static Object lambda1382() {
        runtime.setAndCoerceProperty$Ex(Lit4059, Lit4061, "stand-in", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit4059, Lit4062, "DEFAULT", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit4059, Lit4063, "Sessions", Lit4);
    }

    public Object Firebase_DB_Sessions$GotValue(Object $tag, Object $value) throws Throwable {
        $tag = runtime.sanitizeComponentData($tag);
        $value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        Less$frame73 f = new Less$frame73();
        f.$tag = $tag;
        f.$value = $value;
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn1382, f.lambda$Fn1383}) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9064, "not") != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value, Lit96), Lit9065, "select list item"));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn1384, f.lambda$Fn1385}) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3321, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    public Object Firebase_DB_Sessions$DataChanged(Object $tag, Object $value) throws Throwable {
        $tag = runtime.sanitizeComponentData($tag);
        $value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        Less$frame74 f = new Less$frame74();
        f.$value = $value;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9066, "=") != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn1386, lambda$Fn1387}) != Boolean.FALSE) {
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3582, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            return runtime.callComponentMethod(Lit4059, Lit7087, LList.list2($tag, ""), Lit9067);
        }
        return Values.empty;
    }

    static Object lambda1389() {
        return lambda1390();
    }

    static Object lambda1390() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit4069, "Walls", Lit4);
    }

    static Object lambda1391() {
        return lambda1392();
    }

    static Object lambda1392() {
        return runtime.setAndCoerceProperty$Ex(Lit4070, Lit4069, "Progress", Lit4);
    }

    static Object lambda1393() {
        return lambda1394();
    }

    static Object lambda1394() {
        runtime.setAndCoerceProperty$Ex(Lit4071, Lit4054, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit4071, Lit4055, Lit4072, Lit1);
    }

    public Object Time$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit7274, "+"));
        return runtime.setAndCoerceProperty$Ex(Lit3970, Lit3800, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Time: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7275, "join"), Lit4);
    }

    static Object lambda1395() {
        return lambda1396();
    }

    static Object lambda1396() {
        runtime.setAndCoerceProperty$Ex(Lit4074, Lit4061, "stand-in", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit4074, Lit4062, "DEFAULT", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit4074, Lit4063, "UsersCouple", Lit4);
    }

    public Object Firebase_DB_UsersCouple$DataChanged(Object $tag, Object $value) throws Throwable {
        $tag = runtime.sanitizeComponentData($tag);
        $value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9062, "=") != Boolean.FALSE) {
            if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
                return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), $value);
            }
        }
        return Values.empty;
    }

    static Object lambda1397() {
        return lambda1398();
    }

    static Object lambda1398() {
        runtime.setAndCoerceProperty$Ex(Lit4076, Lit4054, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit4076, Lit4055, Lit4077, Lit1);
    }

    public Object ClockFor3Moves$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit4076, Lit4054, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit4025, Lit3800, "", Lit4);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8235, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8236, "=") != Boolean.FALSE) {
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1710, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        return Values.empty;
    }

    static Object lambda1399() {
        return lambda1400();
    }

    static Object lambda1400() {
        runtime.setAndCoerceProperty$Ex(Lit4079, Lit4061, "stand-in", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit4079, Lit4062, "DEFAULT", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit4079, Lit4063, "UsersOnWait", Lit4);
    }

    public Object Firebase_DB_UsersOnWait$GotValue(Object $tag, Object $value) throws Throwable {
        $tag = runtime.sanitizeComponentData($tag);
        $value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9060, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($value, ""), Lit9061, "not =") != Boolean.FALSE) {
                return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3761, runtime.$Stthe$Mnnull$Mnvalue$St), $tag);
            }
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3319, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    public Object Firebase_DB_UsersOnWait$TagList(Object $value) throws Throwable {
        $value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9057, "=") != Boolean.FALSE) {
            Object $name = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3757, runtime.$Stthe$Mnnull$Mnvalue$St), $value);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($name, ""), Lit9058, "=") != Boolean.FALSE) {
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3319, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            return runtime.callComponentMethod(Lit4079, Lit7087, LList.list2($name, ""), Lit9059);
        }
        return Values.empty;
    }

    static Object lambda1401() {
        return lambda1402();
    }

    static Object lambda1402() {
        return runtime.setAndCoerceProperty$Ex(Lit4083, Lit4085, "android.intent.action.VIEW", Lit4);
    }

    static Object lambda1403() {
        return lambda1404();
    }

    static Object lambda1404() {
        runtime.setAndCoerceProperty$Ex(Lit4086, Lit4061, "stand-in", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit4086, Lit4062, "DEFAULT", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit4086, Lit4063, "Users", Lit4);
    }

    public Object Firebase_DB_User$GotValue(Object $tag, Object $value) throws Throwable {
        $tag = runtime.sanitizeComponentData($tag);
        $value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($value, ""), Lit9055, "not =") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, $value);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3317, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2883, runtime.$Stthe$Mnnull$Mnvalue$St), "Choose a name for online play (5 to 20 characters):");
    }

    public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
        $response = runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        Less$frame75 f = new Less$frame75();
        f.response = $response;
        if (runtime.processOrDelayed$V(new Object[]{f.lengthLessMethod, f.lengthGreaterMethod}) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2883, runtime.$Stthe$Mnnull$Mnvalue$St), "A name has 5 to 20 characters. Choose another name:");
        }
        if (runtime.processOrDelayed$V(new Object[]{f.dotHashDollarOrBracketMethod, f.bracketAtOrSlashesMethod}) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2883, runtime.$Stthe$Mnnull$Mnvalue$St), "A name may not contain . # $ [ ] @ \\ or /. Choose another name:");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, $response);
        runtime.callComponentMethod(Lit4086, Lit73, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $response), Lit9056);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3317, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Notifier1$AfterMessageDialog(Object $choice) throws Throwable {
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (runtime.getProperty$1(Lit3790, Lit3793) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6012, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6013, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    public Object Notifier3$AfterChoosing(Object $choice) throws Throwable {
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7276, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9078, "=") != Boolean.FALSE) {
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3316, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda1421() {
        return lambda1422();
    }

    static Object lambda1422() {
        runtime.setAndCoerceProperty$Ex(Lit4100, Lit4054, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit4100, Lit4055, Lit4101, Lit1);
    }

    public Object ClockForWaitOpponentToTakeCouple$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St), "No opponent found", "No opponent came in time.");
    }

    static Object lambda1423() {
        return lambda1424();
    }

    static Object lambda1424() {
        runtime.setAndCoerceProperty$Ex(Lit4103, Lit4054, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit4103, Lit4055, Lit4104, Lit1);
    }

    public Object ClockNextMoveDidNotCome$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "The move of your opponent did not come in time. The game is over.");
    }

    static Object lambda1425proc(Object $item) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), $item), Lit5532, "add items to list");
    }

    public Object LanguageFile$GotText(Object $text) throws Throwable {
        $text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(proc$Fn1424, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($text, "\n"), Lit5531, "split"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda1426() {
        return lambda1427();
    }

    static Object lambda1427() {
        runtime.setAndCoerceProperty$Ex(Lit4108, Lit4061, "stand-in", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit4108, Lit4062, "DEFAULT", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit4108, Lit4063, "Statistics", Lit4);
    }

    static Object lambda1428() {
        return lambda1429();
    }

    static Object lambda1429() {
        runtime.setAndCoerceProperty$Ex(Lit4109, Lit4061, "stand-in", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit4109, Lit4062, "DEFAULT", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit4109, Lit4063, "Advertisement", Lit4);
    }

    public Object Firebase_DB_Advertisement$GotValue(Object $tag, Object $value) throws Throwable {
        $tag = runtime.sanitizeComponentData($tag);
        $value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        Less$frame76 f = new Less$frame76();
        f.$tag = $tag;
        f.$value = $value;
        f.$AllPlayedGames = Lit6;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10028, "=") != Boolean.FALSE) {
            f.$AllPlayedGames = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Lit4114, Lit4055, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit4072, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value, Lit10), Lit10030, "select list item")), Lit10031, "*"), Lit1);
        }
        if (runtime.processOrDelayed$V(new Object[]{f.lambda$Fn1429, lambda$Fn1436}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4119, Lit4054, Boolean.TRUE, Lit5);
        }
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn1439, f.lambda$Fn1440}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4117, Lit4054, Boolean.TRUE, Lit5);
        }
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn1441, f.lambda$Fn1442}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4046, Lit3800, $value, Lit4);
        }
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn1443, f.lambda$Fn1444}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit4047, Lit3800, $value, Lit4);
        }
        return Values.empty;
    }

    static Object lambda1446() {
        return lambda1447();
    }

    static Object lambda1447() {
        runtime.setAndCoerceProperty$Ex(Lit4111, Lit4054, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit4111, Lit4055, Lit4112, Lit1);
    }

    public Object SideBarClock$Timer() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3315, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3315, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2882, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10044, "length of list")), Lit10045, "modulo"), Lit10), Lit10046, "+"));
        return runtime.setAndCoerceProperty$Ex(Lit4042, Lit3797, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2882, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3315, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10047, "select list item"), Lit4);
    }

    static Object lambda1448() {
        return lambda1449();
    }

    static Object lambda1449() {
        runtime.setAndCoerceProperty$Ex(Lit4114, Lit4054, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit4114, Lit4055, Lit4115, Lit1);
    }

    public Object BannerClock$Timer() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2881, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2881, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2880, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10040, "length of list")), Lit10041, "modulo"), Lit10), Lit10042, "+"));
        return runtime.setAndCoerceProperty$Ex(Lit4044, Lit3797, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2880, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2881, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10043, "select list item"), Lit4);
    }

    static Object lambda1450() {
        return lambda1451();
    }

    static Object lambda1451() {
        runtime.setAndCoerceProperty$Ex(Lit4117, Lit4054, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit4117, Lit4055, Lit4072, Lit1);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit4117, Lit4054, Boolean.FALSE, Lit5);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3759, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda1452() {
        return lambda1453();
    }

    static Object lambda1453() {
        runtime.setAndCoerceProperty$Ex(Lit4119, Lit4054, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit4119, Lit4055, Lit4072, Lit1);
    }

    public Object Clock2$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit4119, Lit4054, Boolean.FALSE, Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit78, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit10048, "+"));
        Pair $arguments = LList.list1("Watch a short video to open the next level, or remove the ads.");
        LList.chain4($arguments, "Next level", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        return runtime.callComponentMethod(Lit4144, Lit6005, $arguments, Lit10049);
    }

    static Object lambda1454() {
        return lambda1455();
    }

    static Object lambda1455() {
        return runtime.setAndCoerceProperty$Ex(Lit4121, Lit4123, "interstitial-ad-unit", Lit4);
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit4121, Lit10004, LList.Empty, LList.Empty);
    }

    static Object lambda1456() {
        return lambda1457();
    }

    static Object lambda1457() {
        runtime.setAndCoerceProperty$Ex(Lit4126, Lit4061, "stand-in", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit4126, Lit4062, "DEFAULT", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit4126, Lit4063, "TopScores", Lit4);
    }

    public Object Firebase_DB_TopScores$GotValue(Object $tag, Object $value) throws Throwable {
        $tag = runtime.sanitizeComponentData($tag);
        $value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        Less$frame77 f = new Less$frame77();
        f.$tag = $tag;
        f.$Counter = Lit6;
        f.$ScoreboardString = "";
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1457, lambda$Fn1458}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($value, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10033, "length of list")), Lit10032, "select list item")), Lit10034, "add items to list");
            runtime.callComponentMethod(Lit4126, Lit73, LList.list2($tag, $value), Lit10035);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "");
            runtime.callComponentMethod(Lit4126, Lit10005, LList.Empty, LList.Empty);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1459, lambda$Fn1460}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4032, Lit3800, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit207), Lit10036, "select list item"), " - ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10037, "join"), Lit4);
        }
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn1461, f.lambda$Fn1462}) != Boolean.FALSE) {
            runtime.yailForEach(f.proc$Fn1465, $value);
            return runtime.setAndCoerceProperty$Ex(Lit4033, Lit3800, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(Lit4033, Lit3800), $tag, "\n", f.$ScoreboardString), Lit10038, "join"), Lit4);
        }
        return Values.empty;
    }

    static Object lambda1467proc(Object $item) {
        return runtime.callComponentMethod(Lit4126, Lit7087, LList.list2($item, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit10039);
    }

    public Object Firebase_DB_TopScores$TagList(Object $value) {
        $value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit4033, Lit3800, "", Lit4);
        return runtime.yailForEach(proc$Fn1466, $value);
    }

    static Object lambda1468() {
        return lambda1469();
    }

    static Object lambda1469() {
        runtime.setAndCoerceProperty$Ex(Lit4129, Lit4061, "stand-in", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit4129, Lit4062, "DEFAULT", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit4129, Lit4063, "MovesSession", Lit4);
    }

    public Object Firebase_DB_MovesSession$GotValue(Object $tag, Object $value) throws Throwable {
        $tag = runtime.sanitizeComponentData($tag);
        $value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        Less$frame78 f = new Less$frame78();
        f.$value = $value;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2878, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit9068, "+"))), Lit9069, "=") != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn1469, lambda$Fn1470}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit9070, "+"));
                return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2884, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value, Lit96), Lit9071, "select list item"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value, Lit106), Lit9072, "select list item")), Lit9073, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value, Lit117), Lit9074, "select list item")), Lit9075, "-")});
            }
        }
        return Values.empty;
    }

    static Object lambda1474() {
        return lambda1475();
    }

    static Object lambda1475() {
        runtime.setAndCoerceProperty$Ex(Lit4131, Lit4054, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit4131, Lit4055, Lit4072, Lit1);
    }

    public Object ClockForMoveSession$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3582, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Google_Account_Picker1$Picked(Object $account) throws Throwable {
        $account = runtime.sanitizeComponentData($account);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($account, ""), Lit6014, "not =") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit12, $account);
            runtime.callComponentMethod(Lit4152, Lit6004, LList.list2($account, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6015);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda1476() {
        return lambda1477();
    }

    static Object lambda1477() {
        return runtime.setAndCoerceProperty$Ex(Lit4137, Lit4123, "rewarded-ad-unit", Lit4);
    }

    public Object AdMob_RewardedVideo1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
        $errorCode = runtime.sanitizeComponentData($errorCode);
        $errorMessage = runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit4144, Lit7173, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("No video now: ", $errorMessage), Lit10050, "join")), Lit10051);
    }

    public Object AdMob_RewardedVideo1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit4137, Lit10003, LList.Empty, LList.Empty);
    }

    public Object AdMob_RewardedVideo1$Rewarded(Object $type, Object $amount) throws Throwable {
        $type = runtime.sanitizeComponentData($type);
        $amount = runtime.sanitizeComponentData($amount);
        runtime.setThisForm();
        Object $level = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10052, "index in list");
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($level, Lit6), Lit10053, ">") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($level, Lit590), Lit10054, "≤") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $level, Lit10), Lit10055, "replace list item");
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1703, runtime.$Stthe$Mnnull$Mnvalue$St));
                return runtime.callComponentMethod(Lit4144, Lit7173, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Level ", $level, " is open"), Lit10056, "join")), Lit10057);
            }
        }
        return Values.empty;
    }

    public Object Notifier4$AfterChoosing(Object $choice) {
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10058, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4137, Lit10002, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10059, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4146, Lit10001, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2238, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10060);
        }
        return Values.empty;
    }

    static Object lambda1478proc(Object $item) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2238, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10061, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Lit10);
        }
        return Values.empty;
    }

    public Object TaifunBilling1$OwnItemsLoaded(Object $productIds, Object $purchaseTokens, Object $purchaseTimes) throws Throwable {
        $productIds = runtime.sanitizeComponentData($productIds);
        $purchaseTokens = runtime.sanitizeComponentData($purchaseTokens);
        $purchaseTimes = runtime.sanitizeComponentData($purchaseTimes);
        runtime.setThisForm();
        runtime.yailForEach(proc$Fn1477, $productIds);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3760, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object TaifunBilling1$ErrorOccurred(Object $message) {
        $message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit4144, Lit7173, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The purchase did not go through: ", $message), Lit10062, "join")), Lit10063);
    }

    public Object UserIDFile$GotText(Object $text) throws Throwable {
        $text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($text, ""), Lit5559, "not =") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit12, $text);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda1479() {
        return lambda1480();
    }

    static Object lambda1480() {
        return runtime.setAndCoerceProperty$Ex(Lit4154, Lit4155, Lit10, Lit1);
    }

    public Object Notifier5$AfterChoosing(Object $choice) throws Throwable {
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9076, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3316, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
