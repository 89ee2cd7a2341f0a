/*
 * Holds two kinds of static data and no methods: int arrays of attribute ids, and int constants
 * that each name one slot of one of those arrays. A constant belongs to the array whose name is
 * its prefix, so attrs0101011fTo7f0403cd[attrs0101011fTo7f0403cdIndex0] reads 16843039, that
 * array's first entry. The index constants are compile-time constants, which Java copies into
 * every class that reads them, so a changed value reaches those classes only when they are
 * recompiled. The arrays are built once, when the class is initialized, and are then shared by
 * every reader through their fields. `final` fixes only the reference, so an element written
 * anywhere changes what all readers see, and the arrays have to be treated as read-only.
 */
package app.resources;

/**
 * Attribute id arrays of the styleables and the position of each attribute within its array.
 * An array without a known purpose is named after its first and last attribute id in hex.
 * An array that holds exactly the attributes of one library styleable carries that styleable's
 * name.
 */
public final class ResourceIds {
  /**
   * Slot 20 of the 24-entry attrs0101011fTo7f0403cd, which holds 2130969458. The valid positions
   * in that array run from 0 to 23. The blank-line groups in this block mix constants of unrelated
   * arrays, so an array's constants are found by their name prefix, not by the group they sit in.
   */
  public static final int attrs0101011fTo7f0403cdIndex20 = 20;
  /**
   * Last slot of the 10-entry attrs010101b7To7f04025d. Entry 9 is 2130969181, which is 0x7f04025d
   * and so matches the tail of the array's name, just as 16843191 at slot 0 is 0x010101b7 and
   * matches its head.
   */
  public static final int attrs010101b7To7f04025dIndex9 = 9;
  /**
   * Position 8 of attrs0101011fTo7f0403c9Of10 reads 2130969537. That array and
   * attrs0101011fTo7f0403c9Of8 both begin with 16843039 and end with 2130969545, so their hex
   * names alone would clash. The Of suffix gives the entry count, 10 or 8, and keeps the two names
   * apart.
   */
  public static final int attrs0101011fTo7f0403c9Of10Index8 = 8;
  /**
   * Slot 49 of attrs0101000eTo7f040414 holds 2130969462. Counting from slot 0, seven ids below
   * 0x7f040000 fill slots 0 to 6, and the unbroken run 2130968700 to 2130968710 fills slots 7 to
   * 17. The gaps between the later runs then carry the count to slot 49 for 2130969462.
   */
  public static final int attrs0101000eTo7f040414Index49 = 49;

  /**
   * Slot 21 of attrs0101011fTo7f0403cd holds 2130969537. The same id sits at slot 0 of
   * attrs7f0403c1And7f0403c9, slot 6 of attrs0101011fTo7f0403c9Of8 and slot 8 of the Of10 array. A
   * position means something only for the array it was named for, so an index constant must not be
   * applied to another array.
   */
  public static final int attrs0101011fTo7f0403cdIndex21 = 21;
  /**
   * An array of exactly two ids carries both ids in its name, joined by And. Here slot 0 is
   * 2130968794 (0x7f0400da), and the Index1 partner reads 2130968797 (0x7f0400dd).
   */
  public static final int attrs7f0400daAnd7f0400ddIndex0 = 0;
  /**
   * attrs01010220To7f0403dc has six entries, from 16843296 at slot 0 to 2130969564 at slot 5, so
   * its constants run from 0 to 5. Java throws ArrayIndexOutOfBoundsException for any position
   * outside that range.
   */
  public static final int attrs01010220To7f0403dcIndex0 = 0;
  public static final int attrs0101011fTo7f0403c9Of10Index9 = 9;
  /**
   * A one-id array is named after its single id. attrs7f04046d holds only 2130969709 (0x7f04046d),
   * so 0 is its only valid position.
   */
  public static final int attrs7f04046dIndex0 = 0;
  public static final int attrs0101000eTo7f040414Index50 = 50;

  public static final int attrs0101011fTo7f0403cdIndex23 = 23;
  public static final int attrs7f0400daAnd7f0400ddIndex1 = 1;
  public static final int attrs01010220To7f0403dcIndex1 = 1;
  /**
   * Slot 0 of attrs010101e5To7f040406 is 16843237. The same id is slot 5 of
   * attrs010100d4To7f0404a4 and slot 6 of attrs01010034To7f040477: one id, three different
   * positions.
   */
  public static final int attrs010101e5To7f040406Index0 = 0;
  public static final int attrs0101000eTo7f040414Index51 = 51;

  public static final int attrs01010220To7f0403dcIndex2 = 2;
  public static final int attrs010101e5To7f040406Index1 = 1;
  /**
   * attrs0101000eTo7f040414 starts at 16842766, as do attrs0101000eTo7f0403df,
   * attrs0101000eTo7f0404c8 and attrs0101000eTo7f0404b9. Only the last-id half of these names
   * tells them apart. Because a name is taken from the array's two ends, appending an id after the
   * current last one changes what the name should say.
   */
  public static final int attrs0101000eTo7f040414Index0 = 0;
  public static final int attrs0101000eTo7f040414Index52 = 52;

  /**
   * attrs7f0400dbTo7f0403bf has three slots: 2130968795, 2130969341 and 2130969535. These are
   * 0x7f0400db at one end and 0x7f0403bf at the other, matching the name.
   */
  public static final int attrs7f0400dbTo7f0403bfIndex0 = 0;
  public static final int attrs01010220To7f0403dcIndex3 = 3;
  public static final int attrs010101e5To7f040406Index2 = 2;
  public static final int attrs0101000eTo7f040414Index1 = 1;
  public static final int attrs0101000eTo7f040414Index53 = 53;

  /**
   * Slot 1 here holds 2130969341, which is also the lone entry of attrs7f0402fd, where its own
   * constant gives it position 0.
   */
  public static final int attrs7f0400dbTo7f0403bfIndex1 = 1;
  public static final int attrs01010220To7f0403dcIndex4 = 4;
  public static final int attrs010101e5To7f040406Index3 = 3;
  public static final int attrs0101000eTo7f040414Index2 = 2;
  public static final int attrs0101000eTo7f040414Index54 = 54;

  /**
   * attrs7f040048To7f0404cd has 22 entries, so its constants span 0 to 21. Slot 0 is 2130968648
   * (0x7f040048) and slot 21 is 2130969805 (0x7f0404cd).
   */
  public static final int attrs7f040048To7f0404cdIndex0 = 0;
  /**
   * Slot 3 of attrs0101013fTo7f040146 is 2130968730. The array's slot 0, 16843071, is also the
   * only entry of ActionMenuItemView.
   */
  public static final int attrs0101013fTo7f040146Index3 = 3;
  public static final int attrs7f0400dbTo7f0403bfIndex2 = 2;
  public static final int attrs01010220To7f0403dcIndex5 = 5;
  public static final int attrs010101e5To7f040406Index4 = 4;
  public static final int attrs0101000eTo7f040414Index3 = 3;
  public static final int attrs0101000eTo7f040414Index55 = 55;

  public static final int attrs7f040048To7f0404cdIndex1 = 1;
  public static final int attrs010101e5To7f040406Index5 = 5;
  public static final int attrs0101000eTo7f040414Index4 = 4;
  public static final int attrs0101000eTo7f040414Index56 = 56;

  public static final int attrs7f040048To7f0404cdIndex2 = 2;
  /**
   * Slot 0 of attrs010100d4To7f0404a4 is 16842964, which is also the first entry of imageIds. From
   * slot 1 the two arrays differ (16843191 against 16843919), so the imageIdsIndex constants
   * cannot stand in for these.
   */
  public static final int attrs010100d4To7f0404a4Index0 = 0;
  public static final int attrs010101e5To7f040406Index6 = 6;
  public static final int attrs0101000eTo7f040414Index5 = 5;
  public static final int attrs0101000eTo7f040414Index57 = 57;

