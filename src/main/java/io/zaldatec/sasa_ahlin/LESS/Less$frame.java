/*
 * Dispatches calls on Kawa ModuleMethod objects by their integer selector, for zero to four
 * arguments and for an argument array. Each arity has a matchK method and an applyK method. The
 * matchK method accepts the call, type-checks a few arguments, stores them with the method in the
 * CallContext and sets pc to K, or to 5 for the array form. The applyK method then runs the body
 * for that selector: a static lambda on Less or on a Less$frame class, or an instance method of
 * the Less object in $main. Selector 504 has both a one- and a two-argument form, and unlisted
 * selectors go to ModuleBody.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes ModuleMethod calls of every arity to their bodies by selector number. Most bodies are
 * static methods on Less or on other Less$frame classes. A few are instance methods reached
 * through $main.
 */
public class Less$frame
extends ModuleBody {
    /**
     * The Less instance that the instance cases call: $define, the handlers named after
     * components, and the form-environment helpers. The static lambda cases never read it. Nothing
     * in this class assigns it, so a frame whose $main is null throws NullPointerException on the
     * first such case.
     */
    Less $main;

    /**
     * Runs the zero-argument body for the selector and returns its value. Most cases call a static
     * lambda and need no receiver; a few call instance methods through $main. The method declares
     * Throwable, so exceptions from a body leave unchanged with no wrapping, unlike apply1, apply2
     * and apply4.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object object;
        // The switch is sparse. A skipped selector number belongs to a body that takes arguments,
        // and the notes at each gap name the apply method that runs it. Calling such a selector
        // here falls to the default branch.
        switch (moduleMethod.selector) {
            case 517: {
                // Static call on Less: no field of this frame is read, so the case works even
                // while $main is unset.
                object = Less.lambda2();
                break;
            }
            case 518: {
                // $define is called for its effect only. The case supplies Values.empty, Kawa's
                // empty result, so that object is assigned on every path before the break.
                this.$main.$define();
                object = Values.empty;
                break;
            }
            case 519: {
                object = Less.lambda3();
                break;
            }
            case 520: {
                object = Less.lambda4();
                break;
            }
            case 521: {
                object = Less.lambda5();
                break;
            }
            case 522: {
                object = Less.lambda6();
                break;
            }
            case 523: {
                object = Less.lambda7();
                break;
            }
            case 524: {
                object = Less.lambda8();
                break;
            }
            case 525: {
                object = Less.lambda9();
                break;
            }
            case 526: {
                object = Less.lambda10();
                break;
            }
            case 527: {
                object = Less.lambda11();
                break;
            }
            case 528: {
                object = Less.lambda12();
                break;
            }
            case 529: {
                object = Less.lambda13();
                break;
            }
            case 530: {
                object = Less.lambda14();
                break;
            }
            case 531: {
                object = Less.lambda15();
                break;
            }
            case 532: {
                object = Less.lambda16();
                break;
            }
            case 533: {
                object = Less.lambda17();
                break;
            }
            case 534: {
                object = Less.lambda18();
                break;
            }
            case 535: {
                object = Less.lambda19();
                break;
            }
            case 536: {
                object = Less.lambda20();
                break;
            }
            case 537: {
                object = Less.lambda21();
                break;
            }
            case 538: {
                object = Less.lambda22();
                break;
            }
            case 539: {
                object = Less.lambda23();
                break;
            }
            case 540: {
                object = Less.lambda24();
                break;
            }
            case 541: {
                object = Less.lambda25();
                break;
            }
            // The lambda numbers swap here: 542 calls lambda27 and 543 calls lambda26. The same
            // swap recurs at 553/554, 557/558, 561/562 and 571/572, so a body must be looked up
            // case by case, not by counting from a neighbour.
            case 542: {
                object = Less.lambda27();
                break;
            }
            case 543: {
                object = Less.lambda26();
                break;
            }
            case 544: {
                object = Less.lambda28();
                break;
            }
            case 545: {
                object = Less.lambda29();
                break;
            }
            case 546: {
                object = Less.lambda30();
                break;
            }
            case 547: {
                object = Less.lambda31();
                break;
            }
            case 548: {
                object = Less.lambda32();
                break;
            }
            case 549: {
                object = Less.lambda33();
                break;
            }
            case 550: {
                object = Less.lambda34();
                break;
            }
            case 551: {
                object = Less.lambda35();
                break;
            }
            case 552: {
                object = Less.lambda36();
                break;
            }
            case 553: {
                object = Less.lambda38();
                break;
            }
            case 554: {
                object = Less.lambda37();
                break;
            }
            case 555: {
                object = Less.lambda39();
                break;
            }
            case 556: {
                object = Less.lambda40();
                break;
            }
            case 557: {
                object = Less.lambda42();
                break;
            }
            case 558: {
                object = Less.lambda41();
                break;
            }
            case 559: {
                object = Less.lambda43();
                break;
            }
            case 560: {
                object = Less.lambda44();
                break;
            }
            case 561: {
                object = Less.lambda46();
                break;
            }
            case 562: {
                object = Less.lambda45();
                break;
            }
            case 563: {
                object = Less.lambda47();
                break;
            }
            // Selectors 564 and 565 are skipped because their bodies, lambda48 and lambda52, take
            // two arguments; apply2 runs them.
            case 566: {
                object = Less.lambda51();
                break;
            }
            case 567: {
                object = Less.lambda55();
                break;
            }
            case 568: {
                object = Less.lambda56();
                break;
            }
            case 569: {
                object = Less.lambda57();
                break;
            }
            case 570: {
                object = Less.lambda58();
                break;
            }
            case 571: {
                object = Less.lambda60();
                break;
            }
            case 572: {
                object = Less.lambda59();
                break;
            }
            case 573: {
                object = Less.lambda61();
                break;
            }
            case 574: {
                object = Less.lambda62();
                break;
            }
            case 575: {
                object = Less.lambda64();
                break;
            }
            case 576: {
                object = Less.lambda63();
                break;
            }
            case 577: {
                object = Less.lambda65();
                break;
            }
            case 578: {
                object = Less.lambda66();
                break;
            }
            case 579: {
                object = Less.lambda68();
                break;
            }
            case 580: {
                object = Less.lambda67();
                break;
            }
            case 581: {
                object = Less.lambda69();
                break;
            }
            case 582: {
                object = Less.lambda70();
                break;
            }
            case 583: {
                object = Less.lambda71();
                break;
            }
            case 584: {
                object = Less.lambda72();
                break;
            }
            case 585: {
                object = Less.lambda74();
                break;
            }
            case 586: {
                object = Less.lambda73();
                break;
            }
            case 587: {
                object = Less.lambda75();
                break;
            }
            case 588: {
                object = Less.lambda76();
                break;
            }
            case 589: {
                object = Less.lambda77();
                break;
            }
            case 590: {
                object = Less.lambda78();
                break;
            }
            case 591: {
                object = Less.lambda81();
                break;
            }
            case 592: {
                object = Less.lambda80();
                break;
            }
            case 593: {
                object = Less.lambda83();
                break;
            }
            case 594: {
                object = Less.lambda85();
                break;
            }
            case 595: {
                object = Less.lambda84();
                break;
            }
            case 596: {
                object = Less.lambda86();
                break;
            }
            case 597: {
                object = Less.lambda87();
                break;
            }
            case 598: {
                object = Less.lambda88();
                break;
            }
            case 599: {
                object = Less.lambda89();
                break;
            }
            case 600: {
                object = Less.lambda90();
                break;
            }
            case 601: {
                object = Less.lambda92();
                break;
            }
            case 602: {
                object = Less.lambda91();
                break;
            }
            case 603: {
                object = Less.lambda93();
                break;
            }
            // 604 and 605 are skipped. They take five arguments in an array and applyN runs them
            // as lambda94 and lambda96, which is why 606 lands on lambda95, between them.
            case 606: {
                object = Less.lambda95();
                break;
            }
            case 607: {
                object = Less.lambda97();
                break;
            }
            case 608: {
                object = Less.lambda98();
                break;
            }
            case 609: {
                object = Less.lambda99();
                break;
            }
            case 610: {
                object = Less.lambda100();
                break;
            }
            case 611: {
                object = Less.lambda101();
                break;
            }
            case 612: {
                object = Less.lambda103();
                break;
            }
            case 613: {
                object = Less.lambda102();
                break;
            }
            case 614: {
                object = Less.lambda104();
                break;
            }
            case 615: {
                object = Less.lambda105();
                break;
            }
            case 616: {
                object = Less.lambda106();
                break;
            }
            case 617: {
                object = Less.lambda107();
                break;
            }
            case 618: {
                object = Less.lambda108();
                break;
            }
            case 619: {
                object = Less.lambda110();
                break;
            }
            case 620: {
                object = Less.lambda109();
                break;
            }
            case 621: {
                object = Less.lambda111();
                break;
            }
            case 622: {
                object = Less.lambda112();
                break;
            }
            case 623: {
                object = Less.lambda113();
                break;
            }
            case 624: {
                object = Less.lambda114();
                break;
            }
            case 625: {
                object = Less.lambda115();
                break;
            }
            case 626: {
                object = Less.lambda116();
                break;
            }
            case 627: {
                object = Less.lambda117();
                break;
            }
            case 628: {
                object = Less.lambda119();
                break;
            }
            case 629: {
                object = Less.lambda118();
                break;
            }
            case 630: {
                object = Less.lambda120();
                break;
            }
            case 631: {
                object = Less.lambda121();
                break;
            }
            case 632: {
                object = Less.lambda122();
                break;
            }
            case 633: {
                object = Less.lambda123();
                break;
            }
            case 634: {
                object = Less.lambda124();
                break;
            }
            case 635: {
                object = Less.lambda125();
                break;
            }
            // 636 and 637 are one-argument bodies (lambda126, lambda128) run by apply1. Here 638
            // calls lambda127, the number between them.
            case 638: {
                object = Less.lambda127();
                break;
            }
            case 639: {
                object = Less.lambda129();
                break;
            }
            case 640: {
                object = Less.lambda131();
                break;
            }
            case 641: {
                object = Less.lambda130();
                break;
            }
            case 642: {
                object = Less.lambda132();
                break;
            }
            case 643: {
                object = Less.lambda133();
                break;
            }
            case 644: {
                object = Less.lambda134();
                break;
            }
            case 645: {
                object = Less.lambda135();
                break;
            }
            // 646 and 647 go to apply1 as lambda136 and lambda138; 648 resumes with lambda137.
            case 648: {
                object = Less.lambda137();
                break;
            }
            case 649: {
                object = Less.lambda139();
                break;
            }
            case 650: {
                object = Less.lambda140();
                break;
            }
            case 651: {
                object = Less.lambda141();
                break;
            }
            case 652: {
                object = Less.lambda142();
                break;
            }
            case 653: {
                object = Less.lambda144();
                break;
            }
            case 654: {
                object = Less.lambda143();
                break;
            }
            case 655: {
                object = Less.lambda145();
                break;
            }
            // apply1 owns 656 and 657 (lambda146, lambda148); the zero-argument 658 calls
            // lambda147.
            case 658: {
                object = Less.lambda147();
                break;
            }
            case 659: {
                object = Less.lambda149();
                break;
            }
            case 660: {
                object = Less.lambda150();
                break;
            }
            // 661 and 662 take one argument and are run by apply1 (lambda151, lambda153); 663
            // calls lambda152.
            case 663: {
                object = Less.lambda152();
                break;
            }
            case 664: {
                object = Less.lambda154();
                break;
            }
            // 665 and 666 go to apply1 (lambda155, lambda157); 667 here calls lambda156.
            case 667: {
                object = Less.lambda156();
                break;
            }
            case 668: {
                object = Less.lambda158();
                break;
            }
            case 669: {
                object = Less.lambda160();
                break;
            }
            case 670: {
                object = Less.lambda159();
                break;
            }
            case 671: {
                object = Less.lambda161();
                break;
            }
            // 672 and 673 take three arguments and apply3 runs them as lambda162 and lambda165.
            // 674 calls lambda164.
            case 674: {
                object = Less.lambda164();
                break;
            }
            // 675 and 676 are one-argument bodies in apply1 (lambda167, lambda169); 677 calls
            // lambda168.
            case 677: {
                object = Less.lambda168();
                break;
            }
            case 678: {
                object = Less.lambda170();
                break;
            }
            case 679: {
                object = Less.lambda171();
                break;
            }
            // From 680 to 686 the lambda numbers run 173, 174, 172, 177, 178, 176, 175, not in
            // selector order. Keep each case's target exactly as written when editing nearby
            // cases.
            case 680: {
                object = Less.lambda173();
                break;
            }
            case 681: {
                object = Less.lambda174();
                break;
            }
            case 682: {
                object = Less.lambda172();
                break;
            }
            case 683: {
                object = Less.lambda177();
                break;
            }
            case 684: {
                object = Less.lambda178();
                break;
            }
            case 685: {
                object = Less.lambda176();
                break;
            }
            case 686: {
                object = Less.lambda175();
                break;
            }
            // 687 and 688 are two-argument bodies run by apply2 (lambda179, lambda181); 689 calls
            // lambda180.
            case 689: {
                object = Less.lambda180();
                break;
            }
            // apply2 also holds 690 and 691 (lambda182, lambda184).
            case 692: {
                object = Less.lambda183();
                break;
            }
            case 693: {
                object = Less.lambda185();
                break;
            }
            case 694: {
                object = Less.lambda186();
                break;
            }
            case 695: {
                object = Less.lambda187();
                break;
            }
            // 696 and 697 take three arguments and are run by apply3 as lambda188 and lambda190.
            case 698: {
                object = Less.lambda189();
                break;
            }
            // 699 and 700 go to apply1 as lambda191 and lambda193; 701 calls lambda192.
            case 701: {
                object = Less.lambda192();
                break;
            }
            // 702 and 703 take four arguments and are run by apply4 (lambda194, lambda196); 704
            // calls lambda195.
            case 704: {
                object = Less.lambda195();
                break;
            }
            // 705 and 706 are three-argument bodies in apply3 (lambda197, lambda213). The lambda
            // numbers jump there, and 707 calls lambda212.
            case 707: {
                object = Less.lambda212();
                break;
            }
            case 708: {
                object = Less.lambda228();
                break;
            }
            case 709: {
                object = Less.lambda230();
                break;
            }
            case 710: {
                object = Less.lambda229();
                break;
            }
            case 711: {
                object = Less.lambda231();
                break;
            }
            case 712: {
                object = Less.lambda232();
                break;
            }
            // 713 and 714 are four-argument bodies in apply4 (lambda233, lambda237).
            case 715: {
                object = Less.lambda236();
                break;
            }
            case 716: {
                object = Less.lambda240();
                break;
            }
            case 717: {
                object = Less.lambda241();
                break;
            }
            case 718: {
                object = Less.lambda243();
                break;
            }
            case 719: {
                object = Less.lambda244();
                break;
            }
            // Selector 720 takes three arguments and apply3 runs it as lambda242.
            case 721: {
                object = Less.lambda247();
                break;
            }
            case 722: {
                object = Less.lambda248();
                break;
            }
            // 723 is another apply3 case, lambda246. Here 724 calls lambda245, placed after 721
            // and 722.
            case 724: {
                object = Less.lambda245();
                break;
            }
            case 725: {
                object = Less.lambda249();
                break;
            }
            case 726: {
                object = Less.lambda250();
                break;
            }
            case 727: {
                object = Less.lambda251();
                break;
            }
            case 728: {
                object = Less.lambda252();
                break;
            }
            case 729: {
                object = Less.lambda253();
                break;
            }
            case 730: {
                object = Less.lambda254();
                break;
            }
            case 731: {
                object = Less.lambda255();
                break;
            }
            case 732: {
                object = Less.lambda256();
                break;
            }
            case 733: {
                object = Less.lambda257();
                break;
            }
            // 734 and 735 take one argument and are run by apply1 as lambda258 and lambda260; 736
            // calls lambda259.
            case 736: {
                object = Less.lambda259();
                break;
            }
            case 737: {
                object = Less.lambda261();
                break;
            }
            // The bodies for 738 and 739 are static methods of Less$frame10, and those for 741 and
            // 742 are on Less$frame11. They are reached through the class name, so no instance of
            // those frames is created here.
            case 738: {
                object = Less$frame10.lambda264();
                break;
            }
            case 739: {
                object = Less$frame10.lambda267();
                break;
            }
            // 740 is a two-argument body run by apply2 as lambda262.
            case 741: {
                object = Less$frame11.lambda273();
                break;
            }
            case 742: {
                object = Less$frame11.lambda276();
                break;
            }
            // 743 goes to apply2 as lambda271; 744 returns to a static body on Less.
            case 744: {
                object = Less.lambda270();
                break;
            }
            // 745 and 746 are one-argument bodies in apply1 (lambda279, lambda281); 747 calls
            // lambda280.
            case 747: {
                object = Less.lambda280();
                break;
            }
            // 748 and 749 take four arguments and apply4 runs them (lambda282, lambda284).
            case 750: {
                object = Less.lambda283();
                break;
            }
            case 751: {
                object = Less.lambda285();
                break;
            }
            // 752 and 753 go to apply1 as Less$frame12.lambda287proc and lambda288proc; 754 calls
            // Less$frame12.lambda296 with no argument.
            case 754: {
                object = Less$frame12.lambda296();
                break;
            }
            // 755, 756 and 757 are one-argument cases in apply1, the last two on Less$frame13. 758
            // calls the zero-argument Less$frame13.lambda314.
            case 758: {
                object = Less$frame13.lambda314();
                break;
            }
            // 759 goes to apply1 as lambda304, and 760 here calls lambda303.
            case 760: {
                object = Less.lambda303();
                break;
            }
            // 761 and 762 are apply1 cases (lambda321, lambda323); 763 calls lambda322.
            case 763: {
                object = Less.lambda322();
                break;
            }
            // 764 and 765 take two arguments and are run by apply2 (lambda324, lambda326).
            case 766: {
                object = Less.lambda325();
                break;
            }
            case 767: {
                object = Less.lambda327();
                break;
            }
            // 768 and 769 are one-argument bodies in apply1 (lambda328, lambda330); 770 calls
            // lambda329.
            case 770: {
                object = Less.lambda329();
                break;
            }
            // 771 and 772 are four-argument bodies in apply4 (lambda331, lambda363). 773 calls
            // lambda362.
            case 773: {
                object = Less.lambda362();
                break;
            }
            case 774: {
                object = Less.lambda394();
                break;
            }
            case 775: {
                object = Less.lambda396();
                break;
            }
            case 776: {
                object = Less.lambda395();
                break;
            }
            // 777 and 778 go to apply4 as lambda397 and lambda399; 779 calls lambda398.
            case 779: {
                object = Less.lambda398();
                break;
            }
            // 780 and 781 take one argument and apply1 runs them (lambda400, lambda402).
            case 782: {
                object = Less.lambda401();
                break;
            }
            case 783: {
                object = Less.lambda403();
                break;
            }
            // 784 and 785 are two-argument bodies in apply2 (lambda404, lambda408). 786 calls
            // lambda407.
            case 786: {
                object = Less.lambda407();
                break;
            }
            // 787 and 788 call static bodies of the nested class Less$frame18$1frame19; 790 and
            // 791 do the same on Less$frame20$1frame21.
            case 787: {
                object = Less$frame18$1frame19.lambda423();
                break;
            }
            case 788: {
                object = Less$frame18$1frame19.lambda426();
                break;
            }
            // 789 is skipped because it takes nine arguments in an array; applyN runs it as
            // lambda411.
            case 790: {
                object = Less$frame20$1frame21.lambda458();
                break;
            }
            case 791: {
                object = Less$frame20$1frame21.lambda461();
                break;
            }
            // 792 is another nine-argument applyN case (lambda446). 793 calls lambda445.
            case 793: {
                object = Less.lambda445();
                break;
            }
            // 794 and 795 go to apply2 (lambda480, lambda494).
            case 796: {
                object = Less.lambda493();
                break;
            }
            // 797 and 798 take one argument and are run by apply1 (lambda507, lambda509); 799
            // calls lambda508.
            case 799: {
                object = Less.lambda508();
                break;
            }
            case 800: {
                object = Less.lambda510();
                break;
            }
            case 801: {
                object = Less.lambda512();
                break;
            }
            case 802: {
                object = Less.lambda511();
                break;
            }
            // 803 and 804 are two-argument bodies in apply2 (lambda513, lambda515); 805 calls
            // lambda514.
            case 805: {
                object = Less.lambda514();
                break;
            }
            case 806: {
                object = Less.lambda516();
                break;
            }
            case 807: {
                object = Less.lambda518();
                break;
            }
            case 808: {
                object = Less.lambda517();
                break;
            }
            // 809 and 810 are apply1 cases (lambda519, lambda521); 811 calls lambda520.
            case 811: {
                object = Less.lambda520();
                break;
            }
            // 812 and 813 are also apply1 cases (lambda522, lambda526).
            case 814: {
                object = Less.lambda525();
                break;
            }
            // 815 and 816 take four arguments and apply4 runs them (lambda529, lambda531); 817
            // calls lambda530.
            case 817: {
                object = Less.lambda530();
                break;
            }
            case 818: {
                object = Less.lambda533();
                break;
            }
            case 819: {
                object = Less.lambda534();
                break;
            }
            case 820: {
                object = Less.lambda535();
                break;
            }
            case 821: {
                object = Less.lambda536();
                break;
            }
            case 822: {
                object = Less.lambda537();
                break;
            }
            case 823: {
                object = Less.lambda538();
                break;
            }
            case 824: {
                object = Less.lambda539();
                break;
            }
            case 825: {
                object = Less.lambda540();
                break;
            }
            case 826: {
                object = Less.lambda541();
                break;
            }
            case 827: {
                object = Less.lambda542();
                break;
            }
            case 828: {
                object = Less.lambda543();
                break;
            }
            case 829: {
                object = Less.lambda544();
                break;
            }
            case 830: {
                object = Less.lambda545();
                break;
            }
            case 831: {
                object = Less.lambda546();
                break;
            }
            case 832: {
                object = Less.lambda547();
                break;
            }
            case 833: {
                object = Less.lambda548();
                break;
            }
            // 834 is a one-argument body in apply1 (lambda532).
            case 835: {
                object = Less.lambda551();
                break;
            }
            case 836: {
                object = Less.lambda552();
                break;
            }
            case 837: {
                object = Less.lambda553();
                break;
            }
            case 838: {
                object = Less.lambda554();
                break;
            }
            case 839: {
                object = Less.lambda555();
                break;
            }
            case 840: {
                object = Less.lambda556();
                break;
            }
            case 841: {
                object = Less.lambda557();
                break;
            }
            case 842: {
                object = Less.lambda558();
                break;
            }
            case 843: {
                object = Less.lambda559();
                break;
            }
            case 844: {
                object = Less.lambda560();
                break;
            }
            case 845: {
                object = Less.lambda561();
                break;
            }
            case 846: {
                object = Less.lambda562();
                break;
            }
            case 847: {
                object = Less.lambda563();
                break;
            }
            case 848: {
                object = Less.lambda564();
                break;
            }
            case 849: {
                object = Less.lambda565();
                break;
            }
            case 850: {
                object = Less.lambda566();
                break;
            }
            // 851 goes to apply1 as lambda550. Here 852 calls lambda549, out of order after 850,
            // which calls lambda566.
            case 852: {
                object = Less.lambda549();
                break;
            }
            // 853 and 854 take ten arguments in an array and applyN runs them (lambda567,
            // lambda569); 855 calls lambda568.
            case 855: {
                object = Less.lambda568();
                break;
            }
            // 856 and 857 are eight-argument applyN cases (lambda570, lambda572); 858 calls
            // lambda571.
            case 858: {
                object = Less.lambda571();
                break;
            }
            case 859: {
                object = Less.lambda573();
                break;
            }
            case 860: {
                object = Less.lambda576();
                break;
            }
            case 861: {
                object = Less.lambda575();
                break;
            }
            // 862 and 863 take one argument and are run by apply1 (lambda578, lambda581).
            case 864: {
                object = Less.lambda580();
                break;
            }
            case 865: {
                object = Less.lambda583();
                break;
            }
            case 866: {
                object = Less.lambda585();
                break;
            }
            case 867: {
                object = Less.lambda584();
                break;
            }
            // 868 to 870 call static bodies on Less$frame30$1frame31, and 872 to 874 call them on
            // Less$frame32$1frame33.
            case 868: {
                object = Less$frame30$1frame31.lambda598();
                break;
            }
            case 869: {
                object = Less$frame30$1frame31.lambda601();
                break;
            }
            case 870: {
                object = Less$frame30$1frame31.lambda602();
                break;
            }
            // 871 is a one-argument body in apply1 (lambda586).
            case 872: {
                object = Less$frame32$1frame33.lambda619();
                break;
            }
            case 873: {
                object = Less$frame32$1frame33.lambda622();
                break;
            }
            case 874: {
                object = Less$frame32$1frame33.lambda623();
                break;
            }
            // 875 goes to apply1 as lambda607, and 876 here calls lambda606.
            case 876: {
                object = Less.lambda606();
                break;
            }
            case 877: {
                object = Less.lambda627();
                break;
            }
            // 878 and 879 are two-argument bodies in apply2 (lambda628, lambda630); 880 calls
            // lambda629.
            case 880: {
                object = Less.lambda629();
                break;
            }
            case 881: {
                object = Less.lambda631();
                break;
            }
            case 882: {
                object = Less.lambda633();
                break;
            }
            case 883: {
                object = Less.lambda632();
                break;
            }
            // 884 and 885 run static bodies of Less$frame34.
            case 884: {
                object = Less$frame34.lambda655();
                break;
            }
            case 885: {
                object = Less$frame34.lambda657();
                break;
            }
            // 886 is a seven-argument applyN case (lambda634). 887 and 888 run bodies on
            // Less$frame35.
            case 887: {
                object = Less$frame35.lambda681();
                break;
            }
            case 888: {
                object = Less$frame35.lambda683();
                break;
            }
            // 889 is another seven-argument applyN case (lambda660). 890 calls lambda659.
            case 890: {
                object = Less.lambda659();
                break;
            }
            // 891 and 892 take three arguments and are run by apply3 (lambda685, lambda689); 893
            // calls lambda688.
            case 893: {
                object = Less.lambda688();
                break;
            }
            // 894 and 895 go to apply2 (lambda692, lambda706); 896 calls lambda705.
            case 896: {
                object = Less.lambda705();
                break;
            }
            // 897 and 898 are two-argument bodies in apply2 (lambda719, lambda722).
            case 899: {
                object = Less.lambda721();
                break;
            }
            case 900: {
                object = Less.lambda724();
                break;
            }
            // 901 calls a static body on Less$frame50, and 903 one on Less$frame51.
            case 901: {
                object = Less$frame50.lambda726();
                break;
            }
            // 902 is skipped as an eleven-argument applyN case (lambda725).
            case 903: {
                object = Less$frame51.lambda748();
                break;
            }
            // 904 is the other eleven-argument applyN case (lambda747). 905 calls lambda746.
            case 905: {
                object = Less.lambda746();
                break;
            }
            case 906: {
                object = Less.lambda768();
                break;
            }
            case 907: {
                object = Less.lambda770();
                break;
            }
            case 908: {
                object = Less.lambda769();
                break;
            }
            // 909 and 910 take three arguments and are run by apply3 (lambda771, lambda781); 911
            // calls lambda780.
            case 911: {
                object = Less.lambda780();
                break;
            }
            // 912 and 913 are two-argument bodies in apply2 (lambda790, lambda792); 914 calls
            // lambda791.
            case 914: {
                object = Less.lambda791();
                break;
            }
            // 915 and 916 are nine-argument applyN cases (lambda793, lambda795); 917 calls
            // lambda794.
            case 917: {
                object = Less.lambda794();
                break;
            }
            // 918 and 919 go to apply1 (lambda796, lambda798); 920 calls lambda797.
            case 920: {
                object = Less.lambda797();
                break;
            }
            // 921 and 922 are four-argument bodies in apply4 (lambda799, lambda801); 923 calls
            // lambda800.
            case 923: {
                object = Less.lambda800();
                break;
            }
            // 924 and 925 are three-argument bodies in apply3 (lambda802, lambda804). From 926 to
            // 933 the lambda numbers run 803, 806, 807, 805, 810, 811, 809, 808.
            case 926: {
                object = Less.lambda803();
                break;
            }
            case 927: {
                object = Less.lambda806();
                break;
            }
            case 928: {
                object = Less.lambda807();
                break;
            }
            case 929: {
                object = Less.lambda805();
                break;
            }
            case 930: {
                object = Less.lambda810();
                break;
            }
            case 931: {
                object = Less.lambda811();
                break;
            }
            case 932: {
                object = Less.lambda809();
                break;
            }
            case 933: {
                object = Less.lambda808();
                break;
            }
            case 934: {
                object = Less.lambda812();
                break;
            }
            case 935: {
                object = Less.lambda813();
                break;
            }
            case 936: {
                object = Less.lambda814();
                break;
            }
            // 937 and 938 go to apply3 (lambda815, lambda823); 939 calls lambda822.
            case 939: {
                object = Less.lambda822();
                break;
            }
            // 940 takes one argument and apply1 runs it as Less$frame56.lambda831proc. From 941 to
            // 946 this switch calls zero-argument bodies on Less$frame56.
            case 941: {
                object = Less$frame56.lambda834();
                break;
            }
            case 942: {
                object = Less$frame56.lambda835();
                break;
            }
            case 943: {
                object = Less$frame56.lambda833();
                break;
            }
            case 944: {
                object = Less$frame56.lambda838();
                break;
            }
            case 945: {
                object = Less$frame56.lambda839();
                break;
            }
            case 946: {
                object = Less$frame56.lambda837();
                break;
            }
            // 947 and 948 are one-argument bodies in apply1, the latter on Less$frame57. From 949
            // to 954 this switch calls Less$frame57 bodies.
            case 949: {
                object = Less$frame57.lambda853();
                break;
            }
            case 950: {
                object = Less$frame57.lambda854();
                break;
            }
            case 951: {
                object = Less$frame57.lambda852();
                break;
            }
            case 952: {
                object = Less$frame57.lambda857();
                break;
            }
            case 953: {
                object = Less$frame57.lambda858();
                break;
            }
            case 954: {
                object = Less$frame57.lambda856();
                break;
            }
            // 955 goes to apply1 as lambda849, and 956 here calls lambda848.
            case 956: {
                object = Less.lambda848();
                break;
            }
            case 957: {
                object = Less.lambda867();
                break;
            }
            case 958: {
                object = Less.lambda868();
                break;
            }
            case 959: {
                object = Less.lambda870();
                break;
            }
            case 960: {
                object = Less.lambda869();
                break;
            }
            case 961: {
                object = Less.lambda871();
                break;
            }
            case 962: {
                object = Less.lambda872();
                break;
            }
            case 963: {
                object = Less.lambda873();
                break;
            }
            case 964: {
                object = Less.lambda875();
                break;
            }
            case 965: {
                object = Less.lambda874();
                break;
            }
            // The six selectors 966 to 971 take one argument and apply1 runs them as lambda876 to
            // lambda882, except lambda879, which 972 calls here.
            case 972: {
                object = Less.lambda879();
                break;
            }
            case 973: {
                object = Less.lambda883();
                break;
            }
            case 974: {
                object = Less.lambda884();
                break;
            }
            case 975: {
                object = Less.lambda885();
                break;
            }
            case 976: {
                object = Less.lambda887();
                break;
            }
            case 977: {
                object = Less.lambda886();
                break;
            }
            case 978: {
                object = Less.lambda888();
                break;
            }
            case 979: {
                object = Less.lambda890();
                break;
            }
            case 980: {
                object = Less.lambda889();
                break;
            }
            // The nineteen selectors 981 to 999 all call static bodies on Less$frame58, in a
            // lambda order that does not follow the selectors.
            case 981: {
                object = Less$frame58.lambda892();
                break;
            }
            case 982: {
                object = Less$frame58.lambda894();
                break;
            }
            case 983: {
                object = Less$frame58.lambda897();
                break;
            }
            case 984: {
                object = Less$frame58.lambda900();
                break;
            }
            case 985: {
                object = Less$frame58.lambda901();
                break;
            }
            case 986: {
                object = Less$frame58.lambda899();
                break;
            }
            case 987: {
                object = Less$frame58.lambda903();
                break;
            }
            case 988: {
                object = Less$frame58.lambda904();
                break;
            }
            case 989: {
                object = Less$frame58.lambda902();
                break;
            }
            case 990: {
                object = Less$frame58.lambda898();
                break;
            }
            case 991: {
                object = Less$frame58.lambda907();
                break;
            }
            case 992: {
                object = Less$frame58.lambda908();
                break;
            }
            case 993: {
                object = Less$frame58.lambda906();
                break;
            }
            case 994: {
                object = Less$frame58.lambda911();
                break;
            }
            case 995: {
                object = Less$frame58.lambda912();
                break;
            }
            case 996: {
                object = Less$frame58.lambda910();
                break;
            }
            case 997: {
                object = Less$frame58.lambda913();
                break;
            }
            case 998: {
                object = Less$frame58.lambda909();
                break;
            }
            case 999: {
                object = Less$frame58.lambda905();
                break;
            }
            // 1000 is a one-argument apply1 case (lambda891). The nineteen selectors 1001 to 1019
            // call bodies on Less$frame59.
            case 1001: {
                object = Less$frame59.lambda916();
                break;
            }
            case 1002: {
                object = Less$frame59.lambda918();
                break;
            }
            case 1003: {
                object = Less$frame59.lambda921();
                break;
            }
            case 1004: {
                object = Less$frame59.lambda924();
                break;
            }
            case 1005: {
                object = Less$frame59.lambda925();
                break;
            }
            case 1006: {
                object = Less$frame59.lambda923();
                break;
            }
            case 1007: {
                object = Less$frame59.lambda927();
                break;
            }
            case 1008: {
                object = Less$frame59.lambda928();
                break;
            }
            case 1009: {
                object = Less$frame59.lambda926();
                break;
            }
            case 1010: {
                object = Less$frame59.lambda922();
                break;
            }
            case 1011: {
                object = Less$frame59.lambda931();
                break;
            }
            case 1012: {
                object = Less$frame59.lambda932();
                break;
            }
            case 1013: {
                object = Less$frame59.lambda930();
                break;
            }
            case 1014: {
                object = Less$frame59.lambda935();
                break;
            }
            case 1015: {
                object = Less$frame59.lambda936();
                break;
            }
            case 1016: {
                object = Less$frame59.lambda934();
                break;
            }
            case 1017: {
                object = Less$frame59.lambda937();
                break;
            }
            case 1018: {
                object = Less$frame59.lambda933();
                break;
            }
            case 1019: {
                object = Less$frame59.lambda929();
                break;
            }
            // 1020 goes to apply1 as lambda915, and 1021 here calls lambda914.
            case 1021: {
                object = Less.lambda914();
                break;
            }
            case 1022: {
                object = Less.lambda938();
                break;
            }
            case 1023: {
                object = Less.lambda939();
                break;
            }
            case 1024: {
                object = Less.lambda944();
                break;
            }
            case 1025: {
                object = Less.lambda943();
                break;
            }
            // 1026 and 1027 are two-argument bodies in apply2 (lambda948, lambda950). 1028 calls
            // lambda949.
            case 1028: {
                object = Less.lambda949();
                break;
            }
            // 1029 calls a Less$frame62 body, 1031 Less$frame63, 1034 Less$frame64 and 1036
            // Less$frame65. The one-argument selector between each pair is in apply1.
            case 1029: {
                object = Less$frame62.lambda952();
                break;
            }
            // 1030 is skipped; apply1 runs it as lambda951.
            case 1031: {
                object = Less$frame63.lambda956();
                break;
            }
            // 1032 goes to apply1 as lambda955, and 1033 here calls lambda954.
            case 1033: {
                object = Less.lambda954();
                break;
            }
            case 1034: {
                object = Less$frame64.lambda959();
                break;
            }
            // 1035 is a one-argument apply1 case (lambda958).
            case 1036: {
                object = Less$frame65.lambda963();
                break;
            }
            // 1037 goes to apply1 as lambda962, and 1038 here calls lambda961.
            case 1038: {
                object = Less.lambda961();
                break;
            }
            case 1039: {
                object = Less.lambda965();
                break;
            }
            case 1040: {
                object = Less.lambda972();
                break;
            }
            case 1041: {
                object = Less.lambda971();
                break;
            }
            // 1042 and 1043 take one argument and are run by apply1 (lambda978, lambda980); 1044
            // calls lambda979.
            case 1044: {
                object = Less.lambda979();
                break;
            }
            // 1045 and 1046 are four-argument bodies in apply4 (lambda981, lambda985); 1047 calls
            // lambda984.
            case 1047: {
                object = Less.lambda984();
                break;
            }
            case 1048: {
                object = Less.lambda989();
                break;
            }
            case 1049: {
                object = Less.lambda990();
                break;
            }
            case 1050: {
                object = Less.lambda988();
                break;
            }
            case 1051: {
                object = Less.lambda993();
                break;
            }
            case 1052: {
                object = Less.lambda994();
                break;
            }
            case 1053: {
                object = Less.lambda992();
                break;
            }
            case 1054: {
                object = Less.lambda991();
                break;
            }
            case 1055: {
                object = Less.lambda995();
                break;
            }
            case 1056: {
                object = Less.lambda997();
                break;
            }
            case 1057: {
                object = Less.lambda996();
                break;
            }
            // 1058 and 1059 go to apply1 (lambda998, lambda1000); 1060 calls lambda999.
            case 1060: {
                object = Less.lambda999();
                break;
            }
            case 1061: {
                object = Less.lambda1001();
                break;
            }
            case 1062: {
                object = Less.lambda1003();
                break;
            }
            case 1063: {
                object = Less.lambda1002();
                break;
            }
            case 1064: {
                object = Less.lambda1004();
                break;
            }
            case 1065: {
                object = Less.lambda1006();
                break;
            }
            case 1066: {
                object = Less.lambda1005();
                break;
            }
            // 1067 and 1068 are one-argument apply1 cases (lambda1007, lambda1009). From 1069 up,
            // this switch has no more gaps until 1378.
            case 1069: {
                object = Less.lambda1008();
                break;
            }
            case 1070: {
                object = Less.lambda1010();
                break;
            }
            case 1071: {
                object = Less.lambda1012();
                break;
            }
            case 1072: {
                object = Less.lambda1013();
                break;
            }
            case 1073: {
                object = Less.lambda1011();
                break;
            }
            case 1074: {
                object = Less.lambda1014();
                break;
            }
            // First instance call since 518. Unlike $define, Less$BackPressed yields a value, and
            // that value becomes the call's result directly. It needs $main set.
            case 1075: {
                object = this.$main.Less$BackPressed();
                break;
            }
            // Less$Initialize also runs on $main, and its return value is passed back unchanged.
            case 1076: {
                object = this.$main.Less$Initialize();
                break;
            }
            case 1077: {
                object = Less.lambda1015();
                break;
            }
            case 1078: {
                object = Less.lambda1016();
                break;
            }
            case 1079: {
                object = Less.lambda1017();
                break;
            }
            case 1080: {
                object = Less.lambda1018();
                break;
            }
            case 1081: {
                object = Less.lambda1019();
                break;
            }
            case 1082: {
                object = Less.lambda1020();
                break;
            }
            case 1083: {
                object = Less.lambda1021();
                break;
            }
            case 1084: {
                object = Less.lambda1022();
                break;
            }
            case 1085: {
                object = Less.lambda1023();
                break;
            }
            case 1086: {
                object = Less.lambda1024();
                break;
            }
            case 1087: {
                object = Less.lambda1025();
                break;
            }
            case 1088: {
                object = Less.lambda1026();
                break;
            }
            case 1089: {
                object = Less.lambda1027();
                break;
            }
            case 1090: {
                object = Less.lambda1028();
                break;
            }
            case 1091: {
                object = Less.lambda1029();
                break;
            }
            case 1092: {
                object = Less.lambda1030();
                break;
            }
            case 1093: {
                object = Less.lambda1031();
                break;
            }
            case 1094: {
                object = Less.lambda1032();
                break;
            }
            case 1095: {
                object = Less.lambda1033();
                break;
            }
            case 1096: {
                object = Less.lambda1034();
                break;
            }
            case 1097: {
                object = Less.lambda1035();
                break;
            }
            case 1098: {
                object = Less.lambda1036();
                break;
            }
            case 1099: {
                object = Less.lambda1037();
                break;
            }
            case 1100: {
                object = Less.lambda1038();
                break;
            }
            // From here to 1355, $main handlers such as CheckboxForAccountPermission1$Changed sit
            // between runs of static lambdas. Each returns its own value, so no Values.empty is
            // added.
            case 1101: {
                object = this.$main.CheckboxForAccountPermission1$Changed();
                break;
            }
            case 1102: {
                object = Less.lambda1039();
                break;
            }
            case 1103: {
                object = Less.lambda1040();
                break;
            }
            case 1104: {
                object = Less.lambda1041();
                break;
            }
            case 1105: {
                object = Less.lambda1042();
                break;
            }
            case 1106: {
                object = this.$main.CheckboxForAccountPermission2$Changed();
                break;
            }
            case 1107: {
                object = Less.lambda1043();
                break;
            }
            case 1108: {
                object = Less.lambda1044();
                break;
            }
            case 1109: {
                object = this.$main.ButtonPrivacyPolicyOnAccountPicker$Click();
                break;
            }
            case 1110: {
                object = Less.lambda1045();
                break;
            }
            case 1111: {
                object = Less.lambda1046();
                break;
            }
            case 1112: {
                object = this.$main.CheckboxForPolicy$Changed();
                break;
            }
            case 1113: {
                object = Less.lambda1047();
                break;
            }
            case 1114: {
                object = Less.lambda1048();
                break;
            }
            case 1115: {
                object = this.$main.ButtonAccountOK$Click();
                break;
            }
            case 1116: {
                object = Less.lambda1049();
                break;
            }
            case 1117: {
                object = Less.lambda1050();
                break;
            }
            case 1118: {
                object = Less.lambda1051();
                break;
            }
            case 1119: {
                object = Less.lambda1052();
                break;
            }
            case 1120: {
                object = Less.lambda1053();
                break;
            }
            case 1121: {
                object = Less.lambda1054();
                break;
            }
            case 1122: {
                object = Less.lambda1055();
                break;
            }
            case 1123: {
                object = Less.lambda1056();
                break;
            }
            case 1124: {
                object = Less.lambda1057();
                break;
            }
            case 1125: {
                object = Less.lambda1058();
                break;
            }
            case 1126: {
                object = this.$main.ButtonArrow$Click();
                break;
            }
            case 1127: {
                object = Less.lambda1059();
                break;
            }
            case 1128: {
                object = Less.lambda1060();
                break;
            }
            case 1129: {
                object = this.$main.Button1$Click();
                break;
            }
            case 1130: {
                object = Less.lambda1061();
                break;
            }
            case 1131: {
                object = Less.lambda1062();
                break;
            }
            case 1132: {
                object = Less.lambda1063();
                break;
            }
            case 1133: {
                object = Less.lambda1064();
                break;
            }
            case 1134: {
                object = Less.lambda1065();
                break;
            }
            case 1135: {
                object = Less.lambda1066();
                break;
            }
            case 1136: {
                object = this.$main.Button2$Click();
                break;
            }
            case 1137: {
                object = Less.lambda1067();
                break;
            }
            case 1138: {
                object = Less.lambda1068();
                break;
            }
            case 1139: {
                object = Less.lambda1069();
                break;
            }
            case 1140: {
                object = Less.lambda1070();
                break;
            }
            case 1141: {
                object = Less.lambda1071();
                break;
            }
            case 1142: {
                object = Less.lambda1072();
                break;
            }
            case 1143: {
                object = this.$main.Button3$Click();
                break;
            }
            case 1144: {
                object = Less.lambda1073();
                break;
            }
            case 1145: {
                object = Less.lambda1074();
                break;
            }
            case 1146: {
                object = Less.lambda1075();
                break;
            }
            case 1147: {
                object = Less.lambda1076();
                break;
            }
            case 1148: {
                object = Less.lambda1077();
                break;
            }
            case 1149: {
                object = Less.lambda1078();
                break;
            }
            case 1150: {
                object = this.$main.Button4$Click();
                break;
            }
            case 1151: {
                object = Less.lambda1079();
                break;
            }
            case 1152: {
                object = Less.lambda1080();
                break;
            }
            case 1153: {
                object = Less.lambda1081();
                break;
            }
            case 1154: {
                object = Less.lambda1082();
                break;
            }
            case 1155: {
                object = Less.lambda1083();
                break;
            }
            case 1156: {
                object = Less.lambda1084();
                break;
            }
            case 1157: {
                object = this.$main.Button5$Click();
                break;
            }
            case 1158: {
                object = Less.lambda1085();
                break;
            }
            case 1159: {
                object = Less.lambda1086();
                break;
            }
            case 1160: {
                object = Less.lambda1087();
                break;
            }
            case 1161: {
                object = Less.lambda1088();
                break;
            }
            case 1162: {
                object = Less.lambda1089();
                break;
            }
            case 1163: {
                object = Less.lambda1090();
                break;
            }
            case 1164: {
                object = this.$main.Button6$Click();
                break;
            }
            case 1165: {
                object = Less.lambda1091();
                break;
            }
            case 1166: {
                object = Less.lambda1092();
                break;
            }
            case 1167: {
                object = Less.lambda1093();
                break;
            }
            case 1168: {
                object = Less.lambda1094();
                break;
            }
            case 1169: {
                object = Less.lambda1095();
                break;
            }
            case 1170: {
                object = Less.lambda1096();
                break;
            }
            case 1171: {
                object = Less.lambda1097();
                break;
            }
            case 1172: {
                object = Less.lambda1098();
                break;
            }
            case 1173: {
                object = this.$main.Button7$Click();
                break;
            }
            case 1174: {
                object = Less.lambda1099();
                break;
            }
            case 1175: {
                object = Less.lambda1100();
                break;
            }
            case 1176: {
                object = Less.lambda1101();
                break;
            }
            case 1177: {
                object = Less.lambda1102();
                break;
            }
            case 1178: {
                object = Less.lambda1103();
                break;
            }
            case 1179: {
                object = Less.lambda1104();
                break;
            }
            case 1180: {
                object = this.$main.SAButton8$Click();
                break;
            }
            case 1181: {
                object = Less.lambda1105();
                break;
            }
            case 1182: {
                object = Less.lambda1106();
                break;
            }
            case 1183: {
                object = Less.lambda1107();
                break;
            }
            case 1184: {
                object = Less.lambda1108();
                break;
            }
            case 1185: {
                object = Less.lambda1109();
                break;
            }
            case 1186: {
                object = Less.lambda1110();
                break;
            }
            case 1187: {
                object = this.$main.SAButton9$Click();
                break;
            }
            case 1188: {
                object = Less.lambda1111();
                break;
            }
            case 1189: {
                object = Less.lambda1112();
                break;
            }
            case 1190: {
                object = Less.lambda1113();
                break;
            }
            case 1191: {
                object = Less.lambda1114();
                break;
            }
            case 1192: {
                object = Less.lambda1115();
                break;
            }
            case 1193: {
                object = Less.lambda1116();
                break;
            }
            case 1194: {
                object = this.$main.SAButton10$Click();
                break;
            }
            case 1195: {
                object = Less.lambda1117();
                break;
            }
            case 1196: {
                object = Less.lambda1118();
                break;
            }
            case 1197: {
                object = Less.lambda1119();
                break;
            }
            case 1198: {
                object = Less.lambda1120();
                break;
            }
            case 1199: {
                object = Less.lambda1121();
                break;
            }
            case 1200: {
                object = Less.lambda1122();
                break;
            }
            case 1201: {
                object = this.$main.SAButton11$Click();
                break;
            }
            case 1202: {
                object = Less.lambda1123();
                break;
            }
            case 1203: {
                object = Less.lambda1124();
                break;
            }
            case 1204: {
                object = Less.lambda1125();
                break;
            }
            case 1205: {
                object = Less.lambda1126();
                break;
            }
            case 1206: {
                object = Less.lambda1127();
                break;
            }
            case 1207: {
                object = Less.lambda1128();
                break;
            }
            case 1208: {
                object = this.$main.SAButton12$Click();
                break;
            }
            case 1209: {
                object = Less.lambda1129();
                break;
            }
            case 1210: {
                object = Less.lambda1130();
                break;
            }
            case 1211: {
                object = Less.lambda1131();
                break;
            }
            case 1212: {
                object = Less.lambda1132();
                break;
            }
            case 1213: {
                object = Less.lambda1133();
                break;
            }
            case 1214: {
                object = Less.lambda1134();
                break;
            }
            case 1215: {
                object = this.$main.SAButton13$Click();
                break;
            }
            case 1216: {
                object = Less.lambda1135();
                break;
            }
            case 1217: {
                object = Less.lambda1136();
                break;
            }
            case 1218: {
                object = Less.lambda1137();
                break;
            }
            case 1219: {
                object = Less.lambda1138();
                break;
            }
            case 1220: {
                object = Less.lambda1139();
                break;
            }
            case 1221: {
                object = Less.lambda1140();
                break;
            }
            case 1222: {
                object = this.$main.SAButton14$Click();
                break;
            }
            case 1223: {
                object = Less.lambda1141();
                break;
            }
            case 1224: {
                object = Less.lambda1142();
                break;
            }
            case 1225: {
                object = Less.lambda1143();
                break;
            }
            case 1226: {
                object = Less.lambda1144();
                break;
            }
            case 1227: {
                object = Less.lambda1145();
                break;
            }
            case 1228: {
                object = Less.lambda1146();
                break;
            }
            case 1229: {
                object = this.$main.SAButton15$Click();
                break;
            }
            case 1230: {
                object = Less.lambda1147();
                break;
            }
            case 1231: {
                object = Less.lambda1148();
                break;
            }
            case 1232: {
                object = Less.lambda1149();
                break;
            }
            case 1233: {
                object = Less.lambda1150();
                break;
            }
            case 1234: {
                object = Less.lambda1151();
                break;
            }
            case 1235: {
                object = Less.lambda1152();
                break;
            }
            case 1236: {
                object = this.$main.SAButton16$Click();
                break;
            }
            case 1237: {
                object = Less.lambda1153();
                break;
            }
            case 1238: {
                object = Less.lambda1154();
                break;
            }
            case 1239: {
                object = Less.lambda1155();
                break;
            }
            case 1240: {
                object = Less.lambda1156();
                break;
            }
            case 1241: {
                object = Less.lambda1157();
                break;
            }
            case 1242: {
                object = Less.lambda1158();
                break;
            }
            case 1243: {
                object = Less.lambda1159();
                break;
            }
            case 1244: {
                object = Less.lambda1160();
                break;
            }
            case 1245: {
                object = this.$main.ButtonArrowBack$Click();
                break;
            }
            case 1246: {
                object = Less.lambda1161();
                break;
            }
            case 1247: {
                object = Less.lambda1162();
                break;
            }
            case 1248: {
                object = this.$main.InsExitButton$Click();
                break;
            }
            case 1249: {
                object = Less.lambda1163();
                break;
            }
            case 1250: {
                object = Less.lambda1164();
                break;
            }
            case 1251: {
                object = Less.lambda1165();
                break;
            }
            case 1252: {
                object = Less.lambda1166();
                break;
            }
            case 1253: {
                object = Less.lambda1167();
                break;
            }
            case 1254: {
                object = Less.lambda1168();
                break;
            }
            case 1255: {
                object = Less.lambda1169();
                break;
            }
            case 1256: {
                object = Less.lambda1170();
                break;
            }
            case 1257: {
                object = Less.lambda1171();
                break;
            }
            case 1258: {
                object = Less.lambda1172();
                break;
            }
            case 1259: {
                object = Less.lambda1173();
                break;
            }
            case 1260: {
                object = Less.lambda1174();
                break;
            }
            case 1261: {
                object = Less.lambda1175();
                break;
            }
            case 1262: {
                object = Less.lambda1176();
                break;
            }
            case 1263: {
                object = Less.lambda1177();
                break;
            }
            case 1264: {
                object = Less.lambda1178();
                break;
            }
            case 1265: {
                object = Less.lambda1179();
                break;
            }
            case 1266: {
                object = Less.lambda1180();
                break;
            }
            case 1267: {
                object = Less.lambda1181();
                break;
            }
            case 1268: {
                object = Less.lambda1182();
                break;
            }
            case 1269: {
                object = Less.lambda1183();
                break;
            }
            case 1270: {
                object = Less.lambda1184();
                break;
            }
            case 1271: {
                object = Less.lambda1185();
                break;
            }
            case 1272: {
                object = Less.lambda1186();
                break;
            }
            case 1273: {
                object = Less.lambda1187();
                break;
            }
            case 1274: {
                object = Less.lambda1188();
                break;
            }
            case 1275: {
                object = Less.lambda1189();
                break;
            }
            case 1276: {
                object = Less.lambda1190();
                break;
            }
            case 1277: {
                object = Less.lambda1191();
                break;
            }
            case 1278: {
                object = Less.lambda1192();
                break;
            }
            case 1279: {
                object = Less.lambda1193();
                break;
            }
            case 1280: {
                object = Less.lambda1194();
                break;
            }
            case 1281: {
                object = Less.lambda1195();
                break;
            }
            case 1282: {
                object = Less.lambda1196();
                break;
            }
            case 1283: {
                object = Less.lambda1197();
                break;
            }
            case 1284: {
                object = Less.lambda1198();
                break;
            }
            case 1285: {
                object = Less.lambda1199();
                break;
            }
            case 1286: {
                object = Less.lambda1200();
                break;
            }
            case 1287: {
                object = Less.lambda1201();
                break;
            }
            case 1288: {
                object = Less.lambda1202();
                break;
            }
            case 1289: {
                object = Less.lambda1203();
                break;
            }
            case 1290: {
                object = Less.lambda1204();
                break;
            }
            case 1291: {
                object = Less.lambda1205();
                break;
            }
            case 1292: {
                object = Less.lambda1206();
                break;
            }
            case 1293: {
                object = Less.lambda1207();
                break;
            }
            case 1294: {
                object = Less.lambda1208();
                break;
            }
            case 1295: {
                object = Less.lambda1209();
                break;
            }
            case 1296: {
                object = Less.lambda1210();
                break;
            }
            case 1297: {
                object = Less.lambda1211();
                break;
            }
            case 1298: {
                object = Less.lambda1212();
                break;
            }
            case 1299: {
                object = Less.lambda1213();
                break;
            }
            case 1300: {
                object = Less.lambda1214();
                break;
            }
            case 1301: {
                object = this.$main.ButtonYouTubeRules$Click();
                break;
            }
            case 1302: {
                object = Less.lambda1215();
                break;
            }
            case 1303: {
                object = Less.lambda1216();
                break;
            }
            case 1304: {
                object = Less.lambda1217();
                break;
            }
            case 1305: {
                object = Less.lambda1218();
                break;
            }
            case 1306: {
                object = this.$main.ButtonAboutLinkToWWW$Click();
                break;
            }
            case 1307: {
                object = Less.lambda1219();
                break;
            }
            case 1308: {
                object = Less.lambda1220();
                break;
            }
            case 1309: {
                object = this.$main.ButtonPolicy$Click();
                break;
            }
            case 1310: {
                object = Less.lambda1221();
                break;
            }
            case 1311: {
                object = Less.lambda1222();
                break;
            }
            case 1312: {
                object = Less.lambda1223();
                break;
            }
            case 1313: {
                object = Less.lambda1224();
                break;
            }
            case 1314: {
                object = Less.lambda1225();
                break;
            }
            case 1315: {
                object = Less.lambda1226();
                break;
            }
            case 1316: {
                object = Less.lambda1227();
                break;
            }
            case 1317: {
                object = Less.lambda1228();
                break;
            }
            case 1318: {
                object = Less.lambda1229();
                break;
            }
            case 1319: {
                object = Less.lambda1230();
                break;
            }
            case 1320: {
                object = this.$main.ButtonMenu$Click();
                break;
            }
            case 1321: {
                object = Less.lambda1231();
                break;
            }
            case 1322: {
                object = Less.lambda1232();
                break;
            }
            case 1323: {
                object = Less.lambda1233();
                break;
            }
            case 1324: {
                object = Less.lambda1234();
                break;
            }
            case 1325: {
                object = this.$main.ShareButton$Click();
                break;
            }
            case 1326: {
                object = Less.lambda1235();
                break;
            }
            case 1327: {
                object = Less.lambda1236();
                break;
            }
            case 1328: {
                object = Less.lambda1237();
                break;
            }
            case 1329: {
                object = Less.lambda1238();
                break;
            }
            case 1330: {
                object = this.$main.Button_Info$Click();
                break;
            }
            case 1331: {
                object = Less.lambda1239();
                break;
            }
            case 1332: {
                object = Less.lambda1240();
                break;
            }
            case 1333: {
                object = Less.lambda1241();
                break;
            }
            case 1334: {
                object = Less.lambda1242();
                break;
            }
            case 1335: {
                object = Less.lambda1243();
                break;
            }
            case 1336: {
                object = Less.lambda1244();
                break;
            }
            case 1337: {
                object = Less.lambda1245();
                break;
            }
            case 1338: {
                object = Less.lambda1246();
                break;
            }
            case 1339: {
                object = this.$main.ButtonPlayAgainstCPU$Click();
                break;
            }
            case 1340: {
                object = Less.lambda1247();
                break;
            }
            case 1341: {
                object = Less.lambda1248();
                break;
            }
            case 1342: {
                object = this.$main.ButtonOffLine2Player$Click();
                break;
            }
            case 1343: {
                object = Less.lambda1249();
                break;
            }
            case 1344: {
                object = Less.lambda1250();
                break;
            }
            case 1345: {
                object = Less.lambda1251();
                break;
            }
            case 1346: {
                object = Less.lambda1252();
                break;
            }
            case 1347: {
                object = this.$main.ButtonPlayOnline$Click();
                break;
            }
            case 1348: {
                object = Less.lambda1253();
                break;
            }
            case 1349: {
                object = Less.lambda1254();
                break;
            }
            case 1350: {
                object = this.$main.ButtonInstructions$Click();
                break;
            }
            case 1351: {
                object = Less.lambda1255();
                break;
            }
            case 1352: {
                object = Less.lambda1256();
                break;
            }
            case 1353: {
                object = Less.lambda1257();
                break;
            }
            case 1354: {
                object = Less.lambda1258();
                break;
            }
            case 1355: {
                object = this.$main.AboutGameButton$Click();
                break;
            }
            case 1356: {
                object = Less.lambda1259();
                break;
            }
            case 1357: {
                object = Less.lambda1260();
                break;
            }
            case 1358: {
                object = Less.lambda1261();
                break;
            }
            case 1359: {
                object = Less.lambda1262();
                break;
            }
            case 1360: {
                object = Less.lambda1263();
                break;
            }
            case 1361: {
                object = Less.lambda1264();
                break;
            }
            case 1362: {
                object = Less.lambda1265();
                break;
            }
            case 1363: {
                object = Less.lambda1266();
                break;
            }
            case 1364: {
                object = Less.lambda1267();
                break;
            }
            case 1365: {
                object = Less.lambda1268();
                break;
            }
            case 1366: {
                object = Less.lambda1269();
                break;
            }
            case 1367: {
                object = Less.lambda1270();
                break;
            }
            case 1368: {
                object = Less.lambda1271();
                break;
            }
            case 1369: {
                object = Less.lambda1272();
                break;
            }
            case 1370: {
                object = Less.lambda1273();
                break;
            }
            case 1371: {
                object = Less.lambda1274();
                break;
            }
            case 1372: {
                object = Less.lambda1275();
                break;
            }
            case 1373: {
                object = Less.lambda1276();
                break;
            }
            case 1374: {
                object = Less.lambda1277();
                break;
            }
            case 1375: {
                object = Less.lambda1278();
                break;
            }
            case 1376: {
                object = Less.lambda1279();
                break;
            }
            case 1377: {
                object = Less.lambda1280();
                break;
            }
            // 1378 is skipped: Canvas1$Touched takes three arguments and apply3 runs it.
            case 1379: {
                object = Less.lambda1281();
                break;
            }
            case 1380: {
                object = Less.lambda1282();
                break;
            }
            case 1381: {
                object = Less.lambda1283();
                break;
            }
            case 1382: {
                object = Less.lambda1284();
                break;
            }
            // 1383 takes six arguments in an array and applyN runs it; 1384 takes two and apply2
            // runs it. The pawn selectors up to 1434 alternate between those methods and this one
            // in the same way.
            case 1385: {
                object = Less.lambda1285();
                break;
            }
            case 1386: {
                object = Less.lambda1286();
                break;
            }
            // 1387 is the two-argument EnemyPawn1$TouchDown handler in apply2.
            case 1388: {
                object = Less.lambda1287();
                break;
            }
            case 1389: {
                object = Less.lambda1288();
                break;
            }
            case 1390: {
                object = Less.lambda1289();
                break;
            }
            case 1391: {
                object = Less.lambda1290();
                break;
            }
            // 1392 goes to applyN and 1393 to apply2.
            case 1394: {
                object = Less.lambda1291();
                break;
            }
            case 1395: {
                object = Less.lambda1292();
                break;
            }
            // 1396 is EnemyPawn3$TouchDown, run by apply2.
            case 1397: {
                object = Less.lambda1293();
                break;
            }
            case 1398: {
                object = Less.lambda1294();
                break;
            }
            case 1399: {
                object = Less.lambda1295();
                break;
            }
            case 1400: {
                object = Less.lambda1296();
                break;
            }
            // 1401 is run by applyN, and 1402 by apply2.
            case 1403: {
                object = Less.lambda1297();
                break;
            }
            case 1404: {
                object = Less.lambda1298();
                break;
            }
            // 1405, EnemyPawn4$TouchDown, is an apply2 case.
            case 1406: {
                object = Less.lambda1299();
                break;
            }
            case 1407: {
                object = Less.lambda1300();
                break;
            }
            // 1408 goes to applyN; 1409 and 1410 go to apply2.
            case 1411: {
                object = Less.lambda1301();
                break;
            }
            case 1412: {
                object = Less.lambda1302();
                break;
            }
            // 1413 takes six arguments (applyN); 1414 and 1415 take two (apply2).
            case 1416: {
                object = Less.lambda1303();
                break;
            }
            case 1417: {
                object = Less.lambda1304();
                break;
            }
            // 1418 is an applyN case; 1419 and 1420 are apply2 cases.
            case 1421: {
                object = Less.lambda1305();
                break;
            }
            case 1422: {
                object = Less.lambda1306();
                break;
            }
            // 1423 goes to applyN; 1424 and 1425 to apply2.
            case 1426: {
                object = Less.lambda1307();
                break;
            }
            case 1427: {
                object = Less.lambda1308();
                break;
            }
            case 1428: {
                object = Less.lambda1309();
                break;
            }
            case 1429: {
                object = Less.lambda1310();
                break;
            }
            // 1430 is the six-argument EnemyPawn2$Dragged in applyN; 1431 is the two-argument
            // EnemyPawn2$TouchUp in apply2.
            case 1432: {
                object = Less.lambda1311();
                break;
            }
            case 1433: {
                object = Less.lambda1312();
                break;
            }
            // 1434 is EnemyPawn2$TouchDown in apply2. Selectors from 1435 to 1484 run without a
            // gap.
            case 1435: {
                object = Less.lambda1313();
                break;
            }
            case 1436: {
                object = Less.lambda1314();
                break;
            }
            case 1437: {
                object = Less.lambda1315();
                break;
            }
            case 1438: {
                object = Less.lambda1316();
                break;
            }
            case 1439: {
                object = Less.lambda1317();
                break;
            }
            case 1440: {
                object = Less.lambda1318();
                break;
            }
            case 1441: {
                object = Less.lambda1319();
                break;
            }
            case 1442: {
                object = Less.lambda1320();
                break;
            }
            case 1443: {
                object = Less.lambda1321();
                break;
            }
            case 1444: {
                object = Less.lambda1322();
                break;
            }
            case 1445: {
                object = Less.lambda1323();
                break;
            }
            case 1446: {
                object = Less.lambda1324();
                break;
            }
            case 1447: {
                object = Less.lambda1325();
                break;
            }
            case 1448: {
                object = Less.lambda1326();
                break;
            }
            case 1449: {
                object = Less.lambda1327();
                break;
            }
            case 1450: {
                object = Less.lambda1328();
                break;
            }
            case 1451: {
                object = Less.lambda1329();
                break;
            }
            case 1452: {
                object = Less.lambda1330();
                break;
            }
            case 1453: {
                object = Less.lambda1331();
                break;
            }
            case 1454: {
                object = Less.lambda1332();
                break;
            }
            case 1455: {
                object = Less.lambda1333();
                break;
            }
            case 1456: {
                object = Less.lambda1334();
                break;
            }
            case 1457: {
                object = Less.lambda1335();
                break;
            }
            case 1458: {
                object = Less.lambda1336();
                break;
            }
            case 1459: {
                object = Less.lambda1337();
                break;
            }
            case 1460: {
                object = Less.lambda1338();
                break;
            }
            case 1461: {
                object = Less.lambda1339();
                break;
            }
            case 1462: {
                object = Less.lambda1340();
                break;
            }
            case 1463: {
                object = Less.lambda1341();
                break;
            }
            case 1464: {
                object = Less.lambda1342();
                break;
            }
            case 1465: {
                object = Less.lambda1343();
                break;
            }
            case 1466: {
                object = Less.lambda1344();
                break;
            }
            case 1467: {
                object = Less.lambda1345();
                break;
            }
            case 1468: {
                object = Less.lambda1346();
                break;
            }
            case 1469: {
                object = Less.lambda1347();
                break;
            }
            case 1470: {
                object = Less.lambda1348();
                break;
            }
            case 1471: {
                object = Less.lambda1349();
                break;
            }
            case 1472: {
                object = Less.lambda1350();
                break;
            }
            case 1473: {
                object = Less.lambda1351();
                break;
            }
            case 1474: {
                object = Less.lambda1352();
                break;
            }
            case 1475: {
                object = Less.lambda1353();
                break;
            }
            case 1476: {
                object = Less.lambda1354();
                break;
            }
            case 1477: {
                object = Less.lambda1355();
                break;
            }
            case 1478: {
                object = Less.lambda1356();
                break;
            }
            case 1479: {
                object = Less.lambda1357();
                break;
            }
            case 1480: {
                object = Less.lambda1358();
                break;
            }
            case 1481: {
                object = Less.lambda1359();
                break;
            }
            case 1482: {
                object = Less.lambda1360();
                break;
            }
            case 1483: {
                object = Less.lambda1361();
                break;
            }
            case 1484: {
                object = Less.lambda1362();
                break;
            }
            // 1485, ObstaclesListFile$GotText, takes one argument and apply1 runs it.
            case 1486: {
                object = Less.lambda1363();
                break;
            }
            case 1487: {
                object = Less.lambda1364();
                break;
            }
            // Selectors 1488 to 1495 call Less$frame72 bodies with odd lambda numbers only,
            // lambda1365 through lambda1379 in steps of two.
            case 1488: {
                object = Less$frame72.lambda1365();
                break;
            }
            case 1489: {
                object = Less$frame72.lambda1367();
                break;
            }
            case 1490: {
                object = Less$frame72.lambda1369();
                break;
            }
            case 1491: {
                object = Less$frame72.lambda1371();
                break;
            }
            case 1492: {
                object = Less$frame72.lambda1373();
                break;
            }
            case 1493: {
                object = Less$frame72.lambda1375();
                break;
            }
            case 1494: {
                object = Less$frame72.lambda1377();
                break;
            }
            case 1495: {
                object = Less$frame72.lambda1379();
                break;
            }
            // This is an instance call. Like the other $main cases further down (1508, 1514, 1531,
            // 1534, 1551, 1554, 1557, 1560, 1563, 1581, 1586), it depends on $main being assigned.
            case 1496: {
                object = this.$main.ClockForStopingComputerPawn$Timer();
                break;
            }
            case 1497: {
                object = Less.lambda1381();
                break;
            }
            case 1498: {
                object = Less.lambda1382();
                break;
            }
            // 1499 is a two-argument handler in apply2. 1500 calls a static body on Less$frame74.
            case 1500: {
                object = Less$frame74.lambda1388();
                break;
            }
            // 1501, Firebase_DB_Sessions$DataChanged, takes two arguments and apply2 runs it.
            case 1502: {
                object = Less.lambda1389();
                break;
            }
            case 1503: {
                object = Less.lambda1390();
                break;
            }
            case 1504: {
                object = Less.lambda1391();
                break;
            }
            case 1505: {
                object = Less.lambda1392();
                break;
            }
            case 1506: {
                object = Less.lambda1393();
                break;
            }
            case 1507: {
                object = Less.lambda1394();
                break;
            }
            case 1508: {
                object = this.$main.Time$Timer();
                break;
            }
            case 1509: {
                object = Less.lambda1395();
                break;
            }
            case 1510: {
                object = Less.lambda1396();
                break;
            }
            // 1511 goes to apply2.
            case 1512: {
                object = Less.lambda1397();
                break;
            }
            case 1513: {
                object = Less.lambda1398();
                break;
            }
            case 1514: {
                object = this.$main.ClockFor3Moves$Timer();
                break;
            }
            case 1515: {
                object = Less.lambda1399();
                break;
            }
            case 1516: {
                object = Less.lambda1400();
                break;
            }
            // 1517 is a two-argument apply2 case, and 1518 a one-argument apply1 case.
            case 1519: {
                object = Less.lambda1401();
                break;
            }
            case 1520: {
                object = Less.lambda1402();
                break;
            }
            case 1521: {
                object = Less.lambda1403();
                break;
            }
            case 1522: {
                object = Less.lambda1404();
                break;
            }
            // 1523 is in apply2 and 1524 to 1528 are in apply1. The lambda numbers jump from
            // lambda1404 to lambda1421 here.
            case 1529: {
                object = Less.lambda1421();
                break;
            }
            case 1530: {
                object = Less.lambda1422();
                break;
            }
            case 1531: {
                object = this.$main.ClockForWaitOpponentToTakeCouple$Timer();
                break;
            }
            case 1532: {
                object = Less.lambda1423();
                break;
            }
            case 1533: {
                object = Less.lambda1424();
                break;
            }
            case 1534: {
                object = this.$main.ClockNextMoveDidNotCome$Timer();
                break;
            }
            // 1535 and 1536 take one argument and apply1 runs them.
            case 1537: {
                object = Less.lambda1426();
                break;
            }
            case 1538: {
                object = Less.lambda1427();
                break;
            }
            case 1539: {
                object = Less.lambda1428();
                break;
            }
            case 1540: {
                object = Less.lambda1429();
                break;
            }
            // From 1541 to 1547 this switch calls Less$frame76 bodies in the lambda order 1433,
            // 1435, 1436, 1434, 1438, 1439, 1437.
            case 1541: {
                object = Less$frame76.lambda1433();
                break;
            }
            case 1542: {
                object = Less$frame76.lambda1435();
                break;
            }
            case 1543: {
                object = Less$frame76.lambda1436();
                break;
            }
            case 1544: {
                object = Less$frame76.lambda1434();
                break;
            }
            case 1545: {
                object = Less$frame76.lambda1438();
                break;
            }
            case 1546: {
                object = Less$frame76.lambda1439();
                break;
            }
            case 1547: {
                object = Less$frame76.lambda1437();
                break;
            }
            // 1548 is a two-argument $main handler in apply2.
            case 1549: {
                object = Less.lambda1446();
                break;
            }
            case 1550: {
                object = Less.lambda1447();
                break;
            }
            case 1551: {
                object = this.$main.SideBarClock$Timer();
                break;
            }
            case 1552: {
                object = Less.lambda1448();
                break;
            }
            case 1553: {
                object = Less.lambda1449();
                break;
            }
            case 1554: {
                object = this.$main.BannerClock$Timer();
                break;
            }
            case 1555: {
                object = Less.lambda1450();
                break;
            }
            case 1556: {
                object = Less.lambda1451();
                break;
            }
            case 1557: {
                object = this.$main.Clock1$Timer();
                break;
            }
            case 1558: {
                object = Less.lambda1452();
                break;
            }
            case 1559: {
                object = Less.lambda1453();
                break;
            }
            case 1560: {
                object = this.$main.Clock2$Timer();
                break;
            }
            case 1561: {
                object = Less.lambda1454();
                break;
            }
            case 1562: {
                object = Less.lambda1455();
                break;
            }
            case 1563: {
                object = this.$main.AdMob_Interstitial1$AdLoaded();
                break;
            }
            case 1564: {
                object = Less.lambda1456();
                break;
            }
            case 1565: {
                object = Less.lambda1457();
                break;
            }
            // From 1566 to 1569 this switch calls Less$frame77 bodies, in lambda order.
            case 1566: {
                object = Less$frame77.lambda1458();
                break;
            }
            case 1567: {
                object = Less$frame77.lambda1459();
                break;
            }
            case 1568: {
                object = Less$frame77.lambda1460();
                break;
            }
            case 1569: {
                object = Less$frame77.lambda1461();
                break;
            }
            // 1570 goes to apply2; 1571 and 1572 to apply1.
            case 1573: {
                object = Less.lambda1468();
                break;
            }
            case 1574: {
                object = Less.lambda1469();
                break;
            }
            // From 1575 to 1577 this switch calls Less$frame78 bodies, with lambda1471 last.
            case 1575: {
                object = Less$frame78.lambda1472();
                break;
            }
            case 1576: {
                object = Less$frame78.lambda1473();
                break;
            }
            case 1577: {
                object = Less$frame78.lambda1471();
                break;
            }
            // 1578, Firebase_DB_MovesSession$GotValue, is in apply2.
            case 1579: {
                object = Less.lambda1474();
                break;
            }
            case 1580: {
                object = Less.lambda1475();
                break;
            }
            case 1581: {
                object = this.$main.ClockForMoveSession$Timer();
                break;
            }
            // 1582, Google_Account_Picker1$Picked, takes one argument and apply1 runs it.
            case 1583: {
                object = Less.lambda1476();
                break;
            }
            case 1584: {
                object = Less.lambda1477();
                break;
            }
            // 1585 is skipped: AdMob_RewardedVideo1$AdFailedToLoad takes two arguments and apply2
            // runs it.
            case 1586: {
                object = this.$main.AdMob_RewardedVideo1$AdLoaded();
                break;
            }
            // 1587 to 1592 belong to other arities: 1587 to apply2, 1588, 1589, 1591 and 1592 to
            // apply1, and 1590 to apply3. 1595 is in apply1.
            case 1593: {
                object = Less.lambda1479();
                break;
            }
            case 1594: {
                object = Less.lambda1480();
                break;
            }
            // Selectors not listed here, including those listed only in the other apply methods,
            // go to ModuleBody.apply0.
            default: {
                object = super.apply0(moduleMethod);
            }
        }
        // Each case assigns object and breaks, so this single return gives the result of every
        // branch.
        return object;
    }

  /**
   * Accepts a zero-argument call for each listed selector without any check, since there are no
   * arguments to test. It records the method in proc and sets pc to 0, the marker for the apply0
   * path, then returns 0 to report a match. A selector added to apply0 must also be added here;
   * otherwise this switch sends it to super.match0 instead.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Each case has the same three steps: store the method, set pc to 0, return 0.
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The skipped 564 and 565 are matched by match2.
      case 566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // matchN accepts 604 and 605 with their argument array.
      case 606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 624:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 631:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 632:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 633:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 634:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 635:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 636 and 637 are matched by match1.
      case 638:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 639:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 640:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 641:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 642:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 643:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 644:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 645:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // match1 also takes 646 and 647.
      case 648:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 649:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 650:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 651:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 652:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 653:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 654:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 655:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 656 and 657 are one-argument selectors in match1.
      case 658:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 659:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 660:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 661 and 662 are matched by match1.
      case 663:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 664:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 665 and 666 are in match1's shared group.
      case 667:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 668:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 669:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 670:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 671:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // match3 accepts 672 and 673.
      case 674:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 675 and 676 are matched by match1.
      case 677:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 678:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 679:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 680:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 681:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 682:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 683:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 684:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 685:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 686:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // match2 accepts 687 and 688.
      case 689:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 690 and 691 are two-argument selectors in match2.
      case 692:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 693:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 694:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 695:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 696 and 697 are in match3.
      case 698:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // match1 accepts 699 and 700.
      case 701:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 702 and 703 are four-argument selectors in match4.
      case 704:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 705 and 706 are matched by match3.
      case 707:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 708:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 709:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 710:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 711:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 712:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // match4 accepts 713 and 714.
      case 715:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 716:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 717:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 718:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 719:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 720 is a three-argument selector in match3.
      case 721:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 722:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 723 is also in match3.
      case 724:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 725:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 726:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 727:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 728:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 729:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 730:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 731:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 732:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 733:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 734 and 735 are matched by match1.
      case 736:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 737:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 738:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 739:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 740 is matched by match2.
      case 741:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 742:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 743 is a two-argument selector in match2.
      case 744:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 745 and 746 are in match1.
      case 747:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // match4 accepts 748 and 749.
      case 750:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 751:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 752 and 753 are matched by match1.
      case 754:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // match1 takes 755 to 757.
      case 758:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 759 is in match1.
      case 760:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 761 and 762 are matched by match1.
      case 763:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // match2 accepts 764 and 765.
      case 766:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 767:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 768 and 769 are in match1.
      case 770:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 771 and 772 are four-argument selectors in match4.
      case 773:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 774:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 775:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 776:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // match4 also takes 777 and 778.
      case 779:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 780 and 781 are matched by match1.
      case 782:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 783:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 784 and 785 are matched by match2.
      case 786:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 787:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 788:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 789 is accepted by matchN.
      case 790:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 791:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 792 is matched by matchN.
      case 793:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // match2 accepts 794 and 795.
      case 796:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 797 and 798 are in match1.
      case 799:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 800:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 801:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 802:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 803 and 804 are matched by match2.
      case 805:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 806:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 807:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 808:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 809 and 810 are in match1.
      case 811:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // match1 also accepts 812 and 813.
      case 814:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 815 and 816 are matched by match4.
      case 817:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 818:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 819:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 820:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 821:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 822:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 823:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 824:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 825:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 826:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 827:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 828:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 829:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 830:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 831:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 832:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 833:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 834 is a one-argument selector in match1.
      case 835:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 836:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 837:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 838:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 839:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 840:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 841:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 842:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 843:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 844:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 845:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 846:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 847:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 848:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 849:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 850:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // match1 takes 851.
      case 852:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 853 and 854 are matched by matchN.
      case 855:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // matchN also accepts 856 and 857.
      case 858:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 859:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 860:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 861:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 862 and 863 are in match1.
      case 864:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 865:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 866:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 867:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 868:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 869:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 870:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 871 is matched by match1.
      case 872:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 873:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 874:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 875 is also in match1.
      case 876:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 877:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // match2 accepts 878 and 879.
      case 880:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 881:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 882:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 883:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 884:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 885:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 886 is an array-form selector in matchN.
      case 887:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 888:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 889 is matched by matchN.
      case 890:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 891 and 892 are matched by match3.
      case 893:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // match2 takes 894 and 895.
      case 896:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 897 and 898 are in match2.
      case 899:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 900:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 901:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 902 is matched by matchN.
      case 903:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 904 is also accepted by matchN.
      case 905:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 906:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 907:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 908:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // match3 takes 909 and 910.
      case 911:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 912 and 913 are matched by match2.
      case 914:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 915 and 916 are in matchN.
      case 917:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 918 and 919 are matched by match1.
      case 920:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // match4 accepts 921 and 922.
      case 923:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 924 and 925 are matched by match3.
      case 926:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 927:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 928:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 929:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 930:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 931:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 932:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 933:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 934:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 935:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 936:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 937 and 938 are in match3.
      case 939:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 940 is matched by match1.
      case 941:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 942:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 943:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 944:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 945:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 946:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // match1 takes 947 and 948.
      case 949:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 950:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 951:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 952:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 953:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 954:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 955 is in match1.
      case 956:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 957:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 958:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 959:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 960:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 961:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 962:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 963:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 964:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 965:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 966 to 971 are matched by match1.
      case 972:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 973:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 974:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 975:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 976:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 977:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 978:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 979:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 980:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 981:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 982:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 983:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 984:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 985:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 986:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 987:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 988:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 989:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 990:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 991:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 992:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 993:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 994:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 995:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 996:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 997:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 998:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 999:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1000 is a one-argument selector in match1.
      case 1001:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1002:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1003:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1004:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1005:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1006:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1007:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1008:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1009:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1010:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1011:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1012:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1013:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1014:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1015:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1016:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1017:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1018:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1019:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1020 is matched by match1.
      case 1021:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1022:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1023:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1024:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1025:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // match2 accepts 1026 and 1027.
      case 1028:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1029:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1030 is in match1.
      case 1031:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1032 is matched by match1.
      case 1033:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1034:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // match1 also takes 1035.
      case 1036:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1037 is in match1.
      case 1038:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1039:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1040:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1041:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1042 and 1043 are matched by match1.
      case 1044:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1045 and 1046 are four-argument selectors in match4.
      case 1047:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1048:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1049:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1050:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1051:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1052:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1053:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1054:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1055:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1056:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1057:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1058 and 1059 are in match1.
      case 1060:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1061:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1062:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1063:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1064:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1065:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1066:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // match1 takes 1067 and 1068; from 1069 on, this switch has no gaps until 1378.
      case 1069:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1070:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1071:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1072:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1073:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1074:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1075:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1076:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1077:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1078:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1079:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1080:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1081:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1082:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1083:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1084:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1085:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1086:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1087:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1088:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1089:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1090:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1091:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1092:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1093:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1094:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1095:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1096:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1097:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1098:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1099:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1378 is matched by match3.
      case 1379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1383 is in matchN and 1384 in match2.
      case 1385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1387 is matched by match2.
      case 1388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // matchN takes 1392, and match2 takes 1393.
      case 1394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1396 is in match2.
      case 1397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1401 is matched by matchN, and 1402 by match2.
      case 1403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1405 is in match2.
      case 1406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1408 goes to matchN; 1409 and 1410 go to match2.
      case 1411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1413 is in matchN; 1414 and 1415 are in match2.
      case 1416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // matchN takes 1418; match2 takes 1419 and 1420.
      case 1421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1423 is in matchN; 1424 and 1425 are in match2.
      case 1426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1430 is matched by matchN, and 1431 by match2.
      case 1432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1434 is in match2.
      case 1435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1485 is matched by match1.
      case 1486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // match2 accepts 1499.
      case 1500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1501 is in match2.
      case 1502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1511 is matched by match2.
      case 1512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1517 goes to match2 and 1518 to match1.
      case 1519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1523 is in match2; 1524 to 1528 are in match1.
      case 1529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1535 and 1536 are matched by match1.
      case 1537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1548 is in match2.
      case 1549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // match2 takes 1570, and match1 takes 1571 and 1572.
      case 1573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1578 is matched by match2.
      case 1579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1582 is in match1.
      case 1583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1585 is matched by match2.
      case 1586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1587 goes to match2, 1588 to 1592 except 1590 to match1, 1590 to match3, and 1595 to
      // match1.
      case 1593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Any other selector is left for ModuleBody to accept or refuse.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }



    /**
     * Accepts two-argument calls. Only 503, 504 and 507 test an argument: the first must be a
     * Symbol, because apply2 casts it for the environment helpers. Every other listed selector
     * matches any pair of values. On a match both values are stored and pc is set to 2, the apply2
     * path.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context) {
        int i;
        switch (moduleMethod.selector) {
            case 503:
                if (!(arg1 instanceof Symbol)) {
                    // A non-Symbol first argument is refused with the first-argument wrong-type
                    // code, and nothing in the context is written.
                    i = -786431;
                    break;
                } else {
                    // Both arguments are kept in value1 and value2, and proc and pc are set only
                    // after the type test passes.
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = moduleMethod;
                    context.pc = 2;
                    i = 0;
                    break;
                }
            // 504 also has a one-argument form in match1; this one carries the second value
            // through to lookupInFormEnvironment.
            case 504:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = moduleMethod;
                    context.pc = 2;
                    i = 0;
                    break;
                }
            case 507:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = moduleMethod;
                    context.pc = 2;
                    i = 0;
                    break;
                }
            // From here on no argument is tested, so any pair of objects, including nulls,
            // matches.
            case 508:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 510:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 516:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            // 564 to 1027 are two-argument static lambdas on Less.
            case 564:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 565:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 687:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 688:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 690:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 691:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 740:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 743:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 764:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 765:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 784:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 785:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 794:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 795:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 803:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 804:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 878:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 879:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 894:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 895:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 897:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 898:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 912:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 913:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1026:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1027:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            // 1384 to 1434 are the pawn TouchUp and TouchDown handlers on $main.
            case 1384:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1387:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1393:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1396:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1402:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1405:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1409:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1410:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1414:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1415:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1419:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1420:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1424:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1425:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1431:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1434:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            // 1499 to 1578 are $main handlers named GotValue or DataChanged.
            case 1499:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1501:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1511:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1517:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1523:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1548:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1570:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1578:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            // 1585 and 1587 are the two-argument AdMob_RewardedVideo1 handlers.
            case 1585:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            case 1587:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                i = 0;
                break;
            // Unlisted selectors go to ModuleBody, which decides whether to match.
            default:
                i = super.match2(moduleMethod, arg1, arg2, context);
                break;
        }
        return i;
    }

    /**
     * Runs the two-argument body for the selector. apply2 declares no checked exceptions, so the
     * whole switch is wrapped and any Throwable is passed to rethrow$. That includes the WrongType
     * built inside a cast failure, which leaves the method unchanged rather than wrapped.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 503:
                    Symbol symbol;
                    try {
                        // match2 has already checked this type, so the cast fails only when apply2
                        // is reached without going through match2.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType names the procedure as written and gives the 1-based argument
                        // position, 1, together with the bad value.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The call is made for its effect; any value it produces is dropped and the
                    // case returns Values.empty.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                case 504:
                    Symbol lookupSymbol;
                    try {
                        lookupSymbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Unlike the one-argument form in apply1, this passes arg2 as a second
                    // argument and returns the lookup's value.
                    return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
                case 507:
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // Same pattern as 503: a checked Symbol cast, a call for effect, then
                    // Values.empty.
                    this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
                    return Values.empty;
                case 508:
                    // addToEvents and addToGlobalVars take both values unchecked, and the case
                    // returns Values.empty.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 510:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 516:
                    // lookupHandler's return value is passed back as the call's result.
                    return this.$main.lookupHandler(arg1, arg2);
                case 564:
                    // From 564 to 1027 each case returns a static Less lambda's value, with no use
                    // of $main.
                    return Less.lambda48(arg1, arg2);
                case 565:
                    return Less.lambda52(arg1, arg2);
                case 687:
                    return Less.lambda179(arg1, arg2);
                case 688:
                    return Less.lambda181(arg1, arg2);
                case 690:
                    return Less.lambda182(arg1, arg2);
                case 691:
                    return Less.lambda184(arg1, arg2);
                case 740:
                    return Less.lambda262(arg1, arg2);
                case 743:
                    return Less.lambda271(arg1, arg2);
                case 764:
                    return Less.lambda324(arg1, arg2);
                case 765:
                    return Less.lambda326(arg1, arg2);
                case 784:
                    return Less.lambda404(arg1, arg2);
                case 785:
                    return Less.lambda408(arg1, arg2);
                case 794:
                    return Less.lambda480(arg1, arg2);
                case 795:
                    return Less.lambda494(arg1, arg2);
                case 803:
                    return Less.lambda513(arg1, arg2);
                case 804:
                    return Less.lambda515(arg1, arg2);
                case 878:
                    return Less.lambda628(arg1, arg2);
                case 879:
                    return Less.lambda630(arg1, arg2);
                case 894:
                    return Less.lambda692(arg1, arg2);
                case 895:
                    return Less.lambda706(arg1, arg2);
                case 897:
                    return Less.lambda719(arg1, arg2);
                case 898:
                    return Less.lambda722(arg1, arg2);
                case 912:
                    return Less.lambda790(arg1, arg2);
                case 913:
                    return Less.lambda792(arg1, arg2);
                case 1026:
                    return Less.lambda948(arg1, arg2);
                case 1027:
                    return Less.lambda950(arg1, arg2);
                case 1384:
                    // The pawn handlers return their own values; each needs $main set.
                    return this.$main.EnemyPawn1$TouchUp(arg1, arg2);
                case 1387:
                    return this.$main.EnemyPawn1$TouchDown(arg1, arg2);
                case 1393:
                    return this.$main.EnemyPawn3$TouchUp(arg1, arg2);
                case 1396:
                    return this.$main.EnemyPawn3$TouchDown(arg1, arg2);
                case 1402:
                    return this.$main.EnemyPawn4$TouchUp(arg1, arg2);
                case 1405:
                    return this.$main.EnemyPawn4$TouchDown(arg1, arg2);
                case 1409:
                    return this.$main.MyPawn1$TouchUp(arg1, arg2);
                case 1410:
                    return this.$main.MyPawn1$TouchDown(arg1, arg2);
                case 1414:
                    return this.$main.MyPawn2$TouchUp(arg1, arg2);
                case 1415:
                    return this.$main.MyPawn2$TouchDown(arg1, arg2);
                case 1419:
                    return this.$main.MyPawn3$TouchUp(arg1, arg2);
                case 1420:
                    return this.$main.MyPawn3$TouchDown(arg1, arg2);
                case 1424:
                    return this.$main.MyPawn4$TouchUp(arg1, arg2);
                case 1425:
                    return this.$main.MyPawn4$TouchDown(arg1, arg2);
                case 1431:
                    return this.$main.EnemyPawn2$TouchUp(arg1, arg2);
                case 1434:
                    return this.$main.EnemyPawn2$TouchDown(arg1, arg2);
                case 1499:
                    // These component handlers also run on $main and return their results.
                    return this.$main.Firebase_DB_Sessions$GotValue(arg1, arg2);
                case 1501:
                    return this.$main.Firebase_DB_Sessions$DataChanged(arg1, arg2);
                case 1511:
                    return this.$main.Firebase_DB_UsersCouple$DataChanged(arg1, arg2);
                case 1517:
                    return this.$main.Firebase_DB_UsersOnWait$GotValue(arg1, arg2);
                case 1523:
                    return this.$main.Firebase_DB_User$GotValue(arg1, arg2);
                case 1548:
                    return this.$main.Firebase_DB_Advertisement$GotValue(arg1, arg2);
                case 1570:
                    return this.$main.Firebase_DB_TopScores$GotValue(arg1, arg2);
                case 1578:
                    return this.$main.Firebase_DB_MovesSession$GotValue(arg1, arg2);
                case 1585:
                    return this.$main.AdMob_RewardedVideo1$AdFailedToLoad(arg1, arg2);
                case 1587:
                    return this.$main.AdMob_RewardedVideo1$Rewarded(arg1, arg2);
                // Other selectors are passed to ModuleBody.apply2, inside the same try, so its
                // exceptions are also rethrown as they are.
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // rethrow$ itself throws, so this throw statement is never reached. It is there so the
            // compiler sees that the catch block ends the method.
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts calls whose arguments arrive as an array. No selector checks the count or the types,
     * so any array matches. The array is stored in values as the same reference and pc is set to
     * 5, the applyN path.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext context) {
        int i;
        switch (moduleMethod.selector) {
            case 604:
                context.values = args;
                context.proc = moduleMethod;
                // pc 5 marks the array form, after 0 to 4 for the fixed arities.
                context.pc = 5;
                i = 0;
                break;
            case 605:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 789:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 792:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 853:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 854:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 856:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 857:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 886:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 889:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 902:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 904:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 915:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 916:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 1383:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 1392:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 1401:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 1408:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 1413:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 1418:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 1423:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            case 1430:
                context.values = args;
                context.proc = moduleMethod;
                context.pc = 5;
                i = 0;
                break;
            // Array-form selectors not listed here are left to ModuleBody.
            default:
                i = super.matchN(moduleMethod, args, context);
                break;
        }
        return i;
    }

    /**
     * Runs bodies that take five or more arguments from the array. The method declares Throwable,
     * so there is no try block. Because matchN does not check the length, args must hold at least
     * as many elements as the body reads; a shorter array fails with
     * ArrayIndexOutOfBoundsException, and extra elements are ignored.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 604:
                // 604 and 605 read args[0] to args[4], five elements.
                return Less.lambda94(args[0], args[1], args[2], args[3], args[4]);
            case 605:
                return Less.lambda96(args[0], args[1], args[2], args[3], args[4]);
            case 789:
                // 789 and 792 read nine elements, indices 0 to 8.
                return Less.lambda411(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            case 792:
                return Less.lambda446(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            case 853:
                // 853 and 854 read ten elements.
                return Less.lambda567(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
            case 854:
                return Less.lambda569(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
            case 856:
                // 856 and 857 read eight elements.
                return Less.lambda570(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            case 857:
                return Less.lambda572(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            case 886:
                // 886 and 889 read seven elements.
                return Less.lambda634(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 889:
                return Less.lambda660(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 902:
                // 902 and 904 read eleven elements, the most of any case here.
                return Less.lambda725(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
            case 904:
                return Less.lambda747(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
            case 915:
                // 915 and 916 read nine elements.
                return Less.lambda793(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            case 916:
                return Less.lambda795(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            case 1383:
                // Each pawn Dragged handler takes six elements and runs on $main.
                return this.$main.EnemyPawn1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 1392:
                return this.$main.EnemyPawn3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 1401:
                return this.$main.EnemyPawn4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 1408:
                return this.$main.MyPawn1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 1413:
                return this.$main.MyPawn2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 1418:
                return this.$main.MyPawn3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 1423:
                return this.$main.MyPawn4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 1430:
                return this.$main.EnemyPawn2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                // Unknown selectors go to the base class. Unlike apply2, there is no catch here,
                // so exceptions propagate as thrown.
                return super.applyN(moduleMethod, args);
        }
    }


  
  /**
   * Accepts one-argument calls. 504 and 506 require a Symbol and 513 a Throwable. The listed group
   * below takes any value. On a match the value goes into value1 and pc is set to 1, the apply1
   * path.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    // These two selectors take only a Symbol; apply1 casts their argument to Symbol.
    case 504: 
    case 506: 
      // these procedures only accept a symbol
      if (!(arg instanceof Symbol))
      {
        // no match: wrong type for the first argument
        result = -786431;
        break;
      }
      // The context is written only after the type test passes.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 513: 
      // this procedure only accepts the exception to process
      if (!(arg instanceof Throwable))
      {
        // no match: wrong type for the first argument
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // This group has no type test, so any object, including null, is passed to apply1 unchanged.
    case 501: 
    case 502: 
    case 511: 
    case 512: 
    case 636: 
    case 637: 
    case 646: 
    case 647: 
    case 656: 
    case 657: 
    case 661: 
    case 662: 
    case 665: 
    case 666: 
    case 675: 
    case 676: 
    case 699: 
    case 700: 
    case 734: 
    case 735: 
    case 745: 
    case 746: 
    case 752: 
    case 753: 
    case 755: 
    case 756: 
    case 757: 
    case 759: 
    case 761: 
    case 762: 
    case 768: 
    case 769: 
    case 780: 
    case 781: 
    case 797: 
    case 798: 
    case 809: 
    case 810: 
    case 812: 
    case 813: 
    case 834: 
    case 851: 
    case 862: 
    case 863: 
    case 871: 
    case 875: 
    case 918: 
    case 919: 
    case 940: 
    case 947: 
    case 948: 
    case 955: 
    case 966: 
    case 967: 
    case 968: 
    case 969: 
    case 970: 
    case 971: 
    case 1000: 
    case 1020: 
    case 1030: 
    case 1032: 
    case 1035: 
    case 1037: 
    case 1042: 
    case 1043: 
    case 1058: 
    case 1059: 
    case 1067: 
    case 1068: 
    case 1485: 
    case 1518: 
    case 1524: 
    case 1525: 
    case 1526: 
    case 1527: 
    case 1528: 
    case 1535: 
    case 1536: 
    case 1571: 
    case 1572: 
    case 1582: 
    case 1588: 
    case 1589: 
    case 1591: 
    case 1592: 
    case 1595: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // Unlisted selectors go to ModuleBody.
    default: 
      result = super.match1(method, arg, context);
      break;
    }
    return result;
  }
  
  /**
   * Runs the one-argument body for the selector. The default branch sits first, but switch order
   * does not affect dispatch. Calls made only for their effect (501 excepted; 502, 511, 512, 513)
   * return Values.empty. The try block exists because apply1 declares no checked exceptions.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      // Selectors not listed below go to ModuleBody.apply1 inside the same try.
      default: 
        return super.apply1(method, arg);
      case 636: 
        // From here, static lambda cases need no receiver, while the Notifier and file handlers
        // run on $main.
        return Less.lambda126(arg);
      case 637: 
        return Less.lambda128(arg);
      case 646: 
        return Less.lambda136(arg);
      case 647: 
        return Less.lambda138(arg);
      case 656: 
        return Less.lambda146(arg);
      case 657: 
        return Less.lambda148(arg);
      case 661: 
        return Less.lambda151(arg);
      case 662: 
        return Less.lambda153(arg);
      case 665: 
        return Less.lambda155(arg);
      case 666: 
        return Less.lambda157(arg);
      case 675: 
        return Less.lambda167(arg);
      case 676: 
        return Less.lambda169(arg);
      case 699: 
        return Less.lambda191(arg);
      case 700: 
        return Less.lambda193(arg);
      case 734: 
        return Less.lambda258(arg);
      case 735: 
        return Less.lambda260(arg);
      case 501: 
        // getSimpleName returns a value and passes it back, unlike its neighbours 502, 511 and
        // 512, which are called only for their effect.
        return this.$main.getSimpleName(arg);
      case 1524: 
        return this.$main.Notifier1$AfterTextInput(arg);
      case 1525: 
        return this.$main.Notifier1$AfterMessageDialog(arg);
      case 1526: 
        return this.$main.Notifier1$AfterChoosing(arg);
      case 745: 
        return Less.lambda279(arg);
      case 746: 
        return Less.lambda281(arg);
      case 1535: 
        // Bodies ending in proc, such as lambda1425proc, are called the same way as the others.
        return Less.lambda1425proc(arg);
      case 1536: 
        return this.$main.LanguageFile$GotText(arg);
      case 512: 
        // sendError is called for its effect, and the case returns Values.empty.
        this.$main.sendError(arg);
        return Values.empty;
      case 1527: 
        return this.$main.Notifier2$AfterChoosing(arg);
      case 1582: 
        return this.$main.Google_Account_Picker1$Picked(arg);
      case 1528: 
        return this.$main.Notifier3$AfterChoosing(arg);
      case 1571: 
        return Less.lambda1467proc(arg);
      case 1572: 
        return this.$main.Firebase_DB_TopScores$TagList(arg);
      case 502: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 1592: 
        return this.$main.UserIDFile$GotText(arg);
      case 1588: 
        return this.$main.Notifier4$AfterChoosing(arg);
      case 1589: 
        return Less.lambda1478proc(arg);
      case 1591: 
        return this.$main.TaifunBilling1$ErrorOccurred(arg);
      case 1595: 
        return this.$main.Notifier5$AfterChoosing(arg);
      // The Less$frame12 and Less$frame13 proc bodies are static calls through the class name.
      case 752: 
        return Less$frame12.lambda287proc(arg);
      case 753: 
        return Less$frame12.lambda288proc(arg);
      case 755: 
        return Less.lambda286(arg);
      case 756: 
        return Less$frame13.lambda305proc(arg);
      case 1485: 
        return this.$main.ObstaclesListFile$GotText(arg);
      case 757: 
        return Less$frame13.lambda306proc(arg);
      case 759: 
        return Less.lambda304(arg);
      case 761: 
        return Less.lambda321(arg);
      case 762: 
        return Less.lambda323(arg);
      case 768: 
        return Less.lambda328(arg);
      case 769: 
        return Less.lambda330(arg);
      case 511: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 780: 
        return Less.lambda400(arg);
      case 781: 
        return Less.lambda402(arg);
      case 797: 
        return Less.lambda507(arg);
      case 798: 
        return Less.lambda509(arg);
      case 1518: 
        return this.$main.Firebase_DB_UsersOnWait$TagList(arg);
      case 809: 
        return Less.lambda519(arg);
      case 810: 
        return Less.lambda521(arg);
      case 812: 
        return Less.lambda522(arg);
      case 813: 
        return Less.lambda526(arg);
      case 506: 
      {
        Symbol symbol;
        try
        {
          // match1 already requires a Symbol for 506, so this cast fails only if apply1 is called
          // directly with another type.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // The WrongType thrown here is caught by the outer catch and rethrown unchanged.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean becomes a shared Boolean object: true gives Boolean.TRUE and false
        // gives Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 834: 
        return Less.lambda532(arg);
      case 851: 
        return Less.lambda550(arg);
      case 862: 
        return Less.lambda578(arg);
      case 863: 
        return Less.lambda581(arg);
      case 871: 
        return Less.lambda586(arg);
      case 875: 
        return Less.lambda607(arg);
      case 918: 
        return Less.lambda796(arg);
      case 919: 
        return Less.lambda798(arg);
      case 940: 
        return Less$frame56.lambda831proc(arg);
      case 947: 
        return Less.lambda830(arg);
      case 948: 
        return Less$frame57.lambda850proc(arg);
      case 955: 
        return Less.lambda849(arg);
      case 513: 
        // The argument is passed without a cast; match1 has checked it is a Throwable.
        this.$main.processException(arg);
        return Values.empty;
      case 966: 
        return Less.lambda877(arg);
      case 504: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The one-argument lookup has no second value, unlike the two-argument form in apply2.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 967: 
        return Less.lambda878(arg);
      case 968: 
        return Less.lambda876(arg);
      case 969: 
        return Less.lambda881(arg);
      case 970: 
        return Less.lambda882(arg);
      case 971: 
        return Less.lambda880(arg);
      case 1000: 
        return Less.lambda891(arg);
      case 1020: 
        return Less.lambda915(arg);
      case 1030: 
        return Less.lambda951(arg);
      case 1032: 
        return Less.lambda955(arg);
      case 1035: 
        return Less.lambda958(arg);
      case 1037: 
        return Less.lambda962(arg);
      case 1042: 
        return Less.lambda978(arg);
      case 1043: 
        return Less.lambda980(arg);
      case 1058: 
        return Less.lambda998(arg);
      case 1059: 
        return Less.lambda1000(arg);
      case 1067: 
        return Less.lambda1007(arg);
      case 1068: 
        return Less.lambda1009(arg);
      }
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ throws the caught Throwable unchanged; the throw keyword only satisfies the
      // compiler.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Runs three-argument bodies. It declares Throwable, so unlike apply2 and apply4 it needs no try
   * block. Cases are written out of numeric order, which has no effect on which body runs.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply3(method, arg1, arg2, arg3);
    case 720: 
      return Less.lambda242(arg1, arg2, arg3);
    case 723: 
      return Less.lambda246(arg1, arg2, arg3);
    // These two cases, TaifunBilling1$OwnItemsLoaded and Canvas1$Touched below, run on $main; the
    // rest are static Less lambdas.
    case 1590: 
      return this.$main.TaifunBilling1$OwnItemsLoaded(arg1, arg2, arg3);
    case 672: 
      return Less.lambda162(arg1, arg2, arg3);
    case 1378: 
      return this.$main.Canvas1$Touched(arg1, arg2, arg3);
    case 673: 
      return Less.lambda165(arg1, arg2, arg3);
    case 705: 
      return Less.lambda197(arg1, arg2, arg3);
    case 706: 
      return Less.lambda213(arg1, arg2, arg3);
    case 696: 
      return Less.lambda188(arg1, arg2, arg3);
    case 697: 
      return Less.lambda190(arg1, arg2, arg3);
    case 891: 
      return Less.lambda685(arg1, arg2, arg3);
    case 892: 
      return Less.lambda689(arg1, arg2, arg3);
    case 909: 
      return Less.lambda771(arg1, arg2, arg3);
    case 910: 
      return Less.lambda781(arg1, arg2, arg3);
    case 924: 
      return Less.lambda802(arg1, arg2, arg3);
    case 925: 
      return Less.lambda804(arg1, arg2, arg3);
    case 937: 
      return Less.lambda815(arg1, arg2, arg3);
    case 938: 
      return Less.lambda823(arg1, arg2, arg3);
    }
  }



  /*
   * Frame that routes method calls with three and four arguments to the members
   * of its owning Less instance.
   */
  @Override
  public int match3(ModuleMethod proc, Object value1, Object value2,
      Object value3, CallContext context) {
    // No three-argument selector tests its arguments. All three values are stored and pc is set to
    // 3, the apply3 path.
    switch (proc.selector) {
      // 672 and 673 are the lowest three-argument selectors.
      case 672:
      case 673:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = proc;
        context.pc = 3;
        return 0;
      // 696 to 723 match the same way.
      case 696:
      case 697:
      case 705:
      case 706:
      case 720:
      case 723:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = proc;
        context.pc = 3;
        return 0;
      // 891 to 938 share the same body.
      case 891:
      case 892:
      case 909:
      case 910:
      case 924:
      case 925:
      case 937:
      case 938:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = proc;
        context.pc = 3;
        return 0;
      // Canvas1$Touched, run on $main.
      case 1378:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = proc;
        context.pc = 3;
        return 0;
      // TaifunBilling1$OwnItemsLoaded, also run on $main.
      case 1590:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = proc;
        context.pc = 3;
        return 0;
      // Unlisted selectors go to ModuleBody.
      default:
        return super.match3(proc, value1, value2, value3, context);
    }
  }

  /**
   * Runs four-argument bodies. 509, 514 and 515 call $main helpers; 514 and 515 cast their
   * arguments first. The rest are static Less lambdas. Any Throwable, including the WrongType
   * thrown on a failed cast, leaves through rethrow$ unchanged.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2,
      Object value3, Object value4) {
    try {
      switch (method.selector) {
        case 509:
          // addToComponents takes all four values unchecked, and the case returns Values.empty.
          $main.addToComponents(value1, value2, value3, value4);
          return Values.empty;
        case 514: {
          Component component;
          try {
            // Each cast is tried in turn, so a failure reports the first bad position only; later
            // arguments are not examined.
            component = (Component) value1;
          } catch (ClassCastException ex) {
            // The WrongType reports the procedure name dispatchEvent and the argument position, 1
            // here and 2 to 4 below.
            throw new WrongType(ex, "dispatchEvent", 1, value1);
          }
          String name;
          try {
            // A null value2 passes this cast; only a non-String object fails.
            name = (String) value2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 2, value2);
          }
          String kind;
          try {
            kind = (String) value3;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 3, value3);
          }
          Object[] args;
          try {
            // value4 must be an Object array. A String[] would also pass, since Java arrays are
            // covariant.
            args = (Object[]) value4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 4, value4);
          }
          // The result maps true to Boolean.TRUE and false to Boolean.FALSE. For example, if
          // dispatchEvent returns true, !true is false, so the result is Boolean.TRUE.
          return !$main.dispatchEvent(component, name, kind, args) ? Boolean.FALSE : Boolean.TRUE;
        }
        case 515: {
          Component component;
          try {
            component = (Component) value1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 1, value1);
          }
          String name;
          try {
            name = (String) value2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 2, value2);
          }
          // value3 is not cast. Only the exact Boolean.FALSE object gives false; any other value,
          // including null or the string "false", gives true.
          boolean notAlreadyHandled = value3 != Boolean.FALSE;
          Object[] params;
          try {
            // There is no check at position 3 for 515, so positions go 1, 2, 4.
            params = (Object[]) value4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 4, value4);
          }
          // dispatchGenericEvent is called for its effect, and the case returns Values.empty.
          $main.dispatchGenericEvent(component, name, notAlreadyHandled, params);
          return Values.empty;
        }
        // From 702 to 1046 each case returns a static Less lambda's value.
        case 702:
          return Less.lambda194(value1, value2, value3, value4);
        case 703:
          return Less.lambda196(value1, value2, value3, value4);
        case 713:
          return Less.lambda233(value1, value2, value3, value4);
        case 714:
          return Less.lambda237(value1, value2, value3, value4);
        case 748:
          return Less.lambda282(value1, value2, value3, value4);
        case 749:
          return Less.lambda284(value1, value2, value3, value4);
        case 771:
          return Less.lambda331(value1, value2, value3, value4);
        case 772:
          return Less.lambda363(value1, value2, value3, value4);
        case 777:
          return Less.lambda397(value1, value2, value3, value4);
        case 778:
          return Less.lambda399(value1, value2, value3, value4);
        case 815:
          return Less.lambda529(value1, value2, value3, value4);
        case 816:
          return Less.lambda531(value1, value2, value3, value4);
        case 921:
          return Less.lambda799(value1, value2, value3, value4);
        case 922:
          return Less.lambda801(value1, value2, value3, value4);
        case 1045:
          return Less.lambda981(value1, value2, value3, value4);
        case 1046:
          return Less.lambda985(value1, value2, value3, value4);
        // Other selectors go to ModuleBody.apply4 inside the same try.
        default:
          return super.apply4(method, value1, value2, value3, value4);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Accepts four-argument calls. 514 and 515 check types one argument at a time, and each failure
   * returns a code for that position. The other selectors store all four values unchecked. On a
   * match pc is set to 4, the apply4 path.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2,
      Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      // 509 tests nothing, which matches apply4 passing its values to addToComponents uncast.
      case 509:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 514:
        // The checks run in order and value1 is stored before value2 is tested. If a later check
        // fails, the earlier fields stay written, but proc and pc are set only after every check
        // passes.
        if (!(value1 instanceof Component)) { return -786431; }
        context.value1 = value1;
        // The code for a wrong second argument is one above the first-argument code: -786430
        // against -786431.
        if (!(value2 instanceof String)) { return -786430; }
        context.value2 = value2;
        if (!(value3 instanceof String)) { return -786429; }
        context.value3 = value3;
        // A wrong fourth argument gives -786428, three above the first-argument code.
        if (!(value4 instanceof Object[])) { return -786428; }
        context.value4 = value4;
        // proc and pc are written only after all four checks pass.
        context.proc = proc;
        context.pc = 4;
        return 0;
      // 515 skips any test on value3, because apply4 only compares it to Boolean.FALSE.
      case 515:
        if (!(value1 instanceof Component)) { return -786431; }
        context.value1 = value1;
        if (!(value2 instanceof String)) { return -786430; }
        context.value2 = value2;
        // value3 is stored without a check, so a failure on value4 returns -786428, the
        // fourth-position code.
        context.value3 = value3;
        if (!(value4 instanceof Object[])) { return -786428; }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // The static four-argument lambdas accept any values.
      case 702:
      case 703:
      case 713:
      case 714:
      case 748:
      case 749:
      case 771:
      case 772:
      case 777:
      case 778:
      case 815:
      case 816:
      case 921:
      case 922:
      case 1045:
      case 1046:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Unlisted selectors go to ModuleBody.
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Generic erasure turns the cast to T into a cast to Throwable, so it cannot fail, and the
    // checked exception is thrown as it is. At call sites T is inferred as RuntimeException, so no
    // throws clause is needed. The method never returns normally.
    throw (T) thrown;
  }
}
