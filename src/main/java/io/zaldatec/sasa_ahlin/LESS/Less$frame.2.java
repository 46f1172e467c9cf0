package io.zaldatec.sasa_ahlin.LESS;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Zero-argument match table for the module's procedures. Each listed selector is accepted for a
 * call with no arguments, and every other selector is left to ModuleBody. Listing a selector here
 * means its method will be applied with no arguments, so only add one whose method runs with none.
 */
public class Less$frame extends ModuleBody {
  /**
   * Returns 0 when the method identified by its selector can be called with no arguments, after
   * priming the call context for that call. Any other result comes unchanged from the superclass.
   * Every accepting branch writes only proc and pc, so no argument fields in the context are
   * touched.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The lowest listed selector is 517 and the highest is 1594. Anything outside that range, and
    // every gap inside it, falls to the default branch. Every listed case does the same two
    // writes, so the selector value alone decides between accepting here and deferring to the
    // superclass.
    switch (moduleMethod.selector) {
      // This case is the model for every case below. Keep the body identical when adding a
      // selector, because a later step reads proc and pc back from the same context.
      case 517:
        // The context must record which method matched so the apply step runs this exact method.
        // Without this write it would keep whatever procedure an earlier match on the same context
        // left behind.
        callContext.proc = moduleMethod;
        // A pc of 0 marks the call as carrying no arguments, so the apply step takes the
        // zero-argument path. A stale pc from an earlier one-argument or multi-argument match
        // would send it down the wrong path.
        callContext.pc = 0;
        // Zero is the success code. Callers treat any nonzero value as no match and do not apply
        // the method.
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
      // Selectors 564 and 565 are not listed. A zero-argument call with either gets the superclass
      // answer from the default branch.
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
      // Selectors 604 and 605 are not listed, so they are decided by ModuleBody rather than
      // accepted here.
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
      // Selectors 636 and 637 are not listed and fall through to the default branch.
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
      // Selectors 646 and 647 are not listed. A zero-argument call to them is answered by the
      // superclass.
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
      // Selectors 656 and 657 are not listed here and fall through to the default branch.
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
      // Selectors 661 and 662 are not listed, so they go to the superclass check.
      case 663:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 664:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 665 and 666 are not listed and are left to the default branch.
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
      // Selectors 672 and 673 are not listed, so a zero-argument call to them is not accepted
      // here.
      case 674:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 675 and 676 are not listed and fall through to ModuleBody.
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
      // Selectors 687 and 688 are not listed, so they reach the default branch.
      case 689:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 690 and 691 are not listed, so the superclass decides them.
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
      // Selectors 696 and 697 are not listed and fall through.
      case 698:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 699 and 700 are not listed, so they go to the default branch.
      case 701:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 702 and 703 are not listed, so ModuleBody answers for them.
      case 704:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 705 and 706 are not listed and fall through to the default branch.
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
      // Selectors 713 and 714 are not listed, so they are not accepted by this table.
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
      // Selector 720 is not listed and goes to the superclass check.
      case 721:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 722:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 723 is not listed and falls through to the default branch.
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
      // Selectors 734 and 735 are not listed, so ModuleBody decides them.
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
      // Selector 740 is not listed and falls through.
      case 741:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 742:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 743 is not listed and reaches the default branch.
      case 744:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 745 and 746 are not listed and go to the superclass.
      case 747:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 748 and 749 are not listed, so they fall through.
      case 750:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 751:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 752 and 753 are not listed, so they get the default answer.
      case 754:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 755 through 757 are not listed and are all decided by ModuleBody.
      case 758:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 759 is not listed and falls through.
      case 760:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 761 and 762 are not listed, so the default branch handles them.
      case 763:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 764 and 765 are not listed and go to the superclass.
      case 766:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 767:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 768 and 769 are not listed and fall through.
      case 770:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 771 and 772 are not listed, so they get the superclass answer.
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
      // Selectors 777 and 778 are not listed and reach the default branch.
      case 779:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 780 and 781 are not listed, so ModuleBody decides them.
      case 782:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 783:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 784 and 785 are not listed and fall through.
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
      // Selector 789 is not listed and goes to the default branch.
      case 790:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 791:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 792 is not listed, so the superclass answers for it.
      case 793:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 794 and 795 are not listed and fall through.
      case 796:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 797 and 798 are not listed, so they reach the default branch.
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
      // Selectors 803 and 804 are not listed and go to ModuleBody.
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
      // Selectors 809 and 810 are not listed and fall through.
      case 811:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 812 and 813 are not listed, so the default branch decides them.
      case 814:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 815 and 816 are not listed and go to the superclass.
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
      // Selector 834 is not listed and falls through.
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
      // Selector 851 is not listed, so it reaches the default branch.
      case 852:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 853 and 854 are not listed and are answered by ModuleBody.
      case 855:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 856 and 857 are not listed and fall through.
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
      // Selectors 862 and 863 are not listed, so they go to the default branch.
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
      // Selector 871 is not listed and goes to the superclass check.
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
      // Selector 875 is not listed and falls through.
      case 876:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 877:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 878 and 879 are not listed, so ModuleBody decides them.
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
      // Selector 886 is not listed and reaches the default branch.
      case 887:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 888:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 889 is not listed and falls through.
      case 890:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 891 and 892 are not listed, so they get the superclass answer.
      case 893:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 894 and 895 are not listed and fall through.
      case 896:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 897 and 898 are not listed and go to the default branch.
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
      // Selector 902 is not listed, so ModuleBody answers for it.
      case 903:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 904 is not listed and falls through.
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
      // Selectors 909 and 910 are not listed and reach the default branch.
      case 911:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 912 and 913 are not listed, so the superclass decides them.
      case 914:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 915 and 916 are not listed and fall through.
      case 917:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 918 and 919 are not listed and go to the default branch.
      case 920:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 921 and 922 are not listed, so ModuleBody answers for them.
      case 923:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 924 and 925 are not listed and fall through.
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
      // Selectors 937 and 938 are not listed, so they reach the default branch.
      case 939:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 940 is not listed and goes to the superclass.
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
      // Selectors 947 and 948 are not listed and fall through.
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
      // Selector 955 is not listed, so the default branch handles it.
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
      // Selectors 966 through 971 form the widest gap so far. A zero-argument call with any of
      // them gets the superclass answer.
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
      // Selector 1000 is not listed and falls through.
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
      // Selector 1020 is not listed, so ModuleBody decides it.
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
      // Selectors 1026 and 1027 are not listed and reach the default branch.
      case 1028:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1029:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 1030 is not listed and falls through.
      case 1031:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 1032 is not listed, so it goes to the superclass.
      case 1033:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1034:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 1035 is not listed and falls through.
      case 1036:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 1037 is not listed and reaches the default branch.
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
      // Selectors 1042 and 1043 are not listed, so ModuleBody answers for them.
      case 1044:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 1045 and 1046 are not listed and fall through.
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
      // Selectors 1058 and 1059 are not listed and go to the default branch.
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
      // Selectors 1067 and 1068 are not listed. From here every selector through 1377 is listed
      // without a break.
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
      // Selector 1378 is not listed and falls through to the superclass.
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
      // Selectors 1383 and 1384 are not listed, so the default branch decides them.
      case 1385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 1387 is not listed and falls through.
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
      // Selectors 1392 and 1393 are not listed and go to ModuleBody.
      case 1394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 1396 is not listed and reaches the default branch.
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
      // Selectors 1401 and 1402 are not listed and fall through.
      case 1403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 1405 is not listed, so it gets the superclass answer.
      case 1406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 1408 through 1410 are not listed and all fall through.
      case 1411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 1413 through 1415 are not listed and go to the default branch.
      case 1416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 1418 through 1420 are not listed, so ModuleBody decides them.
      case 1421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 1423 through 1425 are not listed and fall through.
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
      // Selectors 1430 and 1431 are not listed and reach the default branch.
      case 1432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 1434 is not listed and goes to the superclass.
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
      // Selector 1485 is not listed and falls through.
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
      // Selector 1499 is not listed, so the default branch handles it.
      case 1500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 1501 is not listed and falls through.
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
      // Selector 1511 is not listed and goes to ModuleBody.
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
      // Selectors 1517 and 1518 are not listed and fall through.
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
      // Selectors 1523 through 1528 are not listed. A zero-argument call with any of them is
      // decided by the superclass.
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
      // Selector 1548 is not listed and falls through.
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
      // Selectors 1570 through 1572 are not listed and reach the default branch.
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
      // Selector 1578 is not listed, so ModuleBody answers for it.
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
      // Selector 1582 is not listed and falls through.
      case 1583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 1585 is not listed and goes to the default branch.
      case 1586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 1587 through 1592 are not listed and fall through. 1594 is the last selector
      // this table accepts.
      case 1593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Every selector not accepted above lands here, including all gaps and anything below 517 or
      // above 1594. Nothing in this branch touches the context itself.
      default:
        // The superclass result is returned unchanged, so a nonzero code from it reaches the
        // caller as the no-match answer for this call.
        return super.match0(moduleMethod, callContext);
    }
  }
}