  public static final int attrs7f040048To7f0404cdIndex3 = 3;
  /**
   * 16842804 opens attrs01010034To7f040477. It also opens AppCompatTextHelper,
   * attrs01010034To7f040472, attrs01010034To7f0402b5, attrs01010034To7f0401a8,
   * attrs01010034To7f040494, attrs01010034To7f0404d4 and attrs01010034To7f040050, so in each of
   * these it is found at position 0.
   */
  public static final int attrs01010034To7f040477Index0 = 0;
  public static final int attrs010100d4To7f0404a4Index1 = 1;
  public static final int attrs010101e5To7f040406Index7 = 7;
  public static final int attrs0101000eTo7f040414Index6 = 6;
  public static final int attrs0101000eTo7f040414Index58 = 58;

  public static final int attrs7f040048To7f0404cdIndex4 = 4;
  public static final int attrs01010034To7f040477Index1 = 1;
  public static final int attrs010100d4To7f0404a4Index2 = 2;
  /**
   * Slot 11 of attrs010101e5To7f040406 is 2130969605, the same id that slot 19 of
   * attrs010100d4To7f0404a4 holds.
   */
  public static final int attrs010101e5To7f040406Index11 = 11;
  public static final int attrs0101000eTo7f040414Index7 = 7;
  public static final int attrs0101000eTo7f040414Index59 = 59;

  public static final int attrs7f040048To7f0404cdIndex5 = 5;
  public static final int attrs01010034To7f040477Index2 = 2;
  public static final int attrs010100d4To7f0404a4Index3 = 3;
  public static final int attrs010101e5To7f040406Index12 = 12;
  /**
   * attrs7f04041aTo7f040436 has 27 entries, from 2130969626 at slot 0 to 2130969654 at slot 26.
   * Its ids are consecutive through slot 21, so up to there slot n holds 2130969626 + n. After
   * that the gaps break the formula: slot 22 is 2130969649, not 2130969648.
   */
  public static final int attrs7f04041aTo7f040436Index0 = 0;
  public static final int attrs0101000eTo7f040414Index8 = 8;
  public static final int attrs0101000eTo7f040414Index62 = 62;

  public static final int attrs7f040048To7f0404cdIndex6 = 6;
  public static final int attrs01010034To7f040477Index3 = 3;
  public static final int attrs010100d4To7f0404a4Index4 = 4;
  public static final int attrs7f04041aTo7f040436Index1 = 1;
  public static final int attrs0101000eTo7f040414Index9 = 9;
  public static final int attrs0101000eTo7f040414Index63 = 63;

  public static final int attrs7f040048To7f0404cdIndex7 = 7;
  public static final int attrs01010034To7f040477Index4 = 4;
  public static final int attrs010100d4To7f0404a4Index5 = 5;
  /**
   * attrs01010107To7f0404ca and attrs01010107To7f040098 both begin with 16843015 (0x01010107) and
   * also share slot 1, 2130968717. Only their last ids, 2130969802 and 2130968728, keep the two
   * names apart.
   */
  public static final int attrs01010107To7f0404caIndex0 = 0;
  public static final int attrs7f04041aTo7f040436Index2 = 2;
  public static final int attrs0101000eTo7f040414Index10 = 10;
  public static final int attrs0101000eTo7f040414Index64 = 64;

  public static final int attrs7f040048To7f0404cdIndex8 = 8;
  public static final int attrs01010034To7f040477Index5 = 5;
  public static final int attrs010100d4To7f0404a4Index6 = 6;
  public static final int attrs01010107To7f0404caIndex1 = 1;
  public static final int attrs7f0402fdIndex0 = 0;
  public static final int attrs7f04041aTo7f040436Index3 = 3;
  public static final int attrs0101000eTo7f040414Index11 = 11;
  public static final int attrs0101000eTo7f040414Index65 = 65;

  public static final int attrs7f040048To7f0404cdIndex9 = 9;
  public static final int attrs01010034To7f040477Index6 = 6;
  public static final int attrs010100d4To7f0404a4Index7 = 7;
  public static final int attrs01010107To7f0404caIndex2 = 2;
  public static final int attrs7f04041aTo7f040436Index4 = 4;
  public static final int attrs0101000eTo7f040414Index12 = 12;
  public static final int attrs0101000eTo7f040414Index66 = 66;

  public static final int attrs7f040048To7f0404cdIndex10 = 10;
  public static final int attrs01010034To7f040477Index7 = 7;
  public static final int attrs010100d4To7f0404a4Index8 = 8;
  public static final int attrs01010107To7f0404caIndex3 = 3;
  public static final int attrs7f04041aTo7f040436Index5 = 5;
  public static final int attrs0101000eTo7f040414Index13 = 13;
  public static final int attrs0101000eTo7f040414Index67 = 67;

  public static final int attrs7f040048To7f0404cdIndex11 = 11;
  public static final int attrs01010034To7f040477Index8 = 8;
  public static final int attrs010100d4To7f0404a4Index9 = 9;
  public static final int attrs01010107To7f0404caIndex4 = 4;
  public static final int attrs7f04041aTo7f040436Index6 = 6;
  public static final int attrs0101000eTo7f040414Index14 = 14;
  public static final int attrs0101000eTo7f040414Index68 = 68;

  public static final int attrs7f040048To7f0404cdIndex12 = 12;
  public static final int attrs01010034To7f040477Index9 = 9;
  public static final int attrs010100d4To7f0404a4Index10 = 10;
  /**
   * Slot 6 of attrs01010107To7f0404ca is 2130968747. The ids at slots 5 and 10 of that array,
   * 2130968727 and 2130969802, are exactly the two entries of attrs7f040097And7f0404ca, where they
   * sit at positions 0 and 1.
   */
  public static final int attrs01010107To7f0404caIndex6 = 6;
  public static final int attrs7f04041aTo7f040436Index7 = 7;
  public static final int attrs0101000eTo7f040414Index15 = 15;
  public static final int attrs0101000eTo7f040414Index69 = 69;

  public static final int attrs7f040048To7f0404cdIndex13 = 13;
  public static final int attrs01010034To7f040477Index10 = 10;
  public static final int attrs010100d4To7f0404a4Index11 = 11;
  public static final int attrs01010107To7f0404caIndex7 = 7;
  public static final int attrs7f04041aTo7f040436Index8 = 8;
  public static final int attrs0101000eTo7f040414Index16 = 16;
  public static final int attrs0101000eTo7f040414Index70 = 70;

  public static final int attrs7f040048To7f0404cdIndex14 = 14;
  public static final int attrs01010034To7f040477Index11 = 11;
  public static final int attrs010100d4To7f0404a4Index12 = 12;
  public static final int attrs01010107To7f0404caIndex8 = 8;
  /**
   * attrs7f04006c holds only 2130968684 (0x7f04006c), so this constant is its one usable position.
   */
  public static final int attrs7f04006cIndex0 = 0;
  public static final int attrs7f04041aTo7f040436Index9 = 9;
  public static final int attrs0101000eTo7f040414Index17 = 17;
  public static final int attrs0101000eTo7f040414Index71 = 71;

  public static final int attrs7f040048To7f0404cdIndex15 = 15;
  public static final int attrs01010034To7f040477Index12 = 12;
  public static final int attrs010100d4To7f0404a4Index13 = 13;
  public static final int attrs01010107To7f0404caIndex9 = 9;
  public static final int attrs7f04041aTo7f040436Index10 = 10;
  public static final int attrs0101000eTo7f040414Index18 = 18;

