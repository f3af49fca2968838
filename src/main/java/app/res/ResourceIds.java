/*
 * Holds fixed integer tables for reading styled attributes: int constants that name zero-based
 * positions, and int arrays that list attribute ids in a set order. A reader passes one array as
 * the set of ids to read and then picks results out by position, so an index constant means
 * something only together with an array whose order it matches. The class computes nothing; its
 * whole state is these constants and the shared arrays, and no call order applies. Index values
 * repeat from group to group, so only the group number in a name tells INDEX_5_3 apart from
 * INDEX_12_3.
 */
package app.res;

/**
 * Attribute index constants and attribute id sets used when reading styled attributes.
 * Index constants are grouped by the attribute set they index into; each name carries the group and the index.
 */
public final class ResourceIds {

	/**
	 * The value of an INDEX constant is always the second number of its name, so INDEX_1_2 is 2
	 * and INDEX_33_66 is 66; the group number never enters the value. Because these are static
	 * final ints set from literals, javac copies their values into the classes that read them, so
	 * a change here reaches those classes only after they are recompiled.
	 */
	public static final int INDEX_1_0 = 0;
	public static final int INDEX_1_1 = 1;
	public static final int INDEX_1_2 = 2;
	/**
	 * Group 2 starts again at 0, because positions are counted within each set: INDEX_2_0 and
	 * INDEX_1_0 both hold 0 and still mean different entries. Using one group's constant against
	 * another group's set compiles without complaint and reads a different attribute; with
	 * positions 0 to 11 here, the set read must hold at least 12 ids.
	 */
	public static final int INDEX_2_0 = 0;
	public static final int INDEX_2_1 = 1;
	public static final int INDEX_2_2 = 2;
	public static final int INDEX_2_3 = 3;
	public static final int INDEX_2_4 = 4;
	public static final int INDEX_2_5 = 5;
	public static final int INDEX_2_6 = 6;
	public static final int INDEX_2_7 = 7;
	public static final int INDEX_2_8 = 8;
	public static final int INDEX_2_9 = 9;
	public static final int INDEX_2_10 = 10;
	public static final int INDEX_2_11 = 11;
	/**
	 * Group 3 runs without gaps from 0 to 20, so its set needs at least 21 ids; inserting an id
	 * ahead of an existing one moves every later position up by one and leaves these constants one
	 * slot short.
	 */
	public static final int INDEX_3_0 = 0;
	public static final int INDEX_3_1 = 1;
	public static final int INDEX_3_2 = 2;
	public static final int INDEX_3_3 = 3;
	public static final int INDEX_3_4 = 4;
	public static final int INDEX_3_5 = 5;
	public static final int INDEX_3_6 = 6;
	public static final int INDEX_3_7 = 7;
	public static final int INDEX_3_8 = 8;
	public static final int INDEX_3_9 = 9;
	public static final int INDEX_3_10 = 10;
	public static final int INDEX_3_11 = 11;
	public static final int INDEX_3_12 = 12;
	public static final int INDEX_3_13 = 13;
	public static final int INDEX_3_14 = 14;
	public static final int INDEX_3_15 = 15;
	public static final int INDEX_3_16 = 16;
	public static final int INDEX_3_17 = 17;
	public static final int INDEX_3_18 = 18;
	public static final int INDEX_3_19 = 19;
	public static final int INDEX_3_20 = 20;
	/**
	 * Group 4 has only position 3, with no constants for 0 to 2; a position works only against a
	 * set holding more ids than its value, so this one needs a set of at least four.
	 */
	public static final int INDEX_4_3 = 3;
	/**
	 * Group 5 names positions 0 to 41, so its set needs at least 42 ids; for comparison, ATTRS_29
	 * holds exactly 42, positions 0 to 41.
	 */
	public static final int INDEX_5_0 = 0;
	public static final int INDEX_5_1 = 1;
	public static final int INDEX_5_2 = 2;
	public static final int INDEX_5_3 = 3;
	public static final int INDEX_5_4 = 4;
	public static final int INDEX_5_5 = 5;
	public static final int INDEX_5_6 = 6;
	public static final int INDEX_5_7 = 7;
	public static final int INDEX_5_8 = 8;
	public static final int INDEX_5_9 = 9;
	public static final int INDEX_5_10 = 10;
	public static final int INDEX_5_11 = 11;
	public static final int INDEX_5_12 = 12;
	public static final int INDEX_5_13 = 13;
	public static final int INDEX_5_14 = 14;
	public static final int INDEX_5_15 = 15;
	public static final int INDEX_5_16 = 16;
	public static final int INDEX_5_17 = 17;
	public static final int INDEX_5_18 = 18;
	public static final int INDEX_5_19 = 19;
	public static final int INDEX_5_20 = 20;
	public static final int INDEX_5_21 = 21;
	public static final int INDEX_5_22 = 22;
	public static final int INDEX_5_23 = 23;
	public static final int INDEX_5_24 = 24;
	public static final int INDEX_5_25 = 25;
	public static final int INDEX_5_26 = 26;
	public static final int INDEX_5_27 = 27;
	public static final int INDEX_5_28 = 28;
	public static final int INDEX_5_29 = 29;
	public static final int INDEX_5_30 = 30;
	public static final int INDEX_5_31 = 31;
	public static final int INDEX_5_32 = 32;
	public static final int INDEX_5_33 = 33;
	public static final int INDEX_5_34 = 34;
	public static final int INDEX_5_35 = 35;
	public static final int INDEX_5_36 = 36;
	public static final int INDEX_5_37 = 37;
	/**
	 * No constant exists for position 38; the gap leaves that entry unnamed but moves nothing
	 * around it, so INDEX_5_39 is still 39, the fortieth entry, because the value is the position
	 * itself and not a count of named entries.
	 */
	public static final int INDEX_5_39 = 39;
	public static final int INDEX_5_40 = 40;
	public static final int INDEX_5_41 = 41;
	/**
	 * Groups 6, 7 and 8 reach only position 1 or 2, so they fit sets of two or three ids, such as
	 * ATTRS_6 with two or ATTRS_13 with three.
	 */
	public static final int INDEX_6_0 = 0;
	public static final int INDEX_6_1 = 1;
	public static final int INDEX_7_0 = 0;
	public static final int INDEX_7_1 = 1;
	public static final int INDEX_7_2 = 2;
	public static final int INDEX_8_0 = 0;
	public static final int INDEX_8_1 = 1;
	/**
	 * Group 9 names 0 to 12, skips 13 and 14 and goes on with 15 and 16; the top value 16 means
	 * the set must hold at least 17 ids, even though only 15 of its positions have names.
	 */
	public static final int INDEX_9_0 = 0;
	public static final int INDEX_9_1 = 1;
	public static final int INDEX_9_2 = 2;
	public static final int INDEX_9_3 = 3;
	public static final int INDEX_9_4 = 4;
	public static final int INDEX_9_5 = 5;
	public static final int INDEX_9_6 = 6;
	public static final int INDEX_9_7 = 7;
	public static final int INDEX_9_8 = 8;
	public static final int INDEX_9_9 = 9;
	public static final int INDEX_9_10 = 10;
	public static final int INDEX_9_11 = 11;
	public static final int INDEX_9_12 = 12;
	public static final int INDEX_9_15 = 15;
	public static final int INDEX_9_16 = 16;
	/**
	 * Group 10 has only position 0, the first id of whatever set it is used with; in a one-id set
	 * such as ATTRS_2 or ATTRS_46, 0 is also the only valid position.
	 */
	public static final int INDEX_10_0 = 0;
	/**
	 * Group 11 covers positions 0 to 2; a three-id set such as ATTRS_54 has exactly those
	 * positions, and a 3 used against it would fall past its end.
	 */
	public static final int INDEX_11_0 = 0;
	public static final int INDEX_11_1 = 1;
	public static final int INDEX_11_2 = 2;
	/**
	 * Group 12 runs from 0 to 5, which needs a set of at least six ids, the length of ATTRS_5 or
	 * ATTRS_8.
	 */
	public static final int INDEX_12_0 = 0;
	public static final int INDEX_12_1 = 1;
	public static final int INDEX_12_2 = 2;
	public static final int INDEX_12_3 = 3;
	public static final int INDEX_12_4 = 4;
	public static final int INDEX_12_5 = 5;
	/**
	 * Group 13 names 0 to 16 and then 19 to 21, leaving 17 and 18 unnamed; 20 constants, but the
	 * top value 21 calls for a set of at least 22 ids.
	 */
	public static final int INDEX_13_0 = 0;
	public static final int INDEX_13_1 = 1;
	public static final int INDEX_13_2 = 2;
	public static final int INDEX_13_3 = 3;
	public static final int INDEX_13_4 = 4;
	public static final int INDEX_13_5 = 5;
	public static final int INDEX_13_6 = 6;
	public static final int INDEX_13_7 = 7;
	public static final int INDEX_13_8 = 8;
	public static final int INDEX_13_9 = 9;
	public static final int INDEX_13_10 = 10;
	public static final int INDEX_13_11 = 11;
	public static final int INDEX_13_12 = 12;
	public static final int INDEX_13_13 = 13;
	public static final int INDEX_13_14 = 14;
	public static final int INDEX_13_15 = 15;
	public static final int INDEX_13_16 = 16;
	public static final int INDEX_13_19 = 19;
	public static final int INDEX_13_20 = 20;
	public static final int INDEX_13_21 = 21;
	/**
	 * Group 14 covers 0 to 2 and so needs a set of at least three ids.
	 */
	public static final int INDEX_14_0 = 0;
	public static final int INDEX_14_1 = 1;
	public static final int INDEX_14_2 = 2;
	/**
	 * Group 15 starts at 1 and skips 5, so positions 0 and 5 of its set are never addressed by
	 * name; the top value 9 still calls for at least ten ids.
	 */
	public static final int INDEX_15_1 = 1;
	public static final int INDEX_15_2 = 2;
	public static final int INDEX_15_3 = 3;
	public static final int INDEX_15_4 = 4;
	public static final int INDEX_15_6 = 6;
	public static final int INDEX_15_7 = 7;
	public static final int INDEX_15_8 = 8;
	public static final int INDEX_15_9 = 9;
	/**
	 * Group 16 runs without gaps from 0 to 9, needing a set of at least ten ids.
	 */
	public static final int INDEX_16_0 = 0;
	public static final int INDEX_16_1 = 1;
	public static final int INDEX_16_2 = 2;
	public static final int INDEX_16_3 = 3;
	public static final int INDEX_16_4 = 4;
	public static final int INDEX_16_5 = 5;
	public static final int INDEX_16_6 = 6;
	public static final int INDEX_16_7 = 7;
	public static final int INDEX_16_8 = 8;
	public static final int INDEX_16_9 = 9;
	/**
	 * Group 17 names 0 to 7, skips 8 to 10 and resumes at 11 and 12; ten constants, yet the set
	 * must hold at least 13 ids for INDEX_17_12 to land inside it.
	 */
	public static final int INDEX_17_0 = 0;
	public static final int INDEX_17_1 = 1;
	public static final int INDEX_17_2 = 2;
	public static final int INDEX_17_3 = 3;
	public static final int INDEX_17_4 = 4;
	public static final int INDEX_17_5 = 5;
	public static final int INDEX_17_6 = 6;
	public static final int INDEX_17_7 = 7;
	public static final int INDEX_17_11 = 11;
	public static final int INDEX_17_12 = 12;
	/**
	 * Group 18 names 0 to 4 and 6 to 10, with 5 unnamed; its set needs at least 11 ids.
	 */
	public static final int INDEX_18_0 = 0;
	public static final int INDEX_18_1 = 1;
	public static final int INDEX_18_2 = 2;
	public static final int INDEX_18_3 = 3;
	public static final int INDEX_18_4 = 4;
	public static final int INDEX_18_6 = 6;
	public static final int INDEX_18_7 = 7;
	public static final int INDEX_18_8 = 8;
	public static final int INDEX_18_9 = 9;
	public static final int INDEX_18_10 = 10;
	/**
	 * Groups 19 and 20 each name positions 0 and 1 only, so each fits a two-id set.
	 */
	public static final int INDEX_19_0 = 0;
	public static final int INDEX_19_1 = 1;
	public static final int INDEX_20_0 = 0;
	public static final int INDEX_20_1 = 1;
	/**
	 * Groups 21 and 22 each cover 0 to 2 and need at least three ids.
	 */
	public static final int INDEX_21_0 = 0;
	public static final int INDEX_21_1 = 1;
	public static final int INDEX_21_2 = 2;
	public static final int INDEX_22_0 = 0;
	public static final int INDEX_22_1 = 1;
	public static final int INDEX_22_2 = 2;
	/**
	 * Group 23 covers 0 to 4 and needs at least five ids, the length of ATTRS_36 or ATTRS_88.
	 */
	public static final int INDEX_23_0 = 0;
	public static final int INDEX_23_1 = 1;
	public static final int INDEX_23_2 = 2;
	public static final int INDEX_23_3 = 3;
	public static final int INDEX_23_4 = 4;
	/**
	 * Group 24 names 0 to 27 and 30 to 34, so its set needs at least 35 ids; ATTRS_101 holds
	 * exactly 35, positions 0 to 34.
	 */
	public static final int INDEX_24_0 = 0;
	public static final int INDEX_24_1 = 1;
	public static final int INDEX_24_2 = 2;
	public static final int INDEX_24_3 = 3;
	public static final int INDEX_24_4 = 4;
	public static final int INDEX_24_5 = 5;
	public static final int INDEX_24_6 = 6;
	public static final int INDEX_24_7 = 7;
	public static final int INDEX_24_8 = 8;
	public static final int INDEX_24_9 = 9;
	public static final int INDEX_24_10 = 10;
	public static final int INDEX_24_11 = 11;
	public static final int INDEX_24_12 = 12;
	public static final int INDEX_24_13 = 13;
	public static final int INDEX_24_14 = 14;
	public static final int INDEX_24_15 = 15;
	public static final int INDEX_24_16 = 16;
	public static final int INDEX_24_17 = 17;
	public static final int INDEX_24_18 = 18;
	public static final int INDEX_24_19 = 19;
	public static final int INDEX_24_20 = 20;
	public static final int INDEX_24_21 = 21;
	public static final int INDEX_24_22 = 22;
	public static final int INDEX_24_23 = 23;
	public static final int INDEX_24_24 = 24;
	public static final int INDEX_24_25 = 25;
	public static final int INDEX_24_26 = 26;
	public static final int INDEX_24_27 = 27;
	/**
	 * Positions 28 and 29 have no constant here, so INDEX_24_30 is the thirty-first entry, not the
	 * twenty-ninth named one.
	 */
	public static final int INDEX_24_30 = 30;
	public static final int INDEX_24_31 = 31;
	public static final int INDEX_24_32 = 32;
	public static final int INDEX_24_33 = 33;
	public static final int INDEX_24_34 = 34;
	/**
	 * Groups 25, 26 and 27 each name only position 0, the first id of their set, which is valid
	 * for any set that is not empty.
	 */
	public static final int INDEX_25_0 = 0;
	public static final int INDEX_26_0 = 0;
	public static final int INDEX_27_0 = 0;
	/**
	 * Groups 28 and 29 each run from 0 to 9 without gaps and each need a set of at least ten ids.
	 */
	public static final int INDEX_28_0 = 0;
	public static final int INDEX_28_1 = 1;
	public static final int INDEX_28_2 = 2;
	public static final int INDEX_28_3 = 3;
	public static final int INDEX_28_4 = 4;
	public static final int INDEX_28_5 = 5;
	public static final int INDEX_28_6 = 6;
	public static final int INDEX_28_7 = 7;
	public static final int INDEX_28_8 = 8;
	public static final int INDEX_28_9 = 9;
	public static final int INDEX_29_0 = 0;
	public static final int INDEX_29_1 = 1;
	public static final int INDEX_29_2 = 2;
	public static final int INDEX_29_3 = 3;
	public static final int INDEX_29_4 = 4;
	public static final int INDEX_29_5 = 5;
	public static final int INDEX_29_6 = 6;
	public static final int INDEX_29_7 = 7;
	public static final int INDEX_29_8 = 8;
	public static final int INDEX_29_9 = 9;
	/**
	 * Group 30 runs from 0 to 25, so its set needs at least 26 ids; ATTRS_127 holds exactly 26.
	 */
	public static final int INDEX_30_0 = 0;
	public static final int INDEX_30_1 = 1;
	public static final int INDEX_30_2 = 2;
	public static final int INDEX_30_3 = 3;
	public static final int INDEX_30_4 = 4;
	public static final int INDEX_30_5 = 5;
	public static final int INDEX_30_6 = 6;
	public static final int INDEX_30_7 = 7;
	public static final int INDEX_30_8 = 8;
	public static final int INDEX_30_9 = 9;
	public static final int INDEX_30_10 = 10;
	public static final int INDEX_30_11 = 11;
	public static final int INDEX_30_12 = 12;
	public static final int INDEX_30_13 = 13;
	public static final int INDEX_30_14 = 14;
	public static final int INDEX_30_15 = 15;
	public static final int INDEX_30_16 = 16;
	public static final int INDEX_30_17 = 17;
	public static final int INDEX_30_18 = 18;
	public static final int INDEX_30_19 = 19;
	public static final int INDEX_30_20 = 20;
	public static final int INDEX_30_21 = 21;
	public static final int INDEX_30_22 = 22;
	public static final int INDEX_30_23 = 23;
	public static final int INDEX_30_24 = 24;
	public static final int INDEX_30_25 = 25;
	/**
	 * Group 31 names 0 to 10, then 12 and 14, leaving 11 and 13 unnamed; its set must hold at
	 * least 15 ids.
	 */
	public static final int INDEX_31_0 = 0;
	public static final int INDEX_31_1 = 1;
	public static final int INDEX_31_2 = 2;
	public static final int INDEX_31_3 = 3;
	public static final int INDEX_31_4 = 4;
	public static final int INDEX_31_5 = 5;
	public static final int INDEX_31_6 = 6;
	public static final int INDEX_31_7 = 7;
	public static final int INDEX_31_8 = 8;
	public static final int INDEX_31_9 = 9;
	public static final int INDEX_31_10 = 10;
	public static final int INDEX_31_12 = 12;
	public static final int INDEX_31_14 = 14;
	/**
	 * Group 32 has a single constant, position 0.
	 */
	public static final int INDEX_32_0 = 0;
	/**
	 * Group 33 is the longest: 0 to 56 and then 59 to 66, so its set needs at least 67 ids;
	 * ATTRS_66 and ATTRS_130 each hold exactly 67.
	 */
	public static final int INDEX_33_0 = 0;
	public static final int INDEX_33_1 = 1;
	public static final int INDEX_33_2 = 2;
	public static final int INDEX_33_3 = 3;
	public static final int INDEX_33_4 = 4;
	public static final int INDEX_33_5 = 5;
	public static final int INDEX_33_6 = 6;
	public static final int INDEX_33_7 = 7;
	public static final int INDEX_33_8 = 8;
	public static final int INDEX_33_9 = 9;
	public static final int INDEX_33_10 = 10;
	public static final int INDEX_33_11 = 11;
	public static final int INDEX_33_12 = 12;
	public static final int INDEX_33_13 = 13;
	public static final int INDEX_33_14 = 14;
	public static final int INDEX_33_15 = 15;
	public static final int INDEX_33_16 = 16;
	public static final int INDEX_33_17 = 17;
	public static final int INDEX_33_18 = 18;
	public static final int INDEX_33_19 = 19;
	public static final int INDEX_33_20 = 20;
	public static final int INDEX_33_21 = 21;
	public static final int INDEX_33_22 = 22;
	public static final int INDEX_33_23 = 23;
	public static final int INDEX_33_24 = 24;
	public static final int INDEX_33_25 = 25;
	public static final int INDEX_33_26 = 26;
	public static final int INDEX_33_27 = 27;
	public static final int INDEX_33_28 = 28;
	public static final int INDEX_33_29 = 29;
	public static final int INDEX_33_30 = 30;
	public static final int INDEX_33_31 = 31;
	public static final int INDEX_33_32 = 32;
	public static final int INDEX_33_33 = 33;
	public static final int INDEX_33_34 = 34;
	public static final int INDEX_33_35 = 35;
	public static final int INDEX_33_36 = 36;
	public static final int INDEX_33_37 = 37;
	public static final int INDEX_33_38 = 38;
	public static final int INDEX_33_39 = 39;
	public static final int INDEX_33_40 = 40;
	public static final int INDEX_33_41 = 41;
	public static final int INDEX_33_42 = 42;
	public static final int INDEX_33_43 = 43;
	public static final int INDEX_33_44 = 44;
	public static final int INDEX_33_45 = 45;
	public static final int INDEX_33_46 = 46;
	public static final int INDEX_33_47 = 47;
	public static final int INDEX_33_48 = 48;
	public static final int INDEX_33_49 = 49;
	public static final int INDEX_33_50 = 50;
	public static final int INDEX_33_51 = 51;
	public static final int INDEX_33_52 = 52;
	public static final int INDEX_33_53 = 53;
	public static final int INDEX_33_54 = 54;
	public static final int INDEX_33_55 = 55;
	public static final int INDEX_33_56 = 56;
	/**
	 * Positions 57 and 58 have no constant; INDEX_33_59 is still the sixtieth entry.
	 */
	public static final int INDEX_33_59 = 59;
	public static final int INDEX_33_60 = 60;
	public static final int INDEX_33_61 = 61;
	public static final int INDEX_33_62 = 62;
	public static final int INDEX_33_63 = 63;
	public static final int INDEX_33_64 = 64;
	public static final int INDEX_33_65 = 65;
	public static final int INDEX_33_66 = 66;
	/**
	 * Group 34, the last, covers 0 to 2 and needs at least three ids.
	 */
	public static final int INDEX_34_0 = 0;
	public static final int INDEX_34_1 = 1;
	public static final int INDEX_34_2 = 2;
	/**
	 * Ids fall in two bands, one near 16.84 million and one near 2.13 billion, both within int
	 * range; in ATTRS_19 and ATTRS_29 the smaller band comes first. ATTRS_1 holds 29 ids,
	 * positions 0 to 28. final fixes only the reference: writing an element changes the one array
	 * every reader shares, so these arrays are for reading only. The same id can sit at different
	 * positions: 2130968949 is at 12 here, 3 in ATTRS_11 and 0 in ATTRS_46.
	 */
	public static final int[] ATTRS_1 = {
		2130968636, 2130968643, 2130968644, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968873, 2130968889, 2130968890, 2130968949, 2130969061, 2130969069,
		2130969075, 2130969076, 2130969080, 2130969091, 2130969113, 2130969228, 2130969387, 2130969433, 2130969441, 2130969442, 2130969546, 2130969550, 2130969665, 2130969679,
	};
	/**
	 * The trailing comma adds no element, so ATTRS_2 has length 1 and position 0 is its only valid
	 * index; the same holds for ATTRS_3.
	 */
	public static final int[] ATTRS_2 = { 16842931, };
	public static final int[] ATTRS_3 = { 16843071, };
	/**
	 * An empty set has no valid position at all, not even 0, so reading with it yields no entries
	 * to look up.
	 */
	public static final int[] ATTRS_4 = {};
	/**
	 * Six ids, positions 0 to 5. 2130968636 and 2130968643 sit at 0 and 1 both here and in
	 * ATTRS_1, but 2130969061 is at 3 here and at 13 there, so a position found for one array does
	 * not carry over to another.
	 */
	public static final int[] ATTRS_5 = { 2130968636, 2130968643, 2130968769, 2130969061, 2130969550, 2130969679, };
	public static final int[] ATTRS_6 = { 2130968973, 2130969097, };
	/**
	 * Eight ids: one from the smaller band at position 0, then seven from the larger band at 1 to
	 * 7.
	 */
	public static final int[] ATTRS_7 = { 16842994, 2130968696, 2130968699, 2130969217, 2130969218, 2130969383, 2130969498, 2130969504, };
	/**
	 * Holds the same six ids in the same order as ATTRS_121, but the two are separate arrays, so
	 * writing into one leaves the other unchanged.
	 */
	public static final int[] ATTRS_8 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533, };
	/**
	 * 16843161 is at position 1 here but at 0 in ATTRS_10 and ATTRS_122, since this array puts
	 * 16842960 before it.
	 */
	public static final int[] ATTRS_9 = { 16842960, 16843161, };
	public static final int[] ATTRS_10 = { 16843161, 16843849, 16843850, 16843851, };
	/**
	 * Eight ids; the three smaller-band ids take positions 0 to 2, so 2130968949 lands at 3 here.
	 */
	public static final int[] ATTRS_11 = { 16842964, 16843919, 16844096, 2130968949, 2130968974, 2130969207, 2130969208, 2130969536, };
	public static final int[] ATTRS_12 = { 2130969527, 2130969528, 2130969532, 2130969533, };
	public static final int[] ATTRS_13 = { 2130969204, 2130969205, 2130969206, };
	/**
	 * Empty like ATTRS_4: no position is valid in it.
	 */
	public static final int[] ATTRS_14 = {};
	public static final int[] ATTRS_15 = { 16843033, 2130969518, 2130969663, 2130969664, };
	public static final int[] ATTRS_16 = { 16843074, 2130969659, 2130969660, 2130969661, };
	/**
	 * Seven ids, all from the smaller band, positions 0 to 6; 16842804 at 0 also opens ATTRS_18,
	 * ATTRS_29, ATTRS_86, ATTRS_131 and ATTRS_133.
	 */
	public static final int[] ATTRS_17 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667, };
	/**
	 * 22 ids, positions 0 to 21; the run 2130968630 to 2130968634 fills positions 1 to 5.
	 */
	public static final int[] ATTRS_18 = { 16842804, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968930, 2130968931, 2130968932, 2130968933, 2130968935, 2130968936,
	2130968937, 2130968938, 2130968953, 2130969005, 2130969041, 2130969050, 2130969139, 2130969210, 2130969592, 2130969641, };
	/**
	 * The ids here run in ascending order from 16842839; an id added in the middle to keep that
	 * order shifts each later position by one.
	 */
	public static final int[] ATTRS_19 = { 16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586,
	2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
	2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968629, 2130968669, 2130968688, 2130968689, 2130968690, 2130968691,
	2130968692, 2130968700, 2130968701, 2130968717, 2130968728, 2130968782, 2130968783, 2130968784, 2130968786, 2130968787, 2130968788, 2130968789, 2130968807, 2130968809, 2130968819, 2130968845,
	2130968886, 2130968887, 2130968888, 2130968892, 2130968897, 2130968942, 2130968943, 2130968946, 2130968947, 2130968948, 2130969075, 2130969089, 2130969213, 2130969214, 2130969215, 2130969216,
	2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969411, 2130969412, 2130969413, 2130969432, 2130969434, 2130969446, 2130969448,
	2130969449, 2130969450, 2130969473, 2130969474, 2130969475, 2130969476, 2130969515, 2130969516, 2130969558, 2130969615, 2130969617, 2130969618, 2130969619, 2130969621, 2130969622, 2130969623,
	2130969624, 2130969630, 2130969631, 2130969682, 2130969683, 2130969685, 2130969686, 2130969720, 2130969730, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969737,
	2130969738, 2130969739, };
	/**
	 * Twelve ids, all from the larger band, positions 0 to 11.
	 */
	public static final int[] ATTRS_20 = {
		2130968637, 2130968647, 2130968648, 2130968650, 2130968651, 2130968652, 2130969077, 2130969078, 2130969281, 2130969393, 2130969718, 2130969719,
	};
	public static final int[] ATTRS_21 = { 16843065, 2130969067, 2130969092, 2130969321, 2130969491, 2130969493, 2130969694, 2130969697, 2130969702, };
	/**
	 * Sixteen ids over two source lines, positions 0 to 15; the line break has no effect on
	 * positions.
	 */
	public static final int[] ATTRS_22 = { 2130968645, 2130968949, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130969070, 2130969318, 2130969386, 2130969404,
	2130969406, 2130969407, 2130969456, };
	public static final int[] ATTRS_23 = { 16843072, 2130969107, };
	/**
	 * 22 ids; the three smaller-band ids fill 0 to 2, so the first larger-band id, 2130968645, is
	 * at 3. 2130969233 sits at 13 here and at 0 in ATTRS_60.
	 */
	public static final int[] ATTRS_24 = {
		16843039, 16843040, 16843840, 2130968645, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968665, 2130968666, 2130968667, 2130969056, 2130969233, 2130969234, 2130969235,
		2130969404, 2130969406, 2130969407, 2130969410, 2130969479, 2130969487,
	};
	public static final int[] ATTRS_25 = { 2130968617, };
	public static final int[] ATTRS_26 = { 2130969445, 2130969490, };
	/**
	 * Thirteen ids; 16843071 and 16843072 take positions 0 and 1, while ATTRS_3 holds 16843071
	 * alone at 0.
	 */
	public static final int[] ATTRS_27 = {
		16843071, 16843072, 2130968704, 2130968705, 2130968706, 2130968708, 2130968709, 2130968710, 2130968836, 2130968837, 2130968839, 2130968840, 2130968842,
	};
	public static final int[] ATTRS_28 = { 16843016, 2130968714, 2130968715, 2130968716, };
	/**
	 * 42 ids, positions 0 to 41: seven smaller-band ids at 0 to 6, then 35 from the larger band.
	 * The pair 2130969479 and 2130969487 sits at 37 and 38 here.
	 */
	public static final int[] ATTRS_29 = {
		16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968720, 2130968721, 2130968725, 2130968726, 2130968729, 2130968730, 2130968731, 2130968733, 2130968734,
		2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968744, 2130968745, 2130968746, 2130968748, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768,
		2130968963, 2130969068, 2130969081, 2130969085, 2130969464, 2130969479, 2130969487, 2130969495, 2130969632, 2130969642,
	};
	/**
	 * Seven ids, all larger band, positions 0 to 6.
	 */
	public static final int[] ATTRS_30 = {
		2130968719, 2130968740, 2130968741, 2130968742, 2130969477, 2130969505, 2130969506,
	};
	public static final int[] ATTRS_31 = { 2130969093, 2130969095, 2130969096, };
	public static final int[] ATTRS_32 = { 2130968758, 2130968761, };
	public static final int[] ATTRS_33 = { 2130968759, 2130969264, 2130969478, };
	/**
	 * 24 ids, positions 0 to 23.
	 */
	public static final int[] ATTRS_34 = {
		2130968773, 2130968774, 2130968775, 2130968843, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968990, 2130969052, 2130969284, 2130969468,
		2130969470, 2130969537, 2130969665, 2130969667, 2130969668, 2130969675, 2130969678, 2130969681,
	};
	public static final int[] ATTRS_35 = { 2130969148, 2130969149, };
	public static final int[] ATTRS_36 = { 16843173, 16843551, 16844359, 2130968618, 2130969135, };
	public static final int[] ATTRS_37 = { 16843015, 2130968693, 2130968702, 2130968703, };
	/**
	 * 109 ids. ATTRS_41 shares most of them but adds 16843189 and 16843190 after 16843072 and
	 * 2130968885 after 2130968826, and lacks the final 2130969721; so 16843551 is at 13 here and
	 * at 15 there, and their shared later ids sit at different positions.
	 */
	public static final int[] ATTRS_38 = {
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
		16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968621, 2130968654, 2130968655,
		2130968656, 2130968713, 2130968826, 2130968929, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028,
		2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969150, 2130969151,
		2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163,
		2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
		2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187,
		2130969188, 2130969189, 2130969190, 2130969191, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
		2130969364, 2130969365, 2130969419, 2130969426, 2130969706, 2130969708, 2130969721,
	};
	/**
	 * Shares long runs with ATTRS_38 and ATTRS_41 but adds ids such as 16842965 to 16842969 near
	 * the front, so shared ids sit at other positions here too.
	 */
	public static final int[] ATTRS_39 = {
		16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968654, 2130968655,
		2130968656, 2130968713, 2130968823, 2130968826, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028,
		2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969142, 2130969150,
		2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162,
		2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174,
		2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186,
		2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199,
		2130969200, 2130969203,
	};
	/**
	 * Two ids, positions 0 and 1.
	 */
	public static final int[] ATTRS_40 = {
		2130968828, 2130969430,
	};
	/**
	 * 111 ids, positions 0 to 110, two more than ATTRS_38: three ids added and one dropped.
	 */
	public static final int[] ATTRS_41 = {
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
		16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968621,
		2130968654, 2130968655, 2130968656, 2130968713, 2130968826, 2130968885, 2130968929, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025,
		2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969035, 2130969036, 2130969037, 2130969038,
		2130969039, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160,
		2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172,
		2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184,
		2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
		2130969198, 2130969199, 2130969200, 2130969364, 2130969365, 2130969419, 2130969426, 2130969706, 2130969708,
	};
	/**
	 * Two ids across two source lines, positions 0 and 1.
	 */
	public static final int[] ATTRS_42 = {
		2130969134, 2130969535, };
	/**
	 * Seven ids; 16842931 at 0 is also the sole id of ATTRS_2 and the first of ATTRS_68 and
	 * ATTRS_101.
	 */
	public static final int[] ATTRS_43 = {16842931, 2130969145, 2130969146, 2130969147, 2130969192, 2130969201, 2130969202, };
	public static final int[] ATTRS_44 = {
		2130968628, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968874, 2130968875,
	};
	public static final int[] ATTRS_45 = {
		2130968626, 2130968627, 2130968653, 2130968781, 2130968934, 2130969055, 2130969514, 2130969644,
	};
	/**
	 * One id, 2130968949, so position 0 is its only index.
	 */
	public static final int[] ATTRS_46 = {
		2130968949,
	};
	public static final int[] ATTRS_47 = {
		2130968772, 2130968949, 2130968984, 2130969068, 2130969495, 2130969499,
	};
	/**
	 * ATTRS_50 holds just the first of these two ids, so position 0 means the same id in both and
	 * position 1 exists only here.
	 */
	public static final int[] ATTRS_48 = { 2130968657, 2130968658, };
	/**
	 * 17 ids, positions 0 to 16; 16842766 at 0 also opens ATTRS_89, ATTRS_116 and ATTRS_130.
	 */
	public static final int[] ATTRS_49 = {
		16842766, 2130968645, 2130968646, 2130968668, 2130968949, 2130968963, 2130968998, 2130968999, 2130969068, 2130969079, 2130969283, 2130969440, 2130969464,
		2130969479, 2130969487, 2130969495, 2130969714,
	};
	public static final int[] ATTRS_50 = { 2130968657, };
	public static final int[] ATTRS_51 = {
		2130969124, 2130969211,
	};
	public static final int[] ATTRS_52 = {
		2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048,
	};
	/**
	 * Ten ids; five smaller-band ids at 0 to 4, then five larger-band ones at 5 to 9.
	 */
	public static final int[] ATTRS_53 = {
		16844082, 16844083, 16844095, 16844143, 16844144, 2130969040, 2130969049, 2130969050, 2130969051, 2130969713,
	};
	public static final int[] ATTRS_54 = { 16843017, 16843264, 2130969053, };
	/**
	 * ATTRS_56 drops the middle id, so 16842961 is at 2 in ATTRS_55 and at 1 in ATTRS_56.
	 */
	public static final int[] ATTRS_55 = { 16842755, 16842960, 16842961, };
	public static final int[] ATTRS_56 = { 16842755, 16842961, };
	/**
	 * Twelve ids, all smaller band, positions 0 to 11.
	 */
	public static final int[] ATTRS_57 = {
		16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051,
	};
	public static final int[] ATTRS_58 = { 16843173, 16844052, };
	public static final int[] ATTRS_59 = {
		2130968620, 2130968687, 2130968844, 2130968864, 2130969402, 2130969465, 2130969466, 2130969467, 2130969723,
	};
	/**
	 * Seven ids, positions 0 to 6, all also present in ATTRS_24 at positions 13 and up.
	 */
	public static final int[] ATTRS_60 = {
		2130969233, 2130969234, 2130969235, 2130969404, 2130969406, 2130969407, 2130969410,
	};
	/**
	 * 18 ids; positions 1 to 11 hold the same eleven ids, 16843552 to 16843840, that make up
	 * ATTRS_134 at 0 to 10.
	 */
	public static final int[] ATTRS_61 = {
		16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968866, 2130969054, 2130969364, 2130969366,
		2130969706, 2130969708,
	};
	/**
	 * 20 ids. ATTRS_64 has a similar list but inserts 2130969724 before 2130969725, so 2130969725
	 * is at 16 here and at 17 there.
	 */
	public static final int[] ATTRS_62 = {
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968866, 2130969054, 2130969364, 2130969366, 2130969706, 2130969708, 2130969725, 2130969726, 2130969727,
		2130969728,
	};
	/**
	 * Twelve ids, positions 0 to 11, all larger band.
	 */
	public static final int[] ATTRS_63 = {
		2130968866, 2130968929, 2130969054, 2130969132, 2130969366, 2130969419, 2130969421, 2130969422, 2130969423, 2130969424, 2130969507, 2130969706,
	};
	public static final int[] ATTRS_64 = {
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968866, 2130969054, 2130969364, 2130969366, 2130969706, 2130969708,
		2130969724, 2130969725, 2130969726, 2130969727,
	};
	/**
	 * Ten ids, positions 0 to 9.
	 */
	public static final int[] ATTRS_65 = {
		2130969054, 2130969366, 2130969367, 2130969368, 2130969395, 2130969397, 2130969398, 2130969710, 2130969711, 2130969712,
	};
	/**
	 * 67 ids, positions 0 to 66; nine smaller-band ids fill 0 to 8.
	 */
	public static final int[] ATTRS_66 = {
		16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968654, 2130968655, 2130968656, 2130968713, 2130968826, 2130969150, 2130969151,
		2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
		2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969182, 2130969183, 2130969184,
		2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969282,
		2130969286, 2130969320, 2130969325,
	};
	/**
	 * Nine ids; 16842948 is at 1 here but at 0 in ATTRS_38, ATTRS_39, ATTRS_41, ATTRS_66 and
	 * ATTRS_139.
	 */
	public static final int[] ATTRS_67 = {
		16842927, 16842948, 16843046, 16843047, 16843048, 2130968890, 2130968895, 2130969316, 2130969494,
	};
	/**
	 * Four ids, all smaller band, positions 0 to 3.
	 */
	public static final int[] ATTRS_68 = { 16842931, 16842996, 16842997, 16843137, };
	public static final int[] ATTRS_69 = { 2130969090, 2130969094, };
	public static final int[] ATTRS_70 = { 16843436, 16843437, };
	public static final int[] ATTRS_71 = {
		2130968638, 2130968639, 2130968640, 2130968641,
	};
	public static final int[] ATTRS_72 = {
		2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241,
	};
	/**
	 * Six ids; two smaller-band ids at 0 and 1, then four larger-band ones at 2 to 5.
	 */
	public static final int[] ATTRS_73 = {
		16843296, 16843916, 2130969500, 2130969501, 2130969502, 2130969503,
	};
	/**
	 * 22 ids, positions 0 to 21; six smaller-band ids fill 0 to 5.
	 */
	public static final int[] ATTRS_74 = {
		16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968645, 2130968646, 2130968852, 2130968949, 2130969080, 2130969082, 2130969083, 2130969084, 2130969086, 2130969087,
		2130969464, 2130969479, 2130969487, 2130969538, 2130969539, 2130969680,
	};
	public static final int[] ATTRS_75 = { 2130968718, 2130969477, 2130969506, };
	/**
	 * Ten ids, positions 0 to 9.
	 */
	public static final int[] ATTRS_76 = {
		16843277, 2130968876, 2130968877, 2130968878, 2130968879, 2130969392, 2130969447, 2130969740, 2130969741, 2130969742,
	};
	public static final int[] ATTRS_77 = {
		16843191, 16843192, 16843193, 16843194, 2130969105, 2130969117, 2130969118, 2130969125, 2130969126, 2130969130,
	};
	/**
	 * Thirteen ids, positions 0 to 12.
	 */
	public static final int[] ATTRS_78 = {
		16843237, 2130968707, 2130968720, 2130968722, 2130968723, 2130968724, 2130968725, 2130969464, 2130969479, 2130969487, 2130969529, 2130969538, 2130969539,
	};
	/**
	 * 2130968702 and 2130969715 sit at 5 and 10 here, at 0 and 1 in ATTRS_82, and 2130969715 alone
	 * is at 0 in ATTRS_125.
	 */
	public static final int[] ATTRS_79 = {
		16843015, 2130968693, 2130968695, 2130968697, 2130968698, 2130968702, 2130968712, 2130968727, 2130968964, 2130968970, 2130969715,
	};
	public static final int[] ATTRS_80 = { 2130969530, 2130969531, };
	public static final int[] ATTRS_81 = {
		2130968891, 2130968893, 2130968894, 2130968896, 2130969140,
	};
	public static final int[] ATTRS_82 = { 2130968702, 2130969715, };
	/**
	 * Just the pair 2130969479 and 2130969487 at 0 and 1; the same pair appears deeper in several
	 * larger arrays, such as ATTRS_29 at 37 and 38.
	 */
	public static final int[] ATTRS_83 = { 2130969479, 2130969487, };
	public static final int[] ATTRS_84 = { 2130969647, 2130969648, 2130969649, 2130969698, 2130969699, 2130969700, };
	/**
	 * ATTRS_85 and ATTRS_86 differ only at position 0, so positions 1 and 2 hold the same ids in
	 * both.
	 */
	public static final int[] ATTRS_85 = { 16843958, 16844159, 2130969210, };
	public static final int[] ATTRS_86 = { 16842804, 16844159, 2130969210, };
	public static final int[] ATTRS_87 = { 2130968760, 2130969133, };
	public static final int[] ATTRS_88 = { 2130969229, 2130969231, 2130969386, 2130969547, 2130969666, };
	/**
	 * Six ids; ATTRS_90 holds all of them among its 23, so their positions there differ.
	 */
	public static final int[] ATTRS_89 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232, };
	public static final int[] ATTRS_90 = {
		16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968619, 2130968829, 2130969086, 2130969087,
		2130969394, 2130969492, 2130969688,
	};
	/**
	 * Nine ids; seven smaller-band ids at 0 to 6, then two larger-band ones at 7 and 8.
	 */
	public static final int[] ATTRS_91 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969439, 2130969540, };
	public static final int[] ATTRS_92 = { 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, };
	public static final int[] ATTRS_93 = { 2130968621, 2130968929, 2130969363, 2130969365, 2130969419, 2130969706, };
	public static final int[] ATTRS_94 = { 2130969396, 2130969399, };
	public static final int[] ATTRS_95 = { 2130968624, 2130968865, 2130969142, 2130969332, 2130969364, 2130969496, };
	public static final int[] ATTRS_96 = { 2130968880, 2130969143, };
	public static final int[] ATTRS_97 = { 2130969589, 2130969590, 2130969591, };
	public static final int[] ATTRS_98 = { 16843093, 16843097, 16843173, 2130969232, 2130969479, };
	/**
	 * Fourteen ids over two source lines, positions 0 to 13.
	 */
	public static final int[] ATTRS_99 = {
		2130968645, 2130968949, 2130969103, 2130969104, 2130969109, 2130969110, 2130969114, 2130969115, 2130969116, 2130969128, 2130969129, 2130969130, 2130969138,
		2130969317,
	};
	public static final int[] ATTRS_100 = { 2130969060, 2130969112, 2130969319, 2130969404, 2130969410, };
	/**
	 * 35 ids, positions 0 to 34; four smaller-band ids fill 0 to 3.
	 */
	public static final int[] ATTRS_101 = {
		16842931, 16842964, 16842973, 16843039, 2130968671, 2130968893, 2130968894, 2130968940, 2130968949, 2130969060, 2130969104, 2130969106, 2130969108, 2130969109,
		2130969110, 2130969111, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969127, 2130969130,
		2130969131, 2130969317, 2130969479, 2130969487, 2130969541, 2130969542, 2130969543, 2130969544, 2130969689,
	};
	public static final int[] ATTRS_102 = { 2130968757, 2130969588, };
	/**
	 * Twelve ids, positions 0 to 11.
	 */
	public static final int[] ATTRS_103 = {
		2130968926, 2130968927, 2130968928, 2130969209, 2130969278, 2130969285, 2130969369, 2130969390, 2130969400, 2130969690, 2130969691, 2130969692,
	};
	public static final int[] ATTRS_104 = { 16843126, 16843465, 2130969401, };
	public static final int[] ATTRS_105 = { 2130969526, };
	public static final int[] ATTRS_106 = { 16842972, 16843551, 2130969181, 2130969364, 2130969721, };
	public static final int[] ATTRS_107 = { 2130969264, };
	public static final int[] ATTRS_108 = { 2130969322, 2130969717, };
	public static final int[] ATTRS_109 = { 2130969403, 2130969409, };
	/**
	 * Twelve ids; three smaller-band ids at 0 to 2.
	 */
	public static final int[] ATTRS_110 = {
		16842948, 16842987, 16842993, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969144, 2130969457, 2130969513, 2130969519,
	};
	public static final int[] ATTRS_111 = { 2130969098, };
	public static final int[] ATTRS_112 = { 2130968664, };
	/**
	 * 17 ids, positions 0 to 16.
	 */
	public static final int[] ATTRS_113 = {
		16842970, 16843039, 16843296, 16843364, 2130968762, 2130968822, 2130968881, 2130969057, 2130969088, 2130969141, 2130969443, 2130969444, 2130969471, 2130969472, 2130969545, 2130969554, 2130969722,
	};
	public static final int[] ATTRS_114 = {
		2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968853, 2130968854, 2130968855, 2130968856, 2130968857,
	};
	/**
	 * Eleven ids, positions 0 to 10.
	 */
	public static final int[] ATTRS_115 = {
		2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130969479, 2130969487, 2130969538, 2130969539,
	};
	/**
	 * 22 ids, positions 0 to 21; five smaller-band ids fill 0 to 4.
	 */
	public static final int[] ATTRS_116 = {
		16842766, 16842788, 16843078, 16843486, 16843487, 2130969058, 2130969059, 2130969136, 2130969137, 2130969645, 2130969646, 2130969650, 2130969651, 2130969652, 2130969656, 2130969657,
		2130969658, 2130969662, 2130969694, 2130969695, 2130969696, 2130969701,
	};
	public static final int[] ATTRS_117 = { 2130969510, 2130969511, 2130969512, };
	/**
	 * The initializer starts on the next line; ten ids, positions 0 to 9.
	 */
	public static final int[] ATTRS_118 =
		{ 16843039, 2130968610, 2130968622, 2130968642, 2130968645, 2130968646, 2130968949, 2130969279, 2130969479, 2130969487, };
	public static final int[] ATTRS_119 = { 16842930, 16843126, 16843131, 16843362, 2130969433, };
	public static final int[] ATTRS_120 = { 16842960, 2130968827, };
	/**
	 * Same contents as ATTRS_8, held in a separate array.
	 */
	public static final int[] ATTRS_121 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533, };
	public static final int[] ATTRS_122 = { 16843161, };
	public static final int[] ATTRS_123 = { 2130968882, };
	/**
	 * Fourteen ids, positions 0 to 13.
	 */
	public static final int[] ATTRS_124 =
		{ 16843044, 16843045, 16843074, 2130969497, 2130969517, 2130969556, 2130969557, 2130969559, 2130969653, 2130969654, 2130969655, 2130969693, 2130969703, 2130969704, };
	public static final int[] ATTRS_125 = { 2130969715, };
	public static final int[] ATTRS_126 = { 16842754, 16842994, 16843087, };
	/**
	 * 26 ids, positions 0 to 25.
	 */
	public static final int[] ATTRS_127 = {
		2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575,
		2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969583, 2130969585, 2130969586, 2130969587,
	};
	/**
	 * Sixteen ids; twelve smaller-band ids fill 0 to 11.
	 */
	public static final int[] ATTRS_128 = {
		16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969041, 2130969050, 2130969592, 2130969641,
	};
	public static final int[] ATTRS_129 = { 2130969636, };
	/**
	 * 67 ids, positions 0 to 66; seven smaller-band ids fill 0 to 6.
	 */
	public static final int[] ATTRS_130 = {
		16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684,
		2130968685, 2130968686, 2130968858, 2130968859, 2130968860, 2130968861, 2130968862, 2130968863, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968965, 2130968966,
		2130968967, 2130968968, 2130968969, 2130968971, 2130968972, 2130968975, 2130969063, 2130969064, 2130969065, 2130969066, 2130969071, 2130969072, 2130969073, 2130969074, 2130969414, 2130969415,
		2130969416, 2130969417, 2130969418, 2130969427, 2130969428, 2130969429, 2130969436, 2130969437, 2130969438, 2130969479, 2130969487, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525,
		2130969551, 2130969552, 2130969553,
	};
	public static final int[] ATTRS_131 = { 16842804, 2130968961, 2130968962, };
	/**
	 * Thirty ids; the run 2130968830 to 2130968835 sits at 5 to 10 here and at 3 to 8 in ATTRS_1.
	 */
	public static final int[] ATTRS_132 = {
		16842927, 16843072, 2130968694, 2130968770, 2130968771, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130969228, 2130969230, 2130969280,
		2130969317, 2130969384, 2130969385, 2130969433, 2130969546, 2130969548, 2130969549, 2130969665, 2130969669, 2130969670, 2130969671, 2130969672, 2130969673, 2130969674,
		2130969676, 2130969677,
	};
	public static final int[] ATTRS_133 = {
		16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968645,
	};
	/**
	 * Eleven ids, all smaller band, positions 0 to 10.
	 */
	public static final int[] ATTRS_134 = {
		16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
	};
	/**
	 * Eleven ids; one smaller-band id at 0, then ten larger-band ones.
	 */
	public static final int[] ATTRS_135 = {
		16842960, 2130968635, 2130968824, 2130968825, 2130968944, 2130969143, 2130969361, 2130969419, 2130969520, 2130969705, 2130969707,
	};
	public static final int[] ATTRS_136 = { 2130968827, 2130969452, 2130969453, 2130969454, 2130969455, };
	/**
	 * Five ids; two smaller-band ids at 0 and 1.
	 */
	public static final int[] ATTRS_137 = { 16842752, 16842970, 2130969405, 2130969408, 2130969643, };
	public static final int[] ATTRS_138 = { 16842964, 2130968645, 2130968646, };
	/**
	 * One id, position 0 only.
	 */
	public static final int[] ATTRS_139 = { 16842948, };
	/**
	 * Three ids, all smaller band, positions 0 to 2; 16842994 at 1 here sits at 0 in ATTRS_7.
	 */
	public static final int[] ATTRS_140 = { 16842960, 16842994, 16842995, };

}
