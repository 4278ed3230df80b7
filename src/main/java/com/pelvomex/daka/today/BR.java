package com.pelvomex.daka.today;

/**
 * Binding variable ids, as the mapper's InnerBrLookup names them. The numbers are also written as
 * literals in the bindings' setVariable checks, so they stay as they are.
 */
public class BR {
  /**
   * Id 0 is data binding's id for all variables at once, and the screen view models follow from 1.
   */
  public static final int _all = 0;

  public static final int aboutUsViewModel = 1;

  public static final int editLocalPictureViewModel = 2;

  public static final int guideViewModel = 3;

  public static final int imageReportViewModel = 4;

  public static final int recordAfterViewModel = 5;

  public static final int templateEditViewModel = 6;

  public static final int vipViewModel = 7;
}