  public static final int attrs7f040048To7f0404cdIndex16 = 16;
  public static final int attrs01010034To7f040477Index13 = 13;
  /**
   * attrs7f040065And7f040066 and attrs7f040065 both begin with 2130968677, so each has an Index0
   * constant that reads that id. Only the two-entry array has slot 1, which holds 2130968678.
   */
  public static final int attrs7f040065And7f040066Index0 = 0;
  public static final int attrs010100d4To7f0404a4Index14 = 14;
  public static final int attrs01010107To7f0404caIndex10 = 10;
  public static final int attrs7f04041aTo7f040436Index11 = 11;
  public static final int attrs0101000eTo7f040414Index19 = 19;
  /**
   * attrs01010034To7f0401a8 holds three entries in slots 0 to 2: 16842804, 2130968999 and
   * 2130969000, the last being 0x7f0401a8.
   */
  public static final int attrs01010034To7f0401a8Index0 = 0;

  public static final int attrs7f040048To7f0404cdIndex17 = 17;
  public static final int attrs01010034To7f040477Index14 = 14;
  public static final int attrs7f040065And7f040066Index1 = 1;
  public static final int attrs010100d4To7f0404a4Index15 = 15;
  public static final int attrs7f04041aTo7f040436Index12 = 12;
  public static final int attrs0101000eTo7f040414Index20 = 20;
  public static final int attrs01010034To7f0401a8Index1 = 1;

  public static final int attrs7f040048To7f0404cdIndex18 = 18;
  public static final int attrs01010034To7f040477Index15 = 15;
  public static final int attrs010100d4To7f0404a4Index16 = 16;
  /**
   * attrs7f04014cTo7f040156 has ten entries from 2130968908 to 2130968918. The run skips
   * 2130968913, so slots 0 to 4 hold 2130968908 + n and slots 5 to 9 hold 2130968909 + n. For
   * example, slot 9 is 2130968918.
   */
  public static final int attrs7f04014cTo7f040156Index0 = 0;
  public static final int attrs7f04041aTo7f040436Index13 = 13;
  public static final int attrs0101000eTo7f040414Index21 = 21;
  public static final int attrs01010034To7f0401a8Index2 = 2;

  public static final int attrs7f040048To7f0404cdIndex19 = 19;
  public static final int attrs01010034To7f040477Index16 = 16;
  /**
   * Slot 19 of attrs010100d4To7f0404a4 holds 2130969605. Slots 17 and 18 hold 2130969537 and
   * 2130969545, the same pair that makes up attrs7f0403c1And7f0403c9.
   */
  public static final int attrs010100d4To7f0404a4Index19 = 19;
  public static final int attrs7f04014cTo7f040156Index1 = 1;
  public static final int attrs7f04041aTo7f040436Index14 = 14;
  public static final int attrs0101000eTo7f040414Index22 = 22;

  public static final int attrs7f040048To7f0404cdIndex20 = 20;
  public static final int attrs01010034To7f040477Index17 = 17;
  public static final int attrs7f040065Index0 = 0;
  public static final int attrs010100d4To7f0404a4Index20 = 20;
  /**
   * attrs7f040097And7f0404ca holds 2130968727 and 2130969802. The second id is also the only entry
   * of attrs7f0404ca and the last entry, slot 10, of attrs01010107To7f0404ca.
   */
  public static final int attrs7f040097And7f0404caIndex0 = 0;
  public static final int attrs7f04014cTo7f040156Index2 = 2;
  public static final int attrs7f04041aTo7f040436Index15 = 15;
  public static final int attrs0101000eTo7f040414Index23 = 23;

  public static final int attrs7f040048To7f0404cdIndex21 = 21;
  public static final int attrs01010034To7f040477Index18 = 18;
  public static final int attrs010100d4To7f0404a4Index21 = 21;
  public static final int attrs7f040097And7f0404caIndex1 = 1;
  public static final int attrs7f04014cTo7f040156Index3 = 3;
  public static final int attrs7f04041aTo7f040436Index16 = 16;
  public static final int attrs0101000eTo7f040414Index24 = 24;

  public static final int attrs01010034To7f040477Index19 = 19;
  public static final int attrs7f04014cTo7f040156Index4 = 4;
  public static final int attrs7f04041aTo7f040436Index17 = 17;
  public static final int attrs0101000eTo7f040414Index25 = 25;

  public static final int attrs01010034To7f040477Index20 = 20;
  /**
   * attrs0101000eTo7f0403df has four entries: 16842766 (0x0101000e), 2130968753, 2130969534 and
   * 2130969567 (0x7f0403df). Its last two ids also appear in attrs7f0400b2To7f0403df, at slots 4
   * and 6 there.
   */
  public static final int attrs0101000eTo7f0403dfIndex0 = 0;
  /**
   * attrs7f0403c1And7f0403c9 holds just 2130969537 and 2130969545. This pair recurs near the tail
   * of many arrays, for instance at slots 8 and 9 of attrs0101011fTo7f0403c9Of10, which is why
   * that array's name ends in 7f0403c9.
   */
  public static final int attrs7f0403c1And7f0403c9Index0 = 0;
  public static final int attrs7f04014cTo7f040156Index5 = 5;
  public static final int attrs7f04041aTo7f040436Index18 = 18;
  public static final int attrs0101000eTo7f040414Index26 = 26;

  public static final int attrs01010034To7f040477Index21 = 21;
  public static final int attrs0101000eTo7f0403dfIndex1 = 1;
  public static final int attrs7f0403c1And7f0403c9Index1 = 1;
  public static final int attrs7f04014cTo7f040156Index6 = 6;
  public static final int attrs7f04041aTo7f040436Index19 = 19;
  public static final int attrs0101000eTo7f040414Index27 = 27;

  public static final int attrs01010034To7f040477Index22 = 22;
  /**
   * attrs01010109To7f040206 holds 16843017, 16843264 and 2130969094 in slots 0 to 2, the first and
   * last being 0x01010109 and 0x7f040206.
   */
  public static final int attrs01010109To7f040206Index0 = 0;
  public static final int attrs0101000eTo7f0403dfIndex2 = 2;
  public static final int attrs7f04014cTo7f040156Index7 = 7;
  public static final int attrs7f04041aTo7f040436Index20 = 20;
  public static final int attrs0101000eTo7f040414Index28 = 28;

  public static final int attrs0101011fTo7f0403cdIndex0 = 0;
  public static final int attrs01010034To7f040477Index23 = 23;
  public static final int attrs01010109To7f040206Index1 = 1;
  public static final int attrs0101000eTo7f0403dfIndex3 = 3;
  public static final int attrs7f04014cTo7f040156Index8 = 8;
  public static final int attrs7f04041aTo7f040436Index21 = 21;
  public static final int attrs0101000eTo7f040414Index29 = 29;

  public static final int attrs0101011fTo7f0403cdIndex1 = 1;
  public static final int attrs01010034To7f040477Index24 = 24;
  public static final int attrs01010109To7f040206Index2 = 2;
  /**
   * attrs010104b6To7f0402b5 and attrs01010034To7f0402b5 differ only in slot 0, which holds
   * 16843958 in one and 16842804 in the other. Slots 1 and 2 hold 16844159 and 2130969269 in both,
   * so their Index1 and Index2 constants reach the same ids.
   */
  public static final int attrs010104b6To7f0402b5Index0 = 0;
  public static final int attrs7f04014cTo7f040156Index9 = 9;
  public static final int attrs7f04041aTo7f040436Index22 = 22;
  public static final int attrs0101000eTo7f040414Index30 = 30;

  public static final int attrs0101011fTo7f0403cdIndex2 = 2;
  public static final int attrs01010034To7f040477Index25 = 25;
  /**
   * attrs0101020dTo7f0404e8 has ten entries. Slot 1 holds 2130968938, and slot 9, the last, holds
   * 2130969832 (0x7f0404e8).
   */
  public static final int attrs0101020dTo7f0404e8Index1 = 1;
  public static final int attrs010104b6To7f0402b5Index1 = 1;
  public static final int attrs7f04041aTo7f040436Index23 = 23;
  public static final int attrs0101000eTo7f040414Index31 = 31;

