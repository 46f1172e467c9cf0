package io.zaldatec.sasa_ahlin.LESS;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Routes zero-argument ModuleMethod calls to their bodies by selector number. Most bodies are
 * static methods on Less or on other Less$frame classes. A few are instance methods reached
 * through $main.
 */
public class Less$frame
extends ModuleBody {
    /**
     * This is the Less instance used by the cases that call this.$main, such as 518, 1075, 1076,
     * 1101 and the other instance-method cases. If it is still null when one of those selectors
     * arrives, that case throws a NullPointerException. Cases that call static lambdas do not read
     * this field, so they work whether or not it has been set.
     */
    Less $main;

    /**
     * Everything depends on moduleMethod.selector. The numbers in the case labels must stay
     * exactly as they are, because the selector is the only link between a ModuleMethod and its
     * body. Renumbering a case sends calls either to another body or to the default branch. There
     * is no catch block, so any Throwable raised by a lambda or an instance method passes straight
     * up to the caller.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every case assigns this exactly once and then breaks, so the single return below always
        // sees a definite value.
        Object object;
        // The selectors do not run continuously (for example, 564, 565, 604 and 605 are absent).
        // Any number without a case label, including those gaps, is handled by the default branch
        // rather than by a neighbouring case.
        switch (moduleMethod.selector) {
            case 517: {
                object = Less.lambda2();
                break;
            }
            // This is the only case that calls a void method. It has to supply its own result
            // object, because $define returns nothing.
            case 518: {
                // This needs $main to be set. It runs on the instance, while nearly all other
                // cases are static calls.
                this.$main.$define();
                // Values.empty is Kawa's "no values" result. It stands in for the missing return
                // value so that apply0 still returns an Object on this path.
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
            // The lambda number here does not follow the selector order: 542 runs lambda27 and 543
            // runs lambda26. Only the case label decides which body runs, so sorting these pairs
            // by lambda number would swap their behaviour. The same crossing occurs at 553/554,
            // 557/558, 561/562, 571/572 and many later pairs.
            case 542: {
                object = Less.lambda27();
                break;
            }
            // This is the second half of the crossed pair with 542. Selector 543 must keep calling
            // lambda26.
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
            // Selectors 564 and 565 have no case and fall to the default branch. After this point,
            // lambda numbers also skip (lambda47 is followed by lambda51), so the lambda suffix
            // cannot be derived from the selector by arithmetic.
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
            // Selectors 604 and 605 are not listed, so they also go to the default branch.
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
            case 663: {
                object = Less.lambda152();
                break;
            }
            case 664: {
                object = Less.lambda154();
                break;
            }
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
            case 674: {
                object = Less.lambda164();
                break;
            }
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
            case 689: {
                object = Less.lambda180();
                break;
            }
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
            case 698: {
                object = Less.lambda189();
                break;
            }
            case 701: {
                object = Less.lambda192();
                break;
            }
            case 704: {
                object = Less.lambda195();
                break;
            }
            // Here the lambda numbers jump sharply (lambda195 to lambda212, then lambda228).
            // Neighbouring selectors do not mean neighbouring lambda numbers.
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
            case 721: {
                object = Less.lambda247();
                break;
            }
            case 722: {
                object = Less.lambda248();
                break;
            }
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
            case 736: {
                object = Less.lambda259();
                break;
            }
            case 737: {
                object = Less.lambda261();
                break;
            }
            // From here on, some bodies are static methods of other frame classes (Less$frame10,
            // Less$frame11 and so on). They are called statically, so no instance of those classes
            // is needed to dispatch them from this frame.
            case 738: {
                object = Less$frame10.lambda264();
                break;
            }
            case 739: {
                object = Less$frame10.lambda267();
                break;
            }
            // Selector 740 is not listed, so it reaches the default branch. Only 741 and 742 call
            // into Less$frame11.
            case 741: {
                object = Less$frame11.lambda273();
                break;
            }
            case 742: {
                object = Less$frame11.lambda276();
                break;
            }
            // Selector 744 returns to a static lambda on Less, even though the lambda number (270)
            // is lower than the Less$frame11 lambdas dispatched just above.
            case 744: {
                object = Less.lambda270();
                break;
            }
            case 747: {
                object = Less.lambda280();
                break;
            }
            case 750: {
                object = Less.lambda283();
                break;
            }
            case 751: {
                object = Less.lambda285();
                break;
            }
            case 754: {
                object = Less$frame12.lambda296();
                break;
            }
            case 758: {
                object = Less$frame13.lambda314();
                break;
            }
            case 760: {
                object = Less.lambda303();
                break;
            }
            case 763: {
                object = Less.lambda322();
                break;
            }
            case 766: {
                object = Less.lambda325();
                break;
            }
            case 767: {
                object = Less.lambda327();
                break;
            }
            case 770: {
                object = Less.lambda329();
                break;
            }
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
            case 779: {
                object = Less.lambda398();
                break;
            }
            case 782: {
                object = Less.lambda401();
                break;
            }
            case 783: {
                object = Less.lambda403();
                break;
            }
            case 786: {
                object = Less.lambda407();
                break;
            }
            // The body lives in a class whose name is nested twice (Less$frame18$1frame19). It is
            // still a static call, so nothing from an enclosing frame is passed along here.
            case 787: {
                object = Less$frame18$1frame19.lambda423();
                break;
            }
            case 788: {
                object = Less$frame18$1frame19.lambda426();
                break;
            }
            // This is the same double-nested form, this time in Less$frame20$1frame21. Selector
            // 789 is not listed.
            case 790: {
                object = Less$frame20$1frame21.lambda458();
                break;
            }
            case 791: {
                object = Less$frame20$1frame21.lambda461();
                break;
            }
            case 793: {
                object = Less.lambda445();
                break;
            }
            case 796: {
                object = Less.lambda493();
                break;
            }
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
            case 811: {
                object = Less.lambda520();
                break;
            }
            case 814: {
                object = Less.lambda525();
                break;
            }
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
            // Selector 852 runs lambda549, which is lower than the lambda566 used by 850. Selector
            // 851 is not listed.
            case 852: {
                object = Less.lambda549();
                break;
            }
            case 855: {
                object = Less.lambda568();
                break;
            }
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
            // Selectors 868 to 870 all run static bodies in Less$frame30$1frame31. Selector 871 is
            // not listed.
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
            // Selectors 872 to 874 use Less$frame32$1frame33 in the same way.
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
            case 876: {
                object = Less.lambda606();
                break;
            }
            case 877: {
                object = Less.lambda627();
                break;
            }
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
            // Selectors 884 and 885 dispatch to Less$frame34, and 887 and 888 to Less$frame35.
            // Selector 886 sits between them with no case.
            case 884: {
                object = Less$frame34.lambda655();
                break;
            }
            case 885: {
                object = Less$frame34.lambda657();
                break;
            }
            case 887: {
                object = Less$frame35.lambda681();
                break;
            }
            case 888: {
                object = Less$frame35.lambda683();
                break;
            }
            case 890: {
                object = Less.lambda659();
                break;
            }
            case 893: {
                object = Less.lambda688();
                break;
            }
            case 896: {
                object = Less.lambda705();
                break;
            }
            case 899: {
                object = Less.lambda721();
                break;
            }
            case 900: {
                object = Less.lambda724();
                break;
            }
            case 901: {
                object = Less$frame50.lambda726();
                break;
            }
            case 903: {
                object = Less$frame51.lambda748();
                break;
            }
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
            case 911: {
                object = Less.lambda780();
                break;
            }
            case 914: {
                object = Less.lambda791();
                break;
            }
            case 917: {
                object = Less.lambda794();
                break;
            }
            case 920: {
                object = Less.lambda797();
                break;
            }
            case 923: {
                object = Less.lambda800();
                break;
            }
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
            case 939: {
                object = Less.lambda822();
                break;
            }
            // Selectors 941 to 946 all call Less$frame56. Inside this run the lambda order crosses
            // again (943 runs lambda833, 946 runs lambda837), so the labels must be kept exactly
            // as written.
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
            // Selectors 949 to 954 repeat the same crossed pattern using Less$frame57.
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
            // Selectors 966 to 971 have no case, so they fall through to the default branch.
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
            // Selectors 981 to 999 all dispatch to Less$frame58. The lambda numbers jump back and
            // forth inside this run (990 runs lambda898, 999 runs lambda905), so each label must
            // stay tied to its own call.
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
            // Selectors 1001 to 1019 dispatch to Less$frame59 with the same kind of interleaved
            // lambda numbers. Selector 1000 is not listed.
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
            case 1028: {
                object = Less.lambda949();
                break;
            }
            case 1029: {
                object = Less$frame62.lambda952();
                break;
            }
            case 1031: {
                object = Less$frame63.lambda956();
                break;
            }
            case 1033: {
                object = Less.lambda954();
                break;
            }
            case 1034: {
                object = Less$frame64.lambda959();
                break;
            }
            case 1036: {
                object = Less$frame65.lambda963();
                break;
            }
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
            case 1044: {
                object = Less.lambda979();
                break;
            }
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
            // This is an instance method, so $main must be non-null. Whatever Less$BackPressed
            // returns is passed back unchanged as the result of apply0.
            case 1075: {
                object = this.$main.Less$BackPressed();
                break;
            }
            // This is also an instance call through $main. Its return value becomes the apply0
            // result.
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
            // From here on, instance calls through $main appear among the static lambdas, roughly
            // one every few selectors. Each of these cases needs $main to be set, while the
            // lambdas around it do not.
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
            // This is an instance call through $main. The Button1 to Button7 and SAButton8 to
            // SAButton16 methods that follow each take their own selector, usually spaced seven
            // apart. The spacing is just the order of the labels, and nothing relies on it
            // arithmetically.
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
            // This is an instance call. Selector 1248 is another instance call on $main, with two
            // static lambdas between them.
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
            // Selector 1378 is not listed. Below this point, several selectors are skipped (1383,
            // 1384, 1387, 1392, 1393, 1396 and others), and each of these reaches the default
            // branch.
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
            case 1385: {
                object = Less.lambda1285();
                break;
            }
            case 1386: {
                object = Less.lambda1286();
                break;
            }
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
            case 1394: {
                object = Less.lambda1291();
                break;
            }
            case 1395: {
                object = Less.lambda1292();
                break;
            }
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
            case 1403: {
                object = Less.lambda1297();
                break;
            }
            case 1404: {
                object = Less.lambda1298();
                break;
            }
            case 1406: {
                object = Less.lambda1299();
                break;
            }
            case 1407: {
                object = Less.lambda1300();
                break;
            }
            case 1411: {
                object = Less.lambda1301();
                break;
            }
            case 1412: {
                object = Less.lambda1302();
                break;
            }
            case 1416: {
                object = Less.lambda1303();
                break;
            }
            case 1417: {
                object = Less.lambda1304();
                break;
            }
            case 1421: {
                object = Less.lambda1305();
                break;
            }
            case 1422: {
                object = Less.lambda1306();
                break;
            }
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
            case 1432: {
                object = Less.lambda1311();
                break;
            }
            case 1433: {
                object = Less.lambda1312();
                break;
            }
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
            case 1486: {
                object = Less.lambda1363();
                break;
            }
            case 1487: {
                object = Less.lambda1364();
                break;
            }
            // Selectors 1488 to 1495 dispatch to Less$frame72, with the lambda numbers rising by
            // two each time.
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
            // 1534, 1551 to 1560, 1581), it depends on $main being assigned.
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
            // Selector 1499 is not listed. Selector 1500 uses Less$frame74, and 1501 has no case.
            case 1500: {
                object = Less$frame74.lambda1388();
                break;
            }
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
            // Selectors 1523 to 1528 are not listed, and the lambda numbers jump from 1404 to
            // 1421.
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
            // Selectors 1541 to 1547 dispatch to Less$frame76, with the lambda order interleaved.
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
            // This is an instance call on $main, and its return value is passed back as is.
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
            // Selectors 1566 to 1569 dispatch to Less$frame77. Selectors 1570 to 1572 are not
            // listed.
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
            case 1573: {
                object = Less.lambda1468();
                break;
            }
            case 1574: {
                object = Less.lambda1469();
                break;
            }
            // Selectors 1575 to 1577 dispatch to Less$frame78. Selector 1577 runs lambda1471,
            // which is lower than the two lambdas before it.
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
            case 1583: {
                object = Less.lambda1476();
                break;
            }
            case 1584: {
                object = Less.lambda1477();
                break;
            }
            // This is an instance call on $main. Selectors 1587 to 1592 are not listed, and the
            // highest selector handled here is 1594.
            case 1586: {
                object = this.$main.AdMob_RewardedVideo1$AdLoaded();
                break;
            }
            case 1593: {
                object = Less.lambda1479();
                break;
            }
            case 1594: {
                object = Less.lambda1480();
                break;
            }
            // Any selector without a label here, whether a gap or a number outside 517 to 1594, is
            // passed to the inherited ModuleBody.apply0. Whatever that returns or throws becomes
            // the result of this call.
            default: {
                object = super.apply0(moduleMethod);
            }
        }
        // This is the single exit point. The value is whatever the chosen body returned, or
        // Values.empty for selector 518.
        return object;
    }
}
