/*
 * Holds styleable lookup data as plain constants: each int field is a position, and each int array
 * lists attribute resource ids in ascending numeric order. No logic runs here. A caller picks an
 * array and reads the entry at the position one of the int constants gives, so a constant means
 * something only next to the array it was chosen for. All members are static and the class is
 * abstract, so the data is reached through the class name and there is no per-instance state.
 * Because positions come only from array order, an array and the constants that index it have to
 * be edited together.
 */
package app.ids;

/**
 * Styleable attribute tables: the int constants are indices into the attribute
 * arrays, and each array lists the attribute resource ids of one styleable.
 */
public abstract class AttrIds {
    /**
     * These int fields are compile-time constants, so javac copies their values into every class
     * that uses them. A changed value here reaches callers only after they are recompiled. Each
     * value is a zero-based position, not a resource id. The values do not identify a table: 34
     * here is a valid position in ATTRS_a, which has 29 entries, but would be out of range in
     * ATTRS_e, which has six.
     */
    public static final int ATTR_A0 = 34;
    public static final int ATTR_A1 = 9;
    public static final int ATTR_A2 = 2;
    public static final int ATTR_A4 = 35;
    /**
     * Index values repeat across constants. ATTR_A4 and ATTR_B0 are both 35, and ATTR_C0 and
     * ATTR_C4 are both 37. A duplicate value is therefore no sign of a typo. It only means two
     * positions in possibly different tables happen to share a number.
     */
    public static final int ATTR_B0 = 35;
    public static final int ATTR_B1 = 10;
    public static final int ATTR_B2 = 3;
    public static final int ATTR_B4 = 36;
    public static final int ATTR_C0 = 37;
    public static final int ATTR_C1 = 11;
    public static final int ATTR_C2 = 4;
    public static final int ATTR_C4 = 37;
    public static final int ATTR_D0 = 38;
    public static final int ATTR_D1 = 12;
    public static final int ATTR_D2 = 5;
    /**
     * Position 0 is the first element of a table. It is valid for every array here except ATTRS_d,
     * which has length 0, so reading index 0 from that array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int ATTR_D3 = 0;
    public static final int ATTR_D4 = 38;
    public static final int ATTR_E0 = 39;
    public static final int ATTR_E1 = 13;
    public static final int ATTR_E2 = 6;
    public static final int ATTR_E3 = 1;
    public static final int ATTR_E4 = 39;
    public static final int ATTR_F1 = 14;
    public static final int ATTR_F2 = 7;
    public static final int ATTR_F3 = 2;
    public static final int ATTR_F4 = 40;
    /**
     * ATTR_G and ATTR_G0 hold the same value but are independent fields. Changing one leaves the
     * other as it was, and since both are inlined, each caller keeps whichever value it was
     * compiled against.
     */
    public static final int ATTR_G = 0;
    public static final int ATTR_G0 = 0;
    public static final int ATTR_G1 = 15;
    public static final int ATTR_G2 = 8;
    public static final int ATTR_G3 = 3;
    public static final int ATTR_G4 = 41;
    public static final int ATTR_H = 1;
    public static final int ATTR_H0 = 1;
    public static final int ATTR_H1 = 18;
    public static final int ATTR_H2 = 9;
    public static final int ATTR_H3 = 4;
    public static final int ATTR_H4 = 42;
    public static final int ATTR_I = 2;
    public static final int ATTR_I0 = 2;
    public static final int ATTR_I1 = 19;
    public static final int ATTR_I2 = 10;
    public static final int ATTR_I3 = 5;
    /**
     * No constant in this class holds 43 or 44. Positions without a constant still exist in any
     * table long enough to have them, but nothing here refers to them by name.
     */
    public static final int ATTR_I4 = 45;
    public static final int ATTR_J = 3;
    public static final int ATTR_J0 = 3;
    public static final int ATTR_J2 = 11;
    public static final int ATTR_J3 = 6;
    public static final int ATTR_J4 = 46;
    public static final int ATTR_K = 4;
    public static final int ATTR_K0 = 4;
    public static final int ATTR_K2 = 12;
    public static final int ATTR_K3 = 7;
    public static final int ATTR_K4 = 47;
    public static final int ATTR_L = 5;
    public static final int ATTR_L0 = 5;
    public static final int ATTR_L1 = 1;
    public static final int ATTR_L2 = 13;
    public static final int ATTR_L3 = 8;
    public static final int ATTR_L4 = 48;
    public static final int ATTR_M = 6;
    public static final int ATTR_M1 = 2;
    public static final int ATTR_M2 = 14;
    public static final int ATTR_M3 = 9;
    /**
     * At 49 this is the largest index in the class, so whatever table it is used with needs at
     * least fifty entries. ATTRS_Q3 has exactly fifty, making 49 its last valid position, and
     * ATTRS_B has more than a hundred. Every other array is shorter, and reading index 49 from one
     * of them would throw.
     */
    public static final int ATTR_M4 = 49;
    public static final int ATTR_N = 7;
    public static final int ATTR_N1 = 3;
    public static final int ATTR_N2 = 15;
    public static final int ATTR_N3 = 10;
    public static final int ATTR_O = 8;
    public static final int ATTR_O1 = 4;
    public static final int ATTR_O2 = 16;
    /**
     * Among the constants ending in 3, the values jump from 10 to 12 and then to 14. The values 11
     * and 13 are still used, but only by constants with other suffixes, for example ATTR_C1 and
     * ATTR_J2 are 11.
     */
    public static final int ATTR_O3 = 12;
    public static final int ATTR_O4 = 0;
    public static final int ATTR_P = 9;
    public static final int ATTR_P1 = 5;
    public static final int ATTR_P2 = 17;
    public static final int ATTR_P3 = 14;
    public static final int ATTR_P4 = 1;
    public static final int ATTR_Q1 = 6;
    public static final int ATTR_Q2 = 18;
    public static final int ATTR_Q4 = 2;
    public static final int ATTR_R1 = 7;
    public static final int ATTR_R2 = 19;
    public static final int ATTR_R3 = 0;
    public static final int ATTR_S1 = 8;
    public static final int ATTR_S2 = 20;
    public static final int ATTR_S3 = 1;
    public static final int ATTR_T = 0;
    public static final int ATTR_T3 = 2;
    public static final int ATTR_U = 2;
    public static final int ATTR_U1 = 0;
    public static final int ATTR_U3 = 3;
    public static final int ATTR_V = 3;
    public static final int ATTR_V0 = 0;
    public static final int ATTR_V1 = 1;
    public static final int ATTR_V3 = 4;
    public static final int ATTR_W = 4;
    public static final int ATTR_W0 = 1;
    public static final int ATTR_W1 = 2;
    public static final int ATTR_W3 = 5;
    public static final int ATTR_X = 5;
    public static final int ATTR_X1 = 3;
    public static final int ATTR_X3 = 6;
    public static final int ATTR_Y = 6;
    public static final int ATTR_Y1 = 4;
    public static final int ATTR_Y2 = 0;
    public static final int ATTR_Y3 = 7;
    public static final int ATTR_Z = 7;
    public static final int ATTR_Z0 = 0;
    public static final int ATTR_Z1 = 5;
    public static final int ATTR_Z3 = 8;
    /**
     * Java names are case-sensitive, so ATTR_a0 (8) and ATTR_A0 (34) are separate constants with
     * unrelated values. Mixing them up compiles without error and silently reads a different
     * position.
     */
    public static final int ATTR_a0 = 8;
    public static final int ATTR_a2 = 6;
    public static final int ATTR_a3 = 0;
    public static final int ATTR_a4 = 9;
    public static final int ATTR_b0 = 9;
    public static final int ATTR_b1 = 1;
    public static final int ATTR_b2 = 7;
    public static final int ATTR_b4 = 10;
    public static final int ATTR_c0 = 10;
    public static final int ATTR_c1 = 2;
    public static final int ATTR_c2 = 8;
    public static final int ATTR_c4 = 11;
    public static final int ATTR_d0 = 11;
    public static final int ATTR_d2 = 9;
    public static final int ATTR_d3 = 0;
    public static final int ATTR_d4 = 12;
    public static final int ATTR_e0 = 12;
    public static final int ATTR_e3 = 1;
    public static final int ATTR_e4 = 13;
    public static final int ATTR_f0 = 13;
    public static final int ATTR_f3 = 2;
    public static final int ATTR_f4 = 14;
    public static final int ATTR_g0 = 14;
    public static final int ATTR_g1 = 0;
    public static final int ATTR_g2 = 0;
    public static final int ATTR_g3 = 3;
    public static final int ATTR_g4 = 15;
    public static final int ATTR_h0 = 15;
    public static final int ATTR_h1 = 1;
    public static final int ATTR_h2 = 1;
    public static final int ATTR_h3 = 4;
    public static final int ATTR_h4 = 16;
    public static final int ATTR_i0 = 16;
    public static final int ATTR_i1 = 2;
    public static final int ATTR_i3 = 5;
    public static final int ATTR_i4 = 17;
    public static final int ATTR_j0 = 17;
    public static final int ATTR_j2 = 0;
    public static final int ATTR_j3 = 6;
    public static final int ATTR_j4 = 18;
    public static final int ATTR_k0 = 18;
    public static final int ATTR_k3 = 7;
    public static final int ATTR_k4 = 19;
    /**
     * ATTR_l is 0 while ATTR_l0 is 19. A trailing digit changes the field completely, and no
     * arithmetic links the two.
     */
    public static final int ATTR_l = 0;
    public static final int ATTR_l0 = 19;
    public static final int ATTR_l2 = 0;
    public static final int ATTR_l3 = 8;
    public static final int ATTR_l4 = 20;
    public static final int ATTR_m = 1;
    public static final int ATTR_m0 = 20;
    public static final int ATTR_m2 = 1;
    public static final int ATTR_m3 = 9;
    public static final int ATTR_m4 = 21;
    public static final int ATTR_n = 2;
    public static final int ATTR_n0 = 21;
    public static final int ATTR_n4 = 22;
    public static final int ATTR_o = 3;
    public static final int ATTR_o0 = 22;
    public static final int ATTR_o2 = 0;
    public static final int ATTR_o4 = 23;
    public static final int ATTR_p = 4;
    public static final int ATTR_p0 = 23;
    public static final int ATTR_p2 = 1;
    public static final int ATTR_p3 = 0;
    public static final int ATTR_p4 = 24;
    public static final int ATTR_q = 5;
    public static final int ATTR_q0 = 24;
    public static final int ATTR_q3 = 1;
    public static final int ATTR_q4 = 25;
    public static final int ATTR_r = 6;
    public static final int ATTR_r0 = 25;
    public static final int ATTR_r1 = 0;
    public static final int ATTR_r2 = 0;
    public static final int ATTR_r3 = 2;
    public static final int ATTR_r4 = 26;
    public static final int ATTR_s = 7;
    public static final int ATTR_s0 = 26;
    public static final int ATTR_s1 = 1;
    public static final int ATTR_s2 = 1;
    public static final int ATTR_s3 = 3;
    public static final int ATTR_s4 = 27;
    public static final int ATTR_t0 = 27;
    public static final int ATTR_t1 = 2;
    public static final int ATTR_t2 = 2;
    public static final int ATTR_t3 = 4;
    public static final int ATTR_t4 = 28;
    public static final int ATTR_u0 = 28;
    public static final int ATTR_u1 = 3;
    public static final int ATTR_u3 = 5;
    public static final int ATTR_u4 = 29;
    public static final int ATTR_v = 0;
    public static final int ATTR_v0 = 29;
    public static final int ATTR_v1 = 4;
    public static final int ATTR_v4 = 30;
    public static final int ATTR_w = 1;
    public static final int ATTR_w0 = 30;
    public static final int ATTR_w1 = 5;
    public static final int ATTR_w4 = 31;
    public static final int ATTR_x0 = 31;
    public static final int ATTR_x1 = 6;
    public static final int ATTR_x4 = 32;
    public static final int ATTR_y0 = 32;
    public static final int ATTR_y1 = 7;
    public static final int ATTR_y2 = 0;
    public static final int ATTR_y4 = 33;
    public static final int ATTR_z0 = 33;
    public static final int ATTR_z1 = 8;
    public static final int ATTR_z2 = 1;
    /**
     * This is the last index constant. The array fields that follow hold the data these positions
     * point into.
     */
    public static final int ATTR_z4 = 34;
    /**
     * This array has 29 entries, so valid positions are 0 through 28. The entries are in ascending
     * order, and inserting a new id shifts every later entry up by one. For example, adding a
     * value between 2130968903 (position 12) and 2130968994 (position 13) moves 2130968994 to
     * position 14. Any constant that named 13 for this table would then have to become 14.
     */
    public static final int[] ATTRS_a = {2130968645, 2130968653, 2130968654, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968860, 2130968877, 2130968878, 2130968903, 2130968994, 2130969000, 2130969006, 2130969007, 2130969009, 2130969027, 2130969043, 2130969162, 2130969226, 2130969268, 2130969277, 2130969278, 2130969412, 2130969415, 2130969508, 2130969518};
    /**
     * Single-element arrays such as this one accept only index 0. Any constant larger than 0 used
     * with them throws at run time.
     */
    public static final int[] ATTRS_b = {16842931};
    public static final int[] ATTRS_c = {16843071};
    /**
     * This array is empty, so its length is 0 and no index is valid. Code that loops over its
     * length does nothing, while code that reads a fixed position throws.
     */
    public static final int[] ATTRS_d = new int[0];
    /**
     * This table shares ids with ATTRS_a but not their positions. 2130968645 and 2130968653 sit at
     * 0 and 1 in both arrays, but 2130968994 is at position 3 here and at 13 in ATTRS_a. An index
     * taken from one table therefore cannot be reused for the other.
     */
    public static final int[] ATTRS_e = {2130968645, 2130968653, 2130968778, 2130968994, 2130969415, 2130969518};
    public static final int[] ATTRS_f = {2130968921, 2130969028};
    public static final int[] ATTRS_g = {16842994, 2130968701, 2130968702, 2130969150, 2130969151, 2130969223, 2130969355, 2130969357};
    /**
     * The contents of this array are identical to ATTRS_w3, but the two are separate array
     * objects. Comparing them with == gives false, while java.util.Arrays.equals gives true.
     */
    public static final int[] ATTRS_h = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_i = {16842960, 16843161};
    public static final int[] ATTRS_j = {16843161, 16843849, 16843850, 16843851};
    /**
     * The entries span two numeric ranges. Keeping the array ascending places the smaller values
     * first, so 2130968903 lands at position 3 here but at position 1 in ATTRS_D and ATTRS_E.
     */
    public static final int[] ATTRS_k = {16842964, 16843919, 16844096, 2130968903, 2130968922, 2130969141, 2130969142, 2130969405};
    public static final int[] ATTRS_t = {2130969399, 2130969400, 2130969402, 2130969403};
    public static final int[] ATTRS_u = {2130969138, 2130969139};
    public static final int[] ATTRS_x = {16843033, 2130969390, 2130969506, 2130969507};
    public static final int[] ATTRS_y = {16843074, 2130969502, 2130969503, 2130969504};
    public static final int[] ATTRS_z = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] ATTRS_A = {16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968886, 2130968887, 2130968888, 2130968889, 2130968891, 2130968892, 2130968893, 2130968894, 2130968947, 2130968970, 2130968979, 2130969064, 2130969144, 2130969452, 2130969485};
    /**
     * At more than a hundred entries, this is the longest table. Since no index constant exceeds
     * 49, any later position can only be reached through a literal index or by iterating.
     */
    public static final int[] ATTRS_B = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968619, 2130968620, 2130968621, 2130968622, 2130968638, 2130968678, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968704, 2130968705, 2130968734, 2130968741, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968797, 2130968798, 2130968805, 2130968832, 2130968874, 2130968875, 2130968876, 2130968879, 2130968881, 2130968897, 2130968898, 2130968900, 2130968901, 2130968902, 2130969006, 2130969022, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969246, 2130969247, 2130969248, 2130969267, 2130969269, 2130969296, 2130969298, 2130969299, 2130969300, 2130969339, 2130969340, 2130969341, 2130969342, 2130969381, 2130969382, 2130969420, 2130969463, 2130969465, 2130969466, 2130969467, 2130969469, 2130969470, 2130969471, 2130969472, 2130969480, 2130969481, 2130969520, 2130969521, 2130969522, 2130969523, 2130969554, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577};
    public static final int[] ATTRS_C = {2130968646, 2130968657, 2130968659, 2130969189, 2130969230};
    public static final int[] ATTRS_D = {2130968655, 2130968903, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130969001};
    public static final int[] ATTRS_E = {2130968655, 2130968903, 2130969035, 2130969038, 2130969040, 2130969041, 2130969044, 2130969056, 2130969057, 2130969058, 2130969063, 2130969195};
    public static final int[] ATTRS_F = {16843840, 2130968655, 2130968666, 2130968667, 2130968668, 2130968669, 2130968671, 2130968672, 2130968673, 2130969344, 2130969347};
    public static final int[] ATTRS_Q = {2130968623};
    /**
     * The first element matches the only element of ATTRS_c (16843071). Position 0 therefore holds
     * the same id in both arrays, but only position 0 is valid for ATTRS_c.
     */
    public static final int[] ATTRS_R = {16843071, 16843072, 2130968715, 2130968716, 2130968717, 2130968719, 2130968720, 2130968721, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829};
    public static final int[] ATTRS_S = {16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968737, 2130968738, 2130968740, 2130968742, 2130968743, 2130968744, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968757, 2130968758, 2130968759, 2130968761, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968914, 2130968999, 2130969010, 2130969014, 2130969313, 2130969344, 2130969347, 2130969352, 2130969482, 2130969490};
    public static final int[] ATTRS_F0 = {2130968736, 2130968753, 2130968754, 2130968755, 2130969358, 2130969359};
    public static final int[] ATTRS_M0 = {2130968781, 2130968782, 2130968830, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130969334, 2130969336, 2130969406, 2130969508, 2130969509, 2130969519};
    public static final int[] ATTRS_N0 = {2130969076, 2130969077};
    public static final int[] ATTRS_O0 = {16843173, 16843551, 16844359, 2130968624, 2130969062};
    public static final int[] ATTRS_P0 = {16843015, 2130968699, 2130968706, 2130968707};
    public static final int[] ATTRS_Q0 = {2130969061, 2130969404};
    /**
     * Position 0 holds 16842931, the same id as ATTRS_b[0] and ATTRS_m1[0]. The remaining entries
     * differ, so only index 0 reads the same id from all three.
     */
    public static final int[] ATTRS_R0 = {16842931, 2130969073, 2130969074, 2130969075, 2130969124, 2130969134, 2130969135};
    public static final int[] ATTRS_S0 = {2130968634, 2130968635, 2130968660, 2130968783, 2130968890, 2130968983, 2130969380, 2130969498};
    public static final int[] ATTRS_T0 = {2130968903, 2130968930, 2130968999, 2130969352, 2130969356};
    public static final int[] ATTRS_U0 = {2130968664, 2130968665};
    public static final int[] ATTRS_X0 = {2130968655, 2130968656, 2130968677, 2130968903, 2130968914, 2130968937, 2130968938, 2130968999, 2130969008, 2130969191, 2130969273, 2130969313, 2130969344, 2130969347, 2130969352, 2130969550};
    /**
     * This array holds only the first element of ATTRS_U0, 2130968664. Index 0 gives the same id
     * in both arrays, and index 1 is valid only in ATTRS_U0.
     */
    public static final int[] ATTRS_Y0 = {2130968664};
    public static final int[] ATTRS_a1 = {16842927, 2130969052, 2130969145};
    public static final int[] ATTRS_d1 = {2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977};
    public static final int[] ATTRS_e1 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968969, 2130968978, 2130968979, 2130968980, 2130969539};
    public static final int[] ATTRS_f1 = {16843017, 16843264, 2130968981};
    public static final int[] ATTRS_j1 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_k1 = {16843173, 16844052};
    public static final int[] ATTRS_l1 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968878, 2130968880, 2130969194, 2130969351};
    public static final int[] ATTRS_m1 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_n1 = {16843436, 16843437};
    public static final int[] ATTRS_o1 = {2130968648, 2130968649, 2130968650, 2130968651};
    public static final int[] ATTRS_p1 = {2130969166, 2130969167, 2130969168, 2130969169, 2130969170};
    public static final int[] ATTRS_q1 = {16843191, 16843192, 16843193, 16843194, 16843237, 2130968655, 2130968656, 2130968839, 2130968903, 2130969009, 2130969011, 2130969012, 2130969013, 2130969015, 2130969016, 2130969313, 2130969344, 2130969347, 2130969408, 2130969409};
    public static final int[] ATTRS_J1 = {2130968735, 2130969359};
    public static final int[] ATTRS_K1 = {16843277, 2130968864, 2130968865, 2130968866, 2130968867, 2130969297, 2130969582, 2130969583, 2130969584};
    public static final int[] ATTRS_T1 = {16843191, 16843192, 16843193, 16843194, 2130969036, 2130969045, 2130969046, 2130969053, 2130969054, 2130969058};
    public static final int[] ATTRS_e2 = {16843237, 2130968718, 2130968737, 2130968739, 2130969313, 2130969344, 2130969347, 2130969401, 2130969408, 2130969409};
    public static final int[] ATTRS_f2 = {2130968706, 2130969551};
    /**
     * Equal in content to ATTRS_z3, though a separate object. The same id sits at position 1 in
     * ATTRS_f2, so its index is 0 here but 1 there.
     */
    public static final int[] ATTRS_i2 = {2130969551};
    public static final int[] ATTRS_k2 = {2130969344, 2130969347};
    public static final int[] ATTRS_n2 = {16844159, 2130969144};
    /**
     * This is ATTRS_n2 with 16842804 added at the front, so every shared id sits one position
     * later. For example, 2130969144 is at index 1 in ATTRS_n2 and at index 2 here.
     */
    public static final int[] ATTRS_q2 = {16842804, 16844159, 2130969144};
    public static final int[] ATTRS_u2 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ATTRS_v2 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968625, 2130968818, 2130969015, 2130969016, 2130969231, 2130969350, 2130969524};
    public static final int[] ATTRS_w2 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969271, 2130969410};
    public static final int[] ATTRS_x2 = {16842964, 16842973, 16843039, 2130968903, 2130968993, 2130969035, 2130969037, 2130969039, 2130969040, 2130969041, 2130969042, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969055, 2130969058, 2130969195};
    public static final int[] ATTRS_T2 = {16843126, 16843465, 2130969239};
    public static final int[] ATTRS_U2 = {2130969398};
    public static final int[] ATTRS_V2 = {2130969242, 2130969245};
    public static final int[] ATTRS_W2 = {16842948, 16842987, 16842993, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130969072, 2130969312, 2130969363, 2130969391};
    public static final int[] ATTRS_X2 = {2130969029};
    public static final int[] ATTRS_Z2 = {2130968670};
    public static final int[] ATTRS_b3 = {16842970, 16843039, 16843296, 16843364, 2130968771, 2130968809, 2130968869, 2130968984, 2130969017, 2130969069, 2130969293, 2130969294, 2130969337, 2130969338, 2130969411, 2130969416, 2130969560};
    public static final int[] ATTRS_c3 = {2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844};
    public static final int[] ATTRS_n3 = {2130969361, 2130969362};
    public static final int[] ATTRS_o3 = {16843039, 2130968612, 2130968630, 2130968652, 2130968903, 2130969187};
    public static final int[] ATTRS_v3 = {16842930, 16843126, 16843131, 16843362, 2130969268};
    /**
     * The same six ids in the same order as ATTRS_h, so a position valid for one reads the same id
     * from the other. They are still distinct arrays, and a change to one is not reflected in the
     * other.
     */
    public static final int[] ATTRS_w3 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_x3 = {16843161};
    public static final int[] ATTRS_y3 = {16843044, 16843045, 16843074, 2130969354, 2130969384, 2130969418, 2130969419, 2130969421, 2130969499, 2130969500, 2130969501, 2130969528, 2130969529, 2130969530};
    public static final int[] ATTRS_z3 = {2130969551};
    public static final int[] ATTRS_A3 = {16842754, 16842994, 16843087};
    public static final int[] ATTRS_B3 = {2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969445, 2130969446, 2130969447};
    public static final int[] ATTRS_C3 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968970, 2130968979, 2130969452, 2130969485};
    /**
     * This array has exactly fifty entries: two smaller ids followed by forty-eight larger ones.
     * Valid positions run from 0 to 49, which matches the largest index constant in the class,
     * ATTR_M4. Its last entry is 2130969397.
     */
    public static final int[] ATTRS_Q3 = {16842906, 16843088, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968995, 2130968996, 2130968997, 2130968998, 2130969002, 2130969003, 2130969004, 2130969005, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969344, 2130969347, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397};
    public static final int[] ATTRS_N4 = {16842804, 2130968912, 2130968913};
    public static final int[] ATTRS_R4 = {16842927, 16843072, 2130968700, 2130968779, 2130968780, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130969162, 2130969163, 2130969188, 2130969195, 2130969224, 2130969225, 2130969268, 2130969412, 2130969413, 2130969414, 2130969508, 2130969510, 2130969511, 2130969512, 2130969513, 2130969514, 2130969515, 2130969516, 2130969517};
    public static final int[] ATTRS_S4 = {16842752, 16842970, 2130969243, 2130969244, 2130969496};
    public static final int[] ATTRS_T4 = {16842964, 2130968655, 2130968656};
    public static final int[] ATTRS_U4 = {16842948};
    /**
     * The last table in the class. Like the other arrays here, it is ascending, and its three
     * entries give valid positions 0 through 2.
     */
    public static final int[] ATTRS_V4 = {16842960, 16842994, 16842995};
}