  public static final int attrs0101011fTo7f0403cdIndex3 = 3;
  public static final int attrs01010034To7f040477Index26 = 26;
  public static final int attrs0101020dTo7f0404e8Index2 = 2;
  public static final int attrs010104b6To7f0402b5Index2 = 2;
  public static final int attrs7f04041aTo7f040436Index24 = 24;
  public static final int attrs0101000eTo7f040414Index32 = 32;

  public static final int attrs0101011fTo7f0403cdIndex4 = 4;
  public static final int attrs01010034To7f040477Index27 = 27;
  public static final int attrs0101020dTo7f0404e8Index3 = 3;
  /**
   * Slot 2 of attrs0101011fTo7f0403c9Of8 is 16843840, which is also slot 2 of
   * attrs0101011fTo7f0403cd. The two arrays match in slots 0 to 4 and part at slot 5, where they
   * hold 2130968907 and 2130968680.
   */
  public static final int attrs0101011fTo7f0403c9Of8Index2 = 2;
  public static final int attrs7f04041aTo7f040436Index25 = 25;
  public static final int attrs0101000eTo7f040414Index33 = 33;

  /**
   * imageIds has nine entries, so its constants run from imageIdsIndex0, which reads 16842964, to
   * imageIdsIndex8, which reads 2130969603.
   */
  public static final int imageIdsIndex0 = 0;
  public static final int attrs0101011fTo7f0403cdIndex5 = 5;
  public static final int attrs01010034To7f040477Index28 = 28;
  public static final int attrs0101020dTo7f0404e8Index4 = 4;
  public static final int attrs01010034To7f0402b5Index0 = 0;
  public static final int attrs0101011fTo7f0403c9Of8Index3 = 3;
  public static final int attrs7f04041aTo7f040436Index26 = 26;
  public static final int attrs0101000eTo7f040414Index34 = 34;

  public static final int imageIdsIndex1 = 1;
  public static final int attrs0101011fTo7f0403cdIndex6 = 6;
  public static final int attrs01010034To7f040477Index29 = 29;
  public static final int attrs0101020dTo7f0404e8Index6 = 6;
  public static final int attrs01010034To7f0402b5Index1 = 1;
  public static final int attrs0101011fTo7f0403c9Of8Index4 = 4;
  public static final int attrs0101000eTo7f040414Index35 = 35;

  public static final int imageIdsIndex2 = 2;
  public static final int attrs0101011fTo7f0403cdIndex7 = 7;
  public static final int attrs01010034To7f040477Index30 = 30;
  public static final int attrs0101020dTo7f0404e8Index7 = 7;
  public static final int attrs01010034To7f0402b5Index2 = 2;
  public static final int attrs0101011fTo7f0403c9Of8Index5 = 5;
  /**
   * attrs01010095To7f040472 has 16 slots. The first twelve hold ids below 0x7f040000, and the last
   * four hold 2130969081, 2130969090, 2130969659 and 2130969714. It shares that closing id,
   * 0x7f040472, with attrs01010034To7f040472, so only the first half of the two names differs.
   */
  public static final int attrs01010095To7f040472Index0 = 0;
  public static final int attrs0101000eTo7f040414Index36 = 36;

  public static final int imageIdsIndex3 = 3;
  public static final int attrs0101011fTo7f0403cdIndex8 = 8;
  public static final int attrs01010034To7f040477Index31 = 31;
  public static final int attrs0101020dTo7f0404e8Index8 = 8;
  public static final int attrs0101011fTo7f0403c9Of8Index6 = 6;
  public static final int attrs01010095To7f040472Index1 = 1;
  public static final int attrs0101000eTo7f040414Index37 = 37;

  public static final int imageIdsIndex4 = 4;
  public static final int attrs0101011fTo7f0403cdIndex9 = 9;
  public static final int attrs01010034To7f040477Index32 = 32;
  public static final int attrs0101020dTo7f0404e8Index9 = 9;
  public static final int attrs01010095To7f040472Index2 = 2;
  public static final int attrs0101000eTo7f040414Index38 = 38;

  public static final int imageIdsIndex5 = 5;
  public static final int attrs0101011fTo7f0403cdIndex10 = 10;
  public static final int attrs01010034To7f040477Index33 = 33;
  /**
   * attrs7f0402c8To7f040496 holds five ids, with 2130969288 (0x7f0402c8) at slot 0 and 2130969750
   * (0x7f040496) at slot 4.
   */
  public static final int attrs7f0402c8To7f040496Index0 = 0;
  public static final int attrs01010095To7f040472Index3 = 3;
  public static final int attrs0101000eTo7f040414Index39 = 39;

  public static final int imageIdsIndex6 = 6;
  public static final int attrs0101011fTo7f0403cdIndex11 = 11;
  public static final int attrs01010034To7f040477Index34 = 34;
  /**
   * Slots 0 to 3 of attrs010101b7To7f04025d hold 16843191 to 16843194. The same four ids sit at
   * slots 1 to 4 of attrs010100d4To7f0404a4, one place further along.
   */
  public static final int attrs010101b7To7f04025dIndex0 = 0;
  public static final int attrs7f0402c8To7f040496Index1 = 1;
  public static final int attrs01010095To7f040472Index4 = 4;
  public static final int attrs0101000eTo7f040414Index40 = 40;

  public static final int imageIdsIndex7 = 7;
  public static final int attrs0101011fTo7f0403cdIndex12 = 12;
  public static final int attrs01010034To7f040477Index35 = 35;
  public static final int attrs010101b7To7f04025dIndex1 = 1;
  public static final int attrs7f0402c8To7f040496Index2 = 2;
  /**
   * Slot 0 of the Of10 array is 16843039, the id that also opens the Of8 array and
   * attrs0101011fTo7f0403cd. From slot 1 on Of10 differs from both, holding 2130968612 where the
   * other two hold 16843040.
   */
  public static final int attrs0101011fTo7f0403c9Of10Index0 = 0;
  public static final int attrs01010095To7f040472Index5 = 5;
  public static final int attrs0101000eTo7f040414Index41 = 41;

  public static final int imageIdsIndex8 = 8;
  public static final int attrs0101011fTo7f0403cdIndex13 = 13;
  public static final int attrs01010034To7f040477Index36 = 36;
  public static final int attrs010101b7To7f04025dIndex2 = 2;
  public static final int attrs7f0402c8To7f040496Index3 = 3;
  public static final int attrs0101011fTo7f0403c9Of10Index1 = 1;
  public static final int attrs01010095To7f040472Index6 = 6;
  public static final int attrs0101000eTo7f040414Index42 = 42;

  public static final int attrs0101011fTo7f0403cdIndex14 = 14;
  public static final int attrs01010034To7f040477Index37 = 37;
  public static final int attrs010101b7To7f04025dIndex3 = 3;
  public static final int attrs7f0402c8To7f040496Index4 = 4;
  public static final int attrs0101011fTo7f0403c9Of10Index2 = 2;
  public static final int attrs01010095To7f040472Index7 = 7;
  public static final int attrs0101000eTo7f040414Index43 = 43;

  public static final int attrs0101011fTo7f0403cdIndex15 = 15;
  /**
   * Slot 39 of the 42-entry attrs01010034To7f040477 holds 2130969554, two places before its last
   * id, 2130969719, at slot 41.
   */
  public static final int attrs01010034To7f040477Index39 = 39;
  public static final int attrs010101b7To7f04025dIndex4 = 4;
  public static final int attrs0101011fTo7f0403c9Of10Index3 = 3;
  public static final int attrs01010095To7f040472Index8 = 8;
  public static final int attrs0101000eTo7f040414Index44 = 44;

