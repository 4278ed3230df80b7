package com.pelvomex.daka.today;

import androidx.databinding.DataBinderMapper;

/**
 * Data binder mapper; the layout id constants identify each generated layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The ids run from 1 to 186 with no gaps and no repeats, one per constant. Because they are
   * private, nothing outside this class can depend on a given number. Inserting a new constant in
   * the middle means renumbering every later one, or two layouts end up sharing an id.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPGUIDE = 2;

  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 3;

  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 4;

  private static final int LAYOUT_ACTIVITYLOGOUT = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 7;

  private static final int LAYOUT_ACTIVITYLOGINWX = 8;

  private static final int LAYOUT_ACTIVITYMINE = 9;

  private static final int LAYOUT_ACTIVITYMORESETTING = 10;

  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 11;

  private static final int LAYOUT_ACTIVITYPUZZLE = 12;

  private static final int LAYOUT_ACTIVITYRECORDAFTER = 13;

  private static final int LAYOUT_ACTIVITYRECORDE = 14;

  private static final int LAYOUT_ACTIVITYRECORDEOLD = 15;

  private static final int LAYOUT_ACTIVITYRENEWALVIP = 16;

  private static final int LAYOUT_ACTIVITYRESOLUTION = 17;

  private static final int LAYOUT_ACTIVITYSETTING = 18;

  private static final int LAYOUT_ACTIVITYTEMPLATEATTREDIT = 19;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDIT = 20;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDITATTR = 21;

  private static final int LAYOUT_ACTIVITYVIP = 22;

  /**
   * Numbering follows the plain string order of the names, not grouping by kind. That is why this
   * dialog-style entry sits right after the last activity entry at 22, and before the dialog
   * entries that start at 24.
   */
  private static final int LAYOUT_BASEDIALOGLAYOUT = 23;

  private static final int LAYOUT_DIALOGCAMERATOOL = 24;

  private static final int LAYOUT_DIALOGCITYPREFIX = 25;

  private static final int LAYOUT_DIALOGCITYSEARCH = 26;

  private static final int LAYOUT_DIALOGEDITATTR = 27;

  private static final int LAYOUT_DIALOGFILTER = 28;

  private static final int LAYOUT_DIALOGHOMEGUIDE = 29;

  private static final int LAYOUT_DIALOGIMGREPORTEDITINFO = 30;

  private static final int LAYOUT_DIALOGIMGRPTEDIT = 31;

  private static final int LAYOUT_DIALOGMENU = 32;

  private static final int LAYOUT_DIALOGOPTIONDELAY = 33;

  private static final int LAYOUT_DIALOGOPTIONLIGHT = 34;

  private static final int LAYOUT_DIALOGOPTIONSCALE = 35;

  private static final int LAYOUT_DIALOGPERMISSIONREQUEST = 36;

  private static final int LAYOUT_DIALOGPERMISSIONTIP = 37;

  private static final int LAYOUT_DIALOGTEMPLATESELECT = 38;

  private static final int LAYOUT_DIALOGTIMEFORMAT = 39;

  private static final int LAYOUT_DIALOGTIP = 40;

  private static final int LAYOUT_DIALOGTIPSTYLETWO = 41;

  private static final int LAYOUT_DIALOGVIPCOUPON = 42;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 43;

  private static final int LAYOUT_DIALOGVIPRETENTION = 44;

  private static final int LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG = 45;

  private static final int LAYOUT_FRAGMENTPUZZLE = 46;

  private static final int LAYOUT_FRAGMENTREPORTIMAGE = 47;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 48;

  private static final int LAYOUT_FRAGMENTVIPGUIDE = 49;

  private static final int LAYOUT_GRIDITEMTEMPLATEPREVIEW = 50;

  private static final int LAYOUT_ITEMMOREIMAGE = 51;

  private static final int LAYOUT_ITEMPUZZLE = 52;

  private static final int LAYOUT_ITEMREPORT = 53;

  private static final int LAYOUT_ITEMRESOLUTION = 54;

  /**
   * Within each template family the suffixes sort as text, not as numbers. For example,
   * ARCHITECTURE1 is 55, ARCHITECTURE10 through 19 are 56 to 65, and ARCHITECTURE2 only comes at
   * 66. A new ARCHITECTURE20 would therefore fall between 19 and 2, not after 9.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE1 = 55;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 = 56;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE11 = 57;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE12 = 58;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE13 = 59;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE14 = 60;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE15 = 61;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE16 = 62;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE17 = 63;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE18 = 64;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE19 = 65;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE2 = 66;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE3 = 67;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE4 = 68;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE5 = 69;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE6 = 70;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE7 = 71;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE8 = 72;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE9 = 73;

  /**
   * This family's suffixes begin at 3, so there is no CARSERVICE1 or CARSERVICE2 id. Its six
   * entries, 74 to 79, follow directly on from ARCHITECTURE9 at 73.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE3 = 74;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE4 = 75;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE5 = 76;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE6 = 77;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE7 = 78;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE8 = 79;

  /**
   * The text ordering spreads the single-digit suffixes out. CHECK2 is 91, between CHECK19 and
   * CHECK20, and CHECK3 is 102, after CHECK29. Find a layout by its name, never by guessing its
   * position from the suffix.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK1 = 80;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK10 = 81;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK11 = 82;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK12 = 83;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK13 = 84;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK14 = 85;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK15 = 86;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK16 = 87;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK17 = 88;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK18 = 89;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK19 = 90;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK2 = 91;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK20 = 92;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK21 = 93;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK22 = 94;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK23 = 95;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK24 = 96;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK25 = 97;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK26 = 98;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK27 = 99;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK28 = 100;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK29 = 101;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK3 = 102;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK30 = 103;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK31 = 104;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK32 = 105;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK4 = 106;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK5 = 107;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK6 = 108;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK7 = 109;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK8 = 110;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK9 = 111;

  /**
   * This family has 34 entries, 112 to 145. CLOCKIN4 through CLOCKIN9 come last because every
   * two-digit suffix starting with 1, 2 or 3 sorts ahead of them.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN1 = 112;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN10 = 113;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN11 = 114;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN12 = 115;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN13 = 116;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN14 = 117;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN15 = 118;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN16 = 119;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN17 = 120;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN18 = 121;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN19 = 122;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN2 = 123;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN20 = 124;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN21 = 125;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN22 = 126;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN23 = 127;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN24 = 128;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN25 = 129;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN26 = 130;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN27 = 131;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN28 = 132;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN29 = 133;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN3 = 134;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN30 = 135;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN31 = 136;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN32 = 137;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN33 = 138;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN34 = 139;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN4 = 140;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN5 = 141;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN6 = 142;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN7 = 143;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN8 = 144;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN9 = 145;

  /**
   * Eleven entries, 146 to 156. HIGHLIGHT10 and HIGHLIGHT11 sit directly after HIGHLIGHT1, so
   * HIGHLIGHT2 is 149 rather than 147.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1 = 146;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT10 = 147;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT11 = 148;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2 = 149;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3 = 150;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4 = 151;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5 = 152;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT6 = 153;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT7 = 154;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT8 = 155;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT9 = 156;

  /**
   * Ten entries, 157 to 166. Only HOMEMAKING10 has a two-digit suffix, and it sorts straight after
   * HOMEMAKING1.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING1 = 157;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING10 = 158;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING2 = 159;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING3 = 160;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING4 = 161;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING5 = 162;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING6 = 163;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING7 = 164;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING8 = 165;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING9 = 166;

  /**
   * With single-digit suffixes only, the text order matches the numeric order, so HOTEL1 to HOTEL8
   * take 167 to 174 in sequence.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL1 = 167;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL2 = 168;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL3 = 169;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL4 = 170;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL5 = 171;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL6 = 172;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL7 = 173;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL8 = 174;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE1 = 175;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE2 = 176;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE3 = 177;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE4 = 178;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR1 = 179;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR2 = 180;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR3 = 181;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR4 = 182;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR5 = 183;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR6 = 184;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR7 = 185;

  /**
   * This is the highest id, 186. It equals the number of constants in the class, which holds only
   * while the run stays gap-free from 1.
   */
  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR8 = 186;
}