  /**
   * attrs7f0402adTo7f0402af holds three consecutive ids, so slot n reads 2130969261 + n. Slot 2,
   * for example, gives 2130969263 (0x7f0402af).
   */
  public static final int attrs7f0402adTo7f0402afIndex0 = 0;
  public static final int attrs0101011fTo7f0403cdIndex16 = 16;
  public static final int attrs01010034To7f040477Index40 = 40;
  public static final int attrs010101b7To7f04025dIndex5 = 5;
  public static final int attrs0101011fTo7f0403c9Of10Index4 = 4;
  public static final int attrs01010095To7f040472Index9 = 9;
  public static final int attrs0101000eTo7f040414Index45 = 45;

  public static final int attrs7f0402adTo7f0402afIndex1 = 1;
  public static final int attrs0101011fTo7f0403cdIndex17 = 17;
  public static final int attrs01010034To7f040477Index41 = 41;
  public static final int attrs010101b7To7f04025dIndex6 = 6;
  public static final int attrs0101011fTo7f0403c9Of10Index5 = 5;
  public static final int attrs01010095To7f040472Index10 = 10;
  public static final int attrs0101000eTo7f040414Index46 = 46;

  public static final int attrs7f0402adTo7f0402afIndex2 = 2;
  public static final int attrs0101011fTo7f0403cdIndex18 = 18;
  public static final int attrs010101b7To7f04025dIndex7 = 7;
  public static final int attrs0101011fTo7f0403c9Of10Index6 = 6;
  /**
   * Slot 12 of attrs01010095To7f040472 holds 2130969081, the first of its four trailing ids at or
   * above 0x7f040000. Index14 below reaches 2130969659.
   */
  public static final int attrs01010095To7f040472Index12 = 12;
  public static final int attrs0101000eTo7f040414Index47 = 47;

  public static final int attrs0101011fTo7f0403cdIndex19 = 19;
  public static final int attrs010101b7To7f04025dIndex8 = 8;
  public static final int attrs0101011fTo7f0403c9Of10Index7 = 7;
  public static final int attrs01010095To7f040472Index14 = 14;
  /**
   * Slot 48 of attrs0101000eTo7f040414 holds 2130969116, the last id of the run 2130969113 to
   * 2130969116 that fills slots 45 to 48.
   */
  public static final int attrs0101000eTo7f040414Index48 = 48;

  /**
   * Twenty-nine ids in rising order, all at or above 2130968647. Five of the six entries of
   * buttonIds also appear here, at various positions.
   */
  public static final int[] spinnerIds = {
      2130968647, 2130968654, 2130968655, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968934, 2130968953, 2130968954, 2130968985, 2130969103, 2130969111, 2130969117, 2130969118, 2130969122, 2130969141, 2130969164, 2130969287, 2130969433, 2130969482, 2130969489, 2130969490, 2130969613, 2130969617, 2130969749, 2130969763
  };
  /**
   * A single id, 16842931 (0x010100b3). The same id opens attrs010100b3To7f0402aa,
   * attrs010100b3To7f0404ad and LinearLayoutCompat_Layout, in each case at slot 0.
   */
  public static final int[] ActionBarLayout = {
      16842931
  };
  /**
   * Its one id, 16843071, sits at slot 0 here but at slot 3 of attrs0101000eTo7f040414 and slot 11
   * of attrs010100c4To7f0404d3.
   */
  public static final int[] ActionMenuItemView = {
      16843071
  };
  /**
   * A zero-length array: its length is 0 and any index into it throws
   * ArrayIndexOutOfBoundsException. It is a separate object from emptyAttrs, so comparing the two
   * with == gives false even though both are empty.
   */
  public static final int[] emptyIds = {
  };
  /**
   * Six ids. All but 2130968805 also occur in spinnerIds, so code that treats the two arrays
   * differently cannot rely on their contents being disjoint.
   */
  public static final int[] buttonIds = {
      2130968647, 2130968654, 2130968805, 2130969103, 2130969617, 2130969763
  };
  public static final int[] switchIds = {
      2130969012, 2130969147
  };
  /**
   * Eight ids opening with 16842994, which also sits at slot 1 of both TabItem and ViewStubCompat.
   */
  public static final int[] menuIds = {
      16842994, 2130968720, 2130968723, 2130969276, 2130969277, 2130969429, 2130969557, 2130969565
  };
  /**
   * Holds the same six ids, in the same order, as attrs0101011cTo0101030d, but as a separate array
   * object. A write to one is not seen through the other, and == between them is false.
   */
  public static final int[] dialogIds = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };
  /**
   * 16843161 sits at position 1 here, at position 0 of AnimatedStateListDrawableTransition, and
   * alone in StateListDrawableItem.
   */
  public static final int[] AnimatedStateListDrawableItem = {
      16842960, 16843161
  };
  public static final int[] AnimatedStateListDrawableTransition = {
      16843161, 16843849, 16843850, 16843851
  };
  /**
   * Slot 3, 2130968985, is a widely shared id. It is the only entry of attrs7f040199, slot 12 of
   * spinnerIds and slot 2 of attrs7f04002aTo7f0403a8.
   */
  public static final int[] imageIds = {
      16842964, 16843919, 16844096, 2130968985, 2130969013, 2130969265, 2130969266, 2130969267, 2130969603
  };
  /**
   * Only four entries, although 0x7f0403fa to 0x7f040400 spans seven ids. A hex name records an
   * array's ends, not how many ids lie between them.
   */
  public static final int[] attrs7f0403faTo7f040400 = {
      2130969594, 2130969595, 2130969599, 2130969600
  };
  public static final int[] attrs7f0402adTo7f0402af = {
      2130969261, 2130969262, 2130969263
  };
  public static final int[] emptyAttrs = {
  };
  public static final int[] attrs01010119To7f040493 = {
      16843033, 2130969583, 2130969746, 2130969747
  };
  public static final int[] attrs01010142To7f04048e = {
      16843074, 2130969740, 2130969741, 2130969742
  };
  /**
   * Seven ids starting with 16842804, the same id that opens attrs01010034To7f040472 and
   * attrs01010034To7f040477.
   */
  public static final int[] AppCompatTextHelper = {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };
  public static final int[] attrs01010034To7f040472 = {
      16842804, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130968966, 2130968967, 2130968968, 2130968969, 2130968971, 2130968972, 2130968973, 2130968974, 2130968989, 2130969045, 2130969081, 2130969090, 2130969190, 2130969269, 2130969659, 2130969714
  };
  /**
   * The first two entries, 16842839 (0x01010057) and 16842926, are below 0x7f040000. The rest rise
   * from 2130968578 to 2130969829 (0x7f0404e5), giving the name its two ends.
   */
  public static final int[] attrs01010057To7f0404e5 = {
      16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968619, 2130968620, 2130968621, 2130968622, 2130968639, 2130968693, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968725, 2130968726, 2130968752, 2130968763, 2130968818, 2130968819, 2130968820, 2130968822, 2130968823, 2130968824, 2130968825, 2130968850, 2130968852, 2130968874, 2130968905, 2130968950, 2130968951, 2130968952, 2130968956, 2130968961, 2130968978, 2130968979, 2130968982, 2130968983, 2130968984, 2130969117, 2130969135, 2130969272, 2130969273, 2130969274, 2130969275, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969459, 2130969460, 2130969461, 2130969481, 2130969483, 2130969498, 2130969500, 2130969501, 2130969502, 2130969530, 2130969531, 2130969532, 2130969533, 2130969575, 2130969576, 2130969624, 2130969682, 2130969684, 2130969685, 2130969686, 2130969688, 2130969689, 2130969690, 2130969691, 2130969702, 2130969703, 2130969766, 2130969767, 2130969769, 2130969770, 2130969806, 2130969820, 2130969821, 2130969822, 2130969823, 2130969824, 2130969825, 2130969826, 2130969827, 2130969828, 2130969829
  };
  /**
   * Twenty-two ids whose positions are given by the attrs7f040048To7f0404cdIndex constants, from 0
   * to 21.
   */
  public static final int[] attrs7f040048To7f0404cd = {
      2130968648, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130969119, 2130969120, 2130969361, 2130969439, 2130969441, 2130969804, 2130969805
  };
  public static final int[] attrs01010139To7f0404ba = {
      16843065, 2130969108, 2130969142, 2130969373, 2130969550, 2130969552, 2130969778, 2130969781, 2130969786
  };
  public static final int[] attrs7f04002aTo7f0403a8 = {
      2130968618, 2130968656, 2130968985, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969112, 2130969369, 2130969432, 2130969452, 2130969454, 2130969455, 2130969512
  };
  public static final int[] attrs01010140To7f040246 = {
      16843072, 2130968880, 2130969158
  };
  /**
   * Twenty-four entries. Slots 14 to 20 hold 2130969310, 2130969311, 2130969312, 2130969452,
   * 2130969454, 2130969455 and 2130969458, exactly the seven ids of attrs7f0402deTo7f040372 in the
   * same order.
   */
  public static final int[] attrs0101011fTo7f0403cd = {
      16843039, 16843040, 16843840, 2130968656, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968685, 2130968686, 2130968687, 2130968688, 2130969097, 2130969310, 2130969311, 2130969312, 2130969452, 2130969454, 2130969455, 2130969458, 2130969537, 2130969545, 2130969549
  };
  public static final int[] attrs7f04002f = {
      2130968623
  };
  public static final int[] attrs7f040399And7f0403cc = {
      2130969497, 2130969548
  };
  public static final int[] attrs0101013fTo7f040146 = {
      16843071, 16843072, 2130968729, 2130968730, 2130968731, 2130968733, 2130968734, 2130968735, 2130968896, 2130968897, 2130968899, 2130968900, 2130968902
  };
  public static final int[] attrs01010108To7f0400af = {
      16843016, 2130968749, 2130968750, 2130968751
  };
  /**
   * Forty-two entries, so the attrs01010034To7f040477Index constants stop at 41. Slot 41 holds
   * 2130969719 (0x7f040477).
   */
  public static final int[] attrs01010034To7f040477 = {
      16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968755, 2130968756, 2130968760, 2130968761, 2130968764, 2130968765, 2130968766, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968779, 2130968780, 2130968781, 2130968783, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130969001, 2130969109, 2130969123, 2130969127, 2130969514, 2130969537, 2130969545, 2130969554, 2130969704, 2130969719
  };
  public static final int[] attrs7f0400b2To7f0403df = {
      2130968754, 2130968775, 2130968776, 2130968777, 2130969534, 2130969566, 2130969567
  };
  public static final int[] attrs7f040237To7f04023a = {
      2130969143, 2130969145, 2130969146
  };
  public static final int[] attrs7f0400daAnd7f0400dd = {
      2130968794, 2130968797
  };
  public static final int[] attrs7f0400dbTo7f0403bf = {
      2130968795, 2130969341, 2130969535
  };
  public static final int[] attrs7f0400e9To7f0404a5 = {
      2130968809, 2130968810, 2130968811, 2130968903, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969030, 2130969092, 2130969364, 2130969524, 2130969526, 2130969604, 2130969749, 2130969751, 2130969752, 2130969759, 2130969762, 2130969765
  };
  public static final int[] attrs7f04026fAnd7f040270 = {
      2130969199, 2130969200
  };
  public static final int[] attrs010101a5To7f040262 = {
      16843173, 16843551, 16844359, 2130968624, 2130969186
  };
  public static final int[] attrs01010107To7f040098 = {
      16843015, 2130968717, 2130968727, 2130968728
  };
  /**
   * This array, attrs010100c4To7f0402b0 and attrs010100c4To7f0404c1 all open with 16842948
   * (0x010100c4) and differ in their last id: 0x7f0404d3, 0x7f0402b0 and 0x7f0404c1.
   */
  public static final int[] attrs010100c4To7f0404d3 = {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968630, 2130968674, 2130968675, 2130968676, 2130968748, 2130968885, 2130968886, 2130968965, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969099, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969259, 2130969264, 2130969423, 2130969424, 2130969467, 2130969474, 2130969479, 2130969492, 2130969493, 2130969494, 2130969789, 2130969791, 2130969793, 2130969811
  };
  /**
   * Shares its first id with the arrays around it but differs from slot 1, where it holds 16842965
   * while attrs010100c4To7f0404d3 and attrs010100c4To7f0404c1 hold 16842960.
   */
  public static final int[] attrs010100c4To7f0402b0 = {
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968674, 2130968675, 2130968676, 2130968748, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968882, 2130968885, 2130968886, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969099, 2130969193, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969259, 2130969260, 2130969264
  };
  public static final int[] attrs7f040138And7f040386 = {
      2130968888, 2130969478
  };
  /**
   * Slots 0 to 12 match attrs010100c4To7f0404d3 entry for entry. At slot 13 this array holds
   * 16843189 where the other holds 16843551, so positions diverge from there on.
   */
  public static final int[] attrs010100c4To7f0404c1 = {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968630, 2130968674, 2130968675, 2130968676, 2130968748, 2130968881, 2130968885, 2130968886, 2130968949, 2130968965, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969099, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969243, 2130969244, 2130969245, 2130969246, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969259, 2130969264, 2130969423, 2130969424, 2130969467, 2130969474, 2130969479, 2130969494, 2130969791, 2130969793
  };
  public static final int[] attrs7f040261And7f040402 = {
      2130969185, 2130969602
  };
  public static final int[] attrs010100b3To7f0402aa = {
      16842931, 2130969196, 2130969197, 2130969198, 2130969247, 2130969257, 2130969258
  };
  public static final int[] attrs7f04003dTo7f04031b = {
      2130968637, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968935, 2130968936, 2130968937, 2130969371
  };
  public static final int[] attrs7f04003bTo7f04047d = {
      2130968635, 2130968636, 2130968673, 2130968817, 2130968970, 2130969096, 2130969574, 2130969725
  };
  public static final int[] attrs7f040199 = {
      2130968985
  };
  public static final int[] attrs7f0400e8To7f0403d6 = {
      2130968808, 2130968985, 2130969023, 2130969024, 2130969109, 2130969554, 2130969558
  };
  public static final int[] attrs7f040065And7f040066 = {
      2130968677, 2130968678
  };
  public static final int[] attrs0101000eTo7f0404c8 = {
      16842766, 2130968656, 2130968657, 2130968692, 2130968985, 2130969001, 2130969038, 2130969039, 2130969109, 2130969121, 2130969363, 2130969488, 2130969514, 2130969537, 2130969545, 2130969554, 2130969800
  };
  public static final int[] attrs7f040065 = {
      2130968677
  };
  public static final int[] attrs7f040257And7f0402b6 = {
      2130969175, 2130969270
  };
  public static final int[] attrs7f0401faTo7f040200 = {
      2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088
  };
  public static final int[] attrs01010532To7f0404c6 = {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130969080, 2130969089, 2130969090, 2130969091, 2130969798
  };
  public static final int[] attrs01010109To7f040206 = {
      16843017, 16843264, 2130969094
  };
  /**
   * 16842755 is at slot 0 in both this array and FragmentContainerView, but 16842961 is at slot 2
   * here and at slot 1 there, because 16842960 occupies slot 1 only here.
   */
  public static final int[] Fragment = {
      16842755, 16842960, 16842961
  };
  public static final int[] FragmentContainerView = {
      16842755, 16842961
  };
  /**
   * Twelve ids, from 16843165 to 16844051.
   */
  public static final int[] GradientColor = {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
  };
  /**
   * Two ids. Its first, 16843173, is also slot 0 of attrs010101a5To7f040262 and slot 2 of
   * attrs01010155To7f0403c1.
   */
  public static final int[] GradientColorItem = {
      16843173, 16844052
  };
  public static final int[] attrs7f040032To7f0404d5 = {
      2130968626, 2130968689, 2130968711, 2130968904, 2130968925, 2130969136, 2130969137, 2130969138, 2130969139, 2130969450, 2130969516, 2130969517, 2130969521, 2130969813
  };
  public static final int[] attrs7f0402deTo7f040372 = {
      2130969310, 2130969311, 2130969312, 2130969452, 2130969454, 2130969455, 2130969458
  };
  /**
   * Nineteen entries opening with 16843551 (0x0101031f) and ending with 2130969793 (0x7f0404c1).
   */
  public static final int[] attrs0101031fTo7f0404c1 = {
      16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968927, 2130969095, 2130969423, 2130969425, 2130969789, 2130969791, 2130969793
  };
  /**
   * attrs0101031fTo7f0404db and attrs0101031fTo7f0404da are both 21 long and agree in slots 0 to
   * 15. After that db holds 2130969815 to 2130969819 and da holds 2130969814 to 2130969818, so
   * each id from 2130969815 to 2130969818 sits one slot later in da than in db.
   */
  public static final int[] attrs0101031fTo7f0404db = {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968927, 2130969095, 2130969423, 2130969425, 2130969791, 2130969793, 2130969815, 2130969816, 2130969817, 2130969818, 2130969819
  };
  public static final int[] attrs7f04015fTo7f0404bf = {
      2130968927, 2130968965, 2130969095, 2130969183, 2130969425, 2130969467, 2130969469, 2130969470, 2130969471, 2130969472, 2130969568, 2130969791
  };
  public static final int[] attrs0101031fTo7f0404da = {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968927, 2130969095, 2130969423, 2130969425, 2130969791, 2130969793, 2130969814, 2130969815, 2130969816, 2130969817, 2130969818
  };
  public static final int[] attrs7f040207To7f0404d2 = {
      2130969095, 2130969425, 2130969426, 2130969427, 2130969442, 2130969444, 2130969445, 2130969795, 2130969796, 2130969797, 2130969808, 2130969809, 2130969810
  };
  public static final int[] attrs010100c4To7f040320 = {
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968674, 2130968675, 2130968676, 2130968748, 2130968885, 2130968886, 2130969099, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969259, 2130969264, 2130969362, 2130969366, 2130969372, 2130969376
  };
  public static final int[] attrs010100afTo7f0403d1 = {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130968954, 2130968959, 2130969367, 2130969553
  };
  /**
   * Four ids. Slot 0 is 16842931, the sole entry of ActionBarLayout.
   */
  public static final int[] LinearLayoutCompat_Layout = {
      16842931, 16842996, 16842997, 16843137
  };
  public static final int[] attrs7f040234And7f040238 = {
      2130969140, 2130969144
  };
  /**
   * Two ids, 16843436 and 16843437, at slots 0 and 1.
   */
  public static final int[] ListPopupWindow = {
      16843436, 16843437
  };
  public static final int[] attrs7f040049To7f04004c = {
      2130968649, 2130968650, 2130968651, 2130968652
  };
  public static final int[] attrs7f0402e1To7f0402e6 = {
      2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318
  };
  public static final int[] attrs01010220To7f0403dc = {
      16843296, 16843916, 2130969561, 2130969562, 2130969563, 2130969564
  };
  public static final int[] attrs010100d4To7f0404a4 = {
      16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968656, 2130968657, 2130968913, 2130968985, 2130969122, 2130969124, 2130969125, 2130969126, 2130969128, 2130969129, 2130969514, 2130969537, 2130969545, 2130969605, 2130969606, 2130969764
  };
  public static final int[] attrs0101000eTo7f0403df = {
      16842766, 2130968753, 2130969534, 2130969567
  };
  public static final int[] attrs0101020dTo7f0404e8 = {
      16843277, 2130968938, 2130968939, 2130968940, 2130968941, 2130969438, 2130969499, 2130969830, 2130969831, 2130969832
  };
  public static final int[] attrs010101b7To7f04025d = {
      16843191, 16843192, 16843193, 16843194, 2130969156, 2130969168, 2130969169, 2130969176, 2130969177, 2130969181
  };
  public static final int[] attrs010101e5To7f040406 = {
      16843237, 2130968732, 2130968755, 2130968757, 2130968758, 2130968759, 2130968760, 2130969514, 2130969537, 2130969545, 2130969596, 2130969605, 2130969606
  };
  public static final int[] attrs01010107To7f0404ca = {
      16843015, 2130968717, 2130968719, 2130968721, 2130968722, 2130968727, 2130968747, 2130968762, 2130969002, 2130969009, 2130969802
  };
  public static final int[] attrs7f0403fdAnd7f0403fe = {
      2130969597, 2130969598
  };
  public static final int[] attrs7f04017bTo7f040267 = {
      2130968955, 2130968957, 2130968958, 2130968960, 2130969191
  };
  public static final int[] attrs7f040097And7f0404ca = {
      2130968727, 2130969802
  };
  public static final int[] attrs7f0403c1And7f0403c9 = {
      2130969537, 2130969545
  };
  public static final int[] attrs7f040480To7f0404b8 = {
      2130969728, 2130969729, 2130969730, 2130969782, 2130969783, 2130969784
  };
  public static final int[] attrs010104b6To7f0402b5 = {
      16843958, 16844159, 2130969269
  };
  public static final int[] attrs01010034To7f0402b5 = {
      16842804, 16844159, 2130969269
  };
  public static final int[] attrs7f0400dcAnd7f040260 = {
      2130968796, 2130969184
  };
  public static final int[] attrs7f0402c8To7f040496 = {
      2130969288, 2130969290, 2130969432, 2130969614, 2130969750
  };
  /**
   * Six ids. The first five also appear in attrs01010002To7f0404ac, at slots 1, 2, 4, 5 and 6;
   * 16843232 does not appear there.
   */
  public static final int[] MenuGroup = {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };
  /**
   * Twenty-three entries from 16842754 (0x01010002) to 2130969772 (0x7f0404ac).
   */
  public static final int[] attrs01010002To7f0404ac = {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968625, 2130968889, 2130969128, 2130969129, 2130969440, 2130969551, 2130969772
  };
  public static final int[] attrs010100aeTo7f040407 = {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969487, 2130969607
  };
  public static final int[] attrs7f040321To7f040326 = {
      2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382
  };
  public static final int[] attrs7f040033To7f0404bf = {
      2130968627, 2130968630, 2130968965, 2130969422, 2130969424, 2130969467, 2130969492, 2130969493, 2130969494, 2130969791
  };
  public static final int[] attrs7f040363And7f040366 = {
      2130969443, 2130969446
  };
  public static final int[] attrs7f040039To7f0403d3 = {
      2130968633, 2130968926, 2130969193, 2130969383, 2130969423, 2130969555
  };
  public static final int[] attrs7f04016eAnd7f04026a = {
      2130968942, 2130969194
  };
  public static final int[] attrs7f040438To7f04043a = {
      2130969656, 2130969657, 2130969658
  };
  public static final int[] attrs01010155To7f0403c1 = {
      16843093, 16843097, 16843173, 2130969309, 2130969537
  };
  public static final int[] attrs7f040050To7f040318 = {
      2130968656, 2130968985, 2130969154, 2130969155, 2130969160, 2130969161, 2130969165, 2130969166, 2130969167, 2130969179, 2130969180, 2130969181, 2130969189, 2130969368
  };
  public static final int[] attrs7f04020eTo7f040372 = {
      2130969102, 2130969163, 2130969370, 2130969452, 2130969458
  };
  public static final int[] attrs010100b3To7f0404ad = {
      16842931, 16842964, 16842973, 16843039, 2130968695, 2130968957, 2130968958, 2130968976, 2130968985, 2130969102, 2130969155, 2130969157, 2130969159, 2130969160, 2130969161, 2130969162, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969178, 2130969181, 2130969182, 2130969368, 2130969537, 2130969545, 2130969608, 2130969609, 2130969610, 2130969611, 2130969773
  };
  public static final int[] attrs7f0400d9And7f040437 = {
      2130968793, 2130969655
  };
  public static final int[] attrs7f04003eTo7f0404b0 = {
      2130968638, 2130968962, 2130968963, 2130968964, 2130969268, 2130969358, 2130969365, 2130969428, 2130969436, 2130969448, 2130969515, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969774, 2130969775, 2130969776
  };
  public static final int[] attrs01010176To7f040369 = {
      16843126, 16843465, 2130969449
  };
  public static final int[] attrs7f0403f9 = {
      2130969593
  };
  public static final int[] attrs010100dcTo7f0404d3 = {
      16842972, 16843551, 2130969235, 2130969423, 2130969811
  };
  public static final int[] attrs7f0402fd = {
      2130969341
  };
  public static final int[] attrs7f04031eAnd7f0404cb = {
      2130969374, 2130969803
  };
  public static final int[] attrs7f04036bAnd7f040371 = {
      2130969451, 2130969457
  };
  public static final int[] attrs010100c4To7f0403f0 = {
      16842948, 16842987, 16842993, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969195, 2130969513, 2130969573, 2130969584
  };
  public static final int[] attrs7f04023c = {
      2130969148
  };
  public static final int[] attrs7f04006c = {
      2130968684
  };
  public static final int[] attrs01010034To7f040494 = {
      16842804, 16843087, 16843088, 2130968943, 2130968945, 2130968985, 2130969093, 2130969110, 2130969432, 2130969605, 2130969606, 2130969748
  };
  public static final int[] attrs01010034To7f0404d4 = {
      16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968628, 2130968629, 2130968640, 2130968798, 2130968879, 2130968944, 2130969098, 2130969102, 2130969110, 2130969130, 2130969192, 2130969495, 2130969496, 2130969527, 2130969528, 2130969529, 2130969612, 2130969621, 2130969801, 2130969812
  };
  public static final int[] attrs7f04014cTo7f040156 = {
      2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918
  };
  public static final int[] attrs7f040140To7f040406 = {
      2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130969537, 2130969545, 2130969605, 2130969606
  };
  /**
   * Eight entries. The Of8 suffix separates this array from attrs0101011fTo7f0403c9Of10, which has
   * the same first and last ids but ten entries.
   */
  public static final int[] attrs0101011fTo7f0403c9Of8 = {
      16843039, 16843040, 16843840, 2130968656, 2130968679, 2130968907, 2130969537, 2130969545
  };
  public static final int[] attrs0101000eTo7f0404b9 = {
      16842766, 16842788, 16843078, 16843486, 16843487, 2130969100, 2130969101, 2130969187, 2130969188, 2130969375, 2130969726, 2130969727, 2130969731, 2130969732, 2130969733, 2130969737, 2130969738, 2130969739, 2130969743, 2130969744, 2130969745, 2130969778, 2130969779, 2130969780, 2130969785
  };
  public static final int[] attrs7f0403e2To7f0403e4 = {
      2130969570, 2130969571, 2130969572
  };
  /**
   * Ten entries, reached through the attrs0101011fTo7f0403c9Of10Index constants from 0 to 9.
   */
  public static final int[] attrs0101011fTo7f0403c9Of10 = {
      16843039, 2130968612, 2130968631, 2130968653, 2130968656, 2130968657, 2130968985, 2130969359, 2130969537, 2130969545
  };
  public static final int[] attrs010100b2To7f04038a = {
      16842930, 16843126, 16843131, 16843362, 2130969482
  };
  public static final int[] attrs010100d0And7f040137 = {
      16842960, 2130968887
  };
  /**
   * Both ends are below 0x7f040000 here, 16843036 (0x0101011c) and 16843533 (0x0101030d), and the
   * naming rule is applied all the same.
   */
  public static final int[] attrs0101011cTo0101030d = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };
  public static final int[] StateListDrawableItem = {
      16843161
  };
  public static final int[] attrs7f040172 = {
      2130968946
  };
  public static final int[] attrs01010124To7f0404bc = {
      16843044, 16843045, 16843074, 2130969556, 2130969577, 2130969622, 2130969623, 2130969625, 2130969734, 2130969735, 2130969736, 2130969777, 2130969787, 2130969788
  };
  public static final int[] attrs7f0404ca = {
      2130969802
  };
  /**
   * Three ids, with 16842994 at slot 1, as it is in ViewStubCompat.
   */
  public static final int[] TabItem = {
      16842754, 16842994, 16843087
  };
  public static final int[] attrs7f04041aTo7f040436 = {
      2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969649, 2130969650, 2130969652, 2130969653, 2130969654
  };
  public static final int[] attrs01010095To7f040472 = {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969081, 2130969090, 2130969659, 2130969714
  };
  public static final int[] attrs7f04046d = {
      2130969709
  };
  /**
   * Seventy-two entries, so attrs0101000eTo7f040414Index71 is the last valid position. It reads
   * 2130969620 (0x7f040414).
   */
  public static final int[] attrs0101000eTo7f040414 = {
      16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969010, 2130969011, 2130969014, 2130969104, 2130969105, 2130969106, 2130969107, 2130969113, 2130969114, 2130969115, 2130969116, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969475, 2130969476, 2130969477, 2130969484, 2130969485, 2130969486, 2130969537, 2130969545, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969618, 2130969619, 2130969620
  };
  public static final int[] attrs01010034To7f0401a8 = {
      16842804, 2130968999, 2130969000
  };
  public static final int[] attrs010100afTo7f0404a1 = {
      16842927, 16843072, 2130968718, 2130968806, 2130968807, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130969287, 2130969289, 2130969360, 2130969368, 2130969430, 2130969431, 2130969482, 2130969613, 2130969615, 2130969616, 2130969749, 2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969758, 2130969760, 2130969761
  };
  public static final int[] attrs01010034To7f040050 = {
      16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968656
  };
  public static final int[] attrs01010320To7f0404bd = {
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969789
  };
  public static final int[] attrs010100d0To7f0404c0 = {
      16842960, 2130968646, 2130968883, 2130968884, 2130968980, 2130969194, 2130969420, 2130969467, 2130969585, 2130969790, 2130969792
  };
  public static final int[] attrs7f040137To7f0403a7 = {
      2130968887, 2130969508, 2130969509, 2130969510, 2130969511
  };
  public static final int[] attrs01010000To7f04047c = {
      16842752, 16842970, 2130969453, 2130969456, 2130969724
  };
  public static final int[] attrs010100d4To7f040051 = {
      16842964, 2130968656, 2130968657
  };
  /**
   * One id, 16842948. The same id is slot 0 of attrs010100c4To7f0404d3, attrs010100c4To7f0402b0,
   * attrs010100c4To7f0404c1, attrs010100c4To7f040320 and attrs010100c4To7f0403f0.
   */
  public static final int[] attrs010100c4 = {
      16842948
  };
  /**
   * Three ids. 16842960 is at slot 0 here, while in Fragment the same id is at slot 1.
   */
  public static final int[] ViewStubCompat = {
      16842960, 16842994, 16842995
  };
}
