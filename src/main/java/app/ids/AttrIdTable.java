/*
 * Defines 157 public constant int arrays, styleableIds1 through styleableIds157, and no methods,
 * so the class holds data only and has no call order to respect. The arrays are built once when
 * the class is initialized and are shared by every reader. final fixes only each reference, so an
 * element written from anywhere would be seen by all readers, and the contents must be treated as
 * read-only. Values come in two magnitudes: eight-digit ones near 16.8 million and ten-digit ones
 * from 2130903040 upward. Where an array mixes them, the eight-digit values come first. Many
 * arrays repeat single values or whole runs of other arrays, and five are empty.
 */
package app.ids;

// Attribute resource id arrays used when reading styled attributes.
public final class AttrIdTable {

    /**
     * 29 entries, indices 0 to 28, in ascending order. Code that reads results by position depends
     * on these indices, so inserting or removing an entry shifts every later one. For example,
     * removing 2130903304 at index 3 would move 2130903305 from index 4 to 3. Indices 3 to 8 equal
     * indices 5 to 10 of styleableIds146.
     */
    public static final int[] styleableIds1 = {
        2130903107,
        2130903114,
        2130903115,
        2130903304,
        2130903305,
        2130903306,
        2130903307,
        2130903308,
        2130903309,
        2130903348,
        2130903366,
        2130903367,
        2130903399,
        2130903519,
        2130903527,
        2130903533,
        2130903534,
        2130903538,
        2130903551,
        2130903573,
        2130903689,
        2130903819,
        2130903865,
        2130903874,
        2130903875,
        2130903983,
        2130903987,
        2130904104,
        2130904118,
    };

    /**
     * The single value also opens styleableIds45, styleableIds75 and styleableIds109. Those are
     * separate arrays, so changing it here does not change them.
     */
    public static final int[] styleableIds2 = {
        16842931,
    };

    /**
     * Its only value, 16843071, also opens styleableIds29 and occurs in styleableIds40,
     * styleableIds41, styleableIds43, styleableIds144 and styleableIds147.
     */
    public static final int[] styleableIds3 = {
        16843071,
    };

    /**
     * Length 0, so reading index 0 throws ArrayIndexOutOfBoundsException and a loop over it does
     * nothing. styleableIds15, styleableIds66, styleableIds67 and styleableIds68 are empty too.
     */
    public static final int[] styleableIds4 = {
    };

    /**
     * Five of its six values, 2130903107, 2130903114, 2130903519, 2130903987 and 2130904118, also
     * occur in styleableIds1.
     */
    public static final int[] styleableIds5 = {
        2130903107,
        2130903114,
        2130903240,
        2130903519,
        2130903987,
        2130904118,
    };

    public static final int[] styleableIds6 = {
        2130903426,
        2130903557,
    };

    public static final int[] styleableIds7 = {
        2130903077,
        2130903078,
        2130903079,
    };

    /**
     * One eight-digit value at index 0, then seven ten-digit values. 16842994 also occurs in
     * styleableIds139 and styleableIds154.
     */
    public static final int[] styleableIds8 = {
        16842994,
        2130903171,
        2130903174,
        2130903678,
        2130903679,
        2130903815,
        2130903931,
        2130903939,
    };

    /**
     * Identical value for value to styleableIds133, but declared as its own array, so an element
     * written into one does not appear in the other.
     */
    public static final int[] styleableIds9 = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533,
    };

    /**
     * 16843161 at index 1 is the whole of styleableIds134 and index 0 of styleableIds11.
     */
    public static final int[] styleableIds10 = {
        16842960,
        16843161,
    };

    /**
     * Index 0 repeats index 1 of styleableIds10, and indices 1 to 3 run consecutively from
     * 16843849 to 16843851.
     */
    public static final int[] styleableIds11 = {
        16843161,
        16843849,
        16843850,
        16843851,
    };

    /**
     * Three eight-digit values at indices 0 to 2 and six ten-digit ones at 3 to 8. 2130903667 to
     * 2130903669 are consecutive at indices 5 to 7.
     */
    public static final int[] styleableIds12 = {
        16842964,
        16843919,
        16844096,
        2130903399,
        2130903427,
        2130903667,
        2130903668,
        2130903669,
        2130903973,
    };

    /**
     * Two consecutive pairs with 2130903966 to 2130903968 absent. 2130903966 occurs in
     * styleableIds86, and 2130903967 and 2130903968 make up styleableIds88.
     */
    public static final int[] styleableIds13 = {
        2130903964,
        2130903965,
        2130903969,
        2130903970,
    };

    /**
     * Three consecutive values directly above 2130903663, the last entry of styleableIds41.
     */
    public static final int[] styleableIds14 = {
        2130903664,
        2130903665,
        2130903666,
    };

    /**
     * Length 0, like styleableIds4.
     */
    public static final int[] styleableIds15 = {
    };

    public static final int[] styleableIds16 = {
        16843033,
        2130903953,
        2130904101,
        2130904102,
    };

    /**
     * Indices 1 to 3 run from 2130904097 to 2130904099. The next values continue elsewhere:
     * 2130904100 is in styleableIds128, and 2130904101 and 2130904102 are in styleableIds16.
     */
    public static final int[] styleableIds17 = {
        16843074,
        2130904097,
        2130904098,
        2130904099,
    };

    /**
     * Eight-digit values only, with 16843117 to 16843120 at indices 1 to 4. 16842804 at index 0
     * also opens styleableIds19, styleableIds31, styleableIds94, styleableIds121, styleableIds122,
     * styleableIds145 and styleableIds147.
     */
    public static final int[] styleableIds18 = {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667,
    };

    /**
     * 22 entries. Indices 6 to 13 cover 2130903380 to 2130903388 except 2130903384, which is in
     * styleableIds47. Indices 16, 17, 20 and 21 are the four values that end styleableIds142.
     */
    public static final int[] styleableIds19 = {
        16842804,
        2130903101,
        2130903102,
        2130903103,
        2130903104,
        2130903105,
        2130903380,
        2130903381,
        2130903382,
        2130903383,
        2130903385,
        2130903386,
        2130903387,
        2130903388,
        2130903403,
        2130903461,
        2130903497,
        2130903506,
        2130903599,
        2130903671,
        2130904029,
        2130904078,
    };

    /**
     * The largest array, 127 entries, indices 0 to 126. After two eight-digit values it runs from
     * 2130903040 to 2130903072 but skips 2130903053, which is in styleableIds98, so 2130903054
     * sits at index 15 rather than 16. It ends with 2130904184 to 2130904193 at indices 117 to
     * 126.
     */
    public static final int[] styleableIds20 = {
        16842839,
        16842926,
        2130903040,
        2130903041,
        2130903042,
        2130903043,
        2130903044,
        2130903045,
        2130903046,
        2130903047,
        2130903048,
        2130903049,
        2130903050,
        2130903051,
        2130903052,
        2130903054,
        2130903055,
        2130903056,
        2130903057,
        2130903058,
        2130903059,
        2130903060,
        2130903061,
        2130903062,
        2130903063,
        2130903064,
        2130903065,
        2130903066,
        2130903067,
        2130903068,
        2130903069,
        2130903070,
        2130903071,
        2130903072,
        2130903076,
        2130903081,
        2130903082,
        2130903083,
        2130903084,
        2130903099,
        2130903143,
        2130903163,
        2130903164,
        2130903165,
        2130903166,
        2130903167,
        2130903176,
        2130903177,
        2130903193,
        2130903204,
        2130903253,
        2130903254,
        2130903255,
        2130903257,
        2130903258,
        2130903259,
        2130903260,
        2130903279,
        2130903281,
        2130903292,
        2130903319,
        2130903363,
        2130903364,
        2130903365,
        2130903369,
        2130903374,
        2130903392,
        2130903393,
        2130903396,
        2130903397,
        2130903398,
        2130903533,
        2130903549,
        2130903674,
        2130903675,
        2130903676,
        2130903677,
        2130903680,
        2130903681,
        2130903682,
        2130903683,
        2130903684,
        2130903685,
        2130903686,
        2130903687,
        2130903688,
        2130903843,
        2130903844,
        2130903845,
        2130903864,
        2130903866,
        2130903880,
        2130903882,
        2130903883,
        2130903884,
        2130903903,
        2130903904,
        2130903905,
        2130903906,
        2130903950,
        2130903951,
        2130903994,
        2130904052,
        2130904054,
        2130904055,
        2130904056,
        2130904058,
        2130904059,
        2130904060,
        2130904061,
        2130904067,
        2130904068,
        2130904121,
        2130904122,
        2130904124,
        2130904125,
        2130904175,
        2130904184,
        2130904185,
        2130904186,
        2130904187,
        2130904188,
        2130904189,
        2130904190,
        2130904191,
        2130904192,
        2130904193,
    };

    public static final int[] styleableIds21 = {
        2130903768,
        2130903867,
        2130903943,
    };

    /**
     * 12 entries. The run 2130903118 to 2130903123 skips 2130903120, and the closing pair
     * 2130904173 and 2130904174 is consecutive.
     */
    public static final int[] styleableIds22 = {
        2130903108,
        2130903118,
        2130903119,
        2130903121,
        2130903122,
        2130903123,
        2130903535,
        2130903536,
        2130903755,
        2130903825,
        2130904173,
        2130904174,
    };

    /**
     * One eight-digit value at index 0, then eight ten-digit ones. 2130904133 also occurs in
     * styleableIds128.
     */
    public static final int[] styleableIds23 = {
        16843065,
        2130903524,
        2130903552,
        2130903766,
        2130903922,
        2130903925,
        2130904133,
        2130904136,
        2130904141,
    };

    /**
     * 17 ten-digit values, with 2130903445 to 2130903451 at indices 3 to 9. 2130903836, 2130903838
     * and 2130903839 at indices 13 to 15 also occur in styleableIds26 and styleableIds63.
     */
    public static final int[] styleableIds24 = {
        2130903080,
        2130903116,
        2130903399,
        2130903445,
        2130903446,
        2130903447,
        2130903448,
        2130903449,
        2130903450,
        2130903451,
        2130903528,
        2130903763,
        2130903818,
        2130903836,
        2130903838,
        2130903839,
        2130903890,
    };

    /**
     * 16843072 at index 0 also occurs in styleableIds29, styleableIds40, styleableIds41,
     * styleableIds43, styleableIds146 and styleableIds147.
     */
    public static final int[] styleableIds25 = {
        16843072,
        2130903296,
        2130903567,
    };

    /**
     * 24 entries. The first five equal the first five of styleableIds126, and indices 14 to 20
     * hold all seven values of styleableIds63 in order. The run 2130903130 to 2130903139 skips
     * 2130903135, the whole of styleableIds120.
     */
    public static final int[] styleableIds26 = {
        16843039,
        16843040,
        16843840,
        2130903116,
        2130903130,
        2130903131,
        2130903132,
        2130903133,
        2130903134,
        2130903136,
        2130903137,
        2130903138,
        2130903139,
        2130903513,
        2130903704,
        2130903705,
        2130903706,
        2130903836,
        2130903838,
        2130903839,
        2130903842,
        2130903909,
        2130903917,
        2130903921,
    };

    public static final int[] styleableIds27 = {
        2130903085,
    };

    public static final int[] styleableIds28 = {
        2130903879,
        2130903920,
    };

    /**
     * 13 entries. Indices 8 to 12 hold 2130903310, 311, 313, 314 and 316, leaving out the
     * 2130903312 and 2130903315 that styleableIds125 has. The run 2130903180 to 2130903186 skips
     * 2130903183, which is in styleableIds86.
     */
    public static final int[] styleableIds29 = {
        16843071,
        16843072,
        2130903180,
        2130903181,
        2130903182,
        2130903184,
        2130903185,
        2130903186,
        2130903310,
        2130903311,
        2130903313,
        2130903314,
        2130903316,
    };

    /**
     * One eight-digit value at index 0, then the consecutive run 2130903190 to 2130903192.
     */
    public static final int[] styleableIds30 = {
        16843016,
        2130903190,
        2130903191,
        2130903192,
    };

    /**
     * 42 entries: seven eight-digit values at indices 0 to 6, then 35 ten-digit ones. The
     * 2130903909 and 2130903917 pair is the whole of styleableIds91. 2130903233 also occurs in
     * styleableIds122.
     */
    public static final int[] styleableIds31 = {
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130903196,
        2130903197,
        2130903201,
        2130903202,
        2130903205,
        2130903206,
        2130903207,
        2130903209,
        2130903210,
        2130903211,
        2130903212,
        2130903213,
        2130903214,
        2130903215,
        2130903220,
        2130903221,
        2130903222,
        2130903224,
        2130903233,
        2130903234,
        2130903235,
        2130903236,
        2130903237,
        2130903238,
        2130903239,
        2130903415,
        2130903525,
        2130903539,
        2130903543,
        2130903892,
        2130903909,
        2130903917,
        2130903928,
        2130904069,
        2130904079,
    };

    /**
     * 2130903907 and 2130903941 are shared with styleableIds83, which lacks the 2130903940 that
     * sits between them here.
     */
    public static final int[] styleableIds32 = {
        2130903195,
        2130903216,
        2130903217,
        2130903218,
        2130903907,
        2130903940,
        2130903941,
    };

    /**
     * Leaves out 2130903554, which styleableIds76 holds after 2130903550.
     */
    public static final int[] styleableIds33 = {
        2130903553,
        2130903555,
        2130903556,
    };

    /**
     * The gap between its two values holds 2130903230 and 2130903231, found in styleableIds35 and
     * styleableIds95.
     */
    public static final int[] styleableIds34 = {
        2130903229,
        2130903232,
    };

    /**
     * 2130903735 at index 1 is also the only entry of styleableIds115.
     */
    public static final int[] styleableIds35 = {
        2130903230,
        2130903735,
        2130903908,
    };

    /**
     * 24 ten-digit values, with 2130903429 to 2130903436 at indices 4 to 11. 2130904104 at index
     * 18 also occurs in styleableIds1 and styleableIds146.
     */
    public static final int[] styleableIds36 = {
        2130903244,
        2130903245,
        2130903246,
        2130903317,
        2130903429,
        2130903430,
        2130903431,
        2130903432,
        2130903433,
        2130903434,
        2130903435,
        2130903436,
        2130903444,
        2130903508,
        2130903758,
        2130903897,
        2130903899,
        2130903974,
        2130904104,
        2130904106,
        2130904107,
        2130904114,
        2130904117,
        2130904120,
    };

    public static final int[] styleableIds37 = {
        2130903608,
        2130903609,
    };

    /**
     * Three eight-digit values precede the two ten-digit ones. 16843173 at index 0 also opens
     * styleableIds60 and occurs in styleableIds106.
     */
    public static final int[] styleableIds38 = {
        16843173,
        16843551,
        16844359,
        2130903086,
        2130903595,
    };

    /**
     * Its first two values also open styleableIds87. 2130903178, at index 2 here, sits at index 5
     * there.
     */
    public static final int[] styleableIds39 = {
        16843015,
        2130903168,
        2130903178,
        2130903179,
    };

    /**
     * 109 entries, indices 0 to 108. The run 2130903610 to 2130903660 skips 2130903652, which is
     * in styleableIds45. styleableIds43 repeats this array with 16843189, 16843190 and 2130903362
     * added and the final 2130904176 dropped, giving 111 entries.
     */
    public static final int[] styleableIds40 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130903091,
        2130903125,
        2130903126,
        2130903127,
        2130903189,
        2130903300,
        2130903379,
        2130903477,
        2130903478,
        2130903479,
        2130903480,
        2130903481,
        2130903482,
        2130903483,
        2130903484,
        2130903485,
        2130903486,
        2130903487,
        2130903488,
        2130903489,
        2130903491,
        2130903492,
        2130903493,
        2130903494,
        2130903495,
        2130903610,
        2130903611,
        2130903612,
        2130903613,
        2130903614,
        2130903615,
        2130903616,
        2130903617,
        2130903618,
        2130903619,
        2130903620,
        2130903621,
        2130903622,
        2130903623,
        2130903624,
        2130903625,
        2130903626,
        2130903627,
        2130903628,
        2130903629,
        2130903630,
        2130903631,
        2130903632,
        2130903633,
        2130903634,
        2130903635,
        2130903636,
        2130903637,
        2130903638,
        2130903639,
        2130903640,
        2130903641,
        2130903642,
        2130903643,
        2130903644,
        2130903645,
        2130903646,
        2130903647,
        2130903648,
        2130903649,
        2130903650,
        2130903651,
        2130903653,
        2130903654,
        2130903655,
        2130903656,
        2130903657,
        2130903658,
        2130903659,
        2130903660,
        2130903809,
        2130903810,
        2130903851,
        2130903858,
        2130904145,
        2130904147,
        2130904176,
    };

    /**
     * 90 entries. It has the same 2130903610 to 2130903660 run, with the same gap at 2130903652,
     * as styleableIds40 and styleableIds43. Its eight-digit part differs: 16842965 to 16842969 sit
     * at indices 1 to 5.
     */
    public static final int[] styleableIds41 = {
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843840,
        2130903125,
        2130903126,
        2130903127,
        2130903189,
        2130903297,
        2130903300,
        2130903477,
        2130903478,
        2130903479,
        2130903480,
        2130903481,
        2130903482,
        2130903483,
        2130903484,
        2130903485,
        2130903486,
        2130903487,
        2130903488,
        2130903489,
        2130903491,
        2130903492,
        2130903493,
        2130903494,
        2130903495,
        2130903602,
        2130903610,
        2130903611,
        2130903612,
        2130903613,
        2130903614,
        2130903615,
        2130903616,
        2130903617,
        2130903618,
        2130903619,
        2130903620,
        2130903621,
        2130903622,
        2130903623,
        2130903624,
        2130903625,
        2130903626,
        2130903627,
        2130903628,
        2130903629,
        2130903630,
        2130903631,
        2130903632,
        2130903633,
        2130903634,
        2130903635,
        2130903636,
        2130903637,
        2130903638,
        2130903639,
        2130903640,
        2130903641,
        2130903642,
        2130903643,
        2130903644,
        2130903645,
        2130903646,
        2130903647,
        2130903648,
        2130903649,
        2130903650,
        2130903651,
        2130903653,
        2130903654,
        2130903655,
        2130903656,
        2130903657,
        2130903658,
        2130903659,
        2130903660,
        2130903663,
    };

    public static final int[] styleableIds42 = {
        2130903302,
        2130903862,
    };

    /**
     * The added 16843189 and 16843190 land at indices 13 and 14. Every later value therefore sits
     * two places further on than in styleableIds40, and three places after the added 2130903362.
     * For example, 2130903477 is at index 34 there and at 37 here.
     */
    public static final int[] styleableIds43 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130903091,
        2130903125,
        2130903126,
        2130903127,
        2130903189,
        2130903300,
        2130903362,
        2130903379,
        2130903477,
        2130903478,
        2130903479,
        2130903480,
        2130903481,
        2130903482,
        2130903483,
        2130903484,
        2130903485,
        2130903486,
        2130903487,
        2130903488,
        2130903489,
        2130903491,
        2130903492,
        2130903493,
        2130903494,
        2130903495,
        2130903610,
        2130903611,
        2130903612,
        2130903613,
        2130903614,
        2130903615,
        2130903616,
        2130903617,
        2130903618,
        2130903619,
        2130903620,
        2130903621,
        2130903622,
        2130903623,
        2130903624,
        2130903625,
        2130903626,
        2130903627,
        2130903628,
        2130903629,
        2130903630,
        2130903631,
        2130903632,
        2130903633,
        2130903634,
        2130903635,
        2130903636,
        2130903637,
        2130903638,
        2130903639,
        2130903640,
        2130903641,
        2130903642,
        2130903643,
        2130903644,
        2130903645,
        2130903646,
        2130903647,
        2130903648,
        2130903649,
        2130903650,
        2130903651,
        2130903653,
        2130903654,
        2130903655,
        2130903656,
        2130903657,
        2130903658,
        2130903659,
        2130903660,
        2130903809,
        2130903810,
        2130903851,
        2130903858,
        2130904145,
        2130904147,
    };

    public static final int[] styleableIds44 = {
        2130903594,
        2130903972,
    };

    /**
     * 2130903652 is the value that styleableIds40, styleableIds41 and styleableIds43 skip.
     * 2130903661 and 2130903662 lie just past their runs.
     */
    public static final int[] styleableIds45 = {
        16842931,
        2130903605,
        2130903606,
        2130903607,
        2130903652,
        2130903661,
        2130903662,
    };

    /**
     * 2130903342 to 2130903350 are consecutive except 2130903348, which occurs in styleableIds1.
     */
    public static final int[] styleableIds46 = {
        2130903098,
        2130903342,
        2130903343,
        2130903344,
        2130903345,
        2130903346,
        2130903347,
        2130903349,
        2130903350,
    };

    /**
     * 2130903384 at index 4 is the value missing from the run in styleableIds19.
     */
    public static final int[] styleableIds47 = {
        2130903096,
        2130903097,
        2130903124,
        2130903252,
        2130903384,
        2130903512,
        2130903949,
        2130904081,
    };

    /**
     * 2130903399 also occurs in styleableIds1, 12, 24, 49, 51, 82, 107, 109, 121 and 130.
     */
    public static final int[] styleableIds48 = {
        2130903399,
    };

    /**
     * 2130903525 and 2130903928 also occur together in styleableIds31 and styleableIds51.
     */
    public static final int[] styleableIds49 = {
        2130903243,
        2130903399,
        2130903437,
        2130903438,
        2130903525,
        2130903928,
        2130903932,
    };

    /**
     * styleableIds52 holds only the value at index 0 here.
     */
    public static final int[] styleableIds50 = {
        2130903128,
        2130903129,
    };

    /**
     * 17 entries. 16842766 at index 0 also opens styleableIds83, styleableIds97, styleableIds128
     * and styleableIds144. The 2130903909 and 2130903917 pair sits at indices 13 and 14.
     */
    public static final int[] styleableIds51 = {
        16842766,
        2130903116,
        2130903117,
        2130903142,
        2130903399,
        2130903415,
        2130903452,
        2130903453,
        2130903525,
        2130903537,
        2130903757,
        2130903872,
        2130903892,
        2130903909,
        2130903917,
        2130903928,
        2130904169,
    };

    public static final int[] styleableIds52 = {
        2130903128,
    };

    public static final int[] styleableIds53 = {
        2130903584,
        2130903672,
    };

    /**
     * Seven consecutive values, so each value minus 2130903498 equals its index; index 6 holds
     * 2130903504.
     */
    public static final int[] styleableIds54 = {
        2130903498,
        2130903499,
        2130903500,
        2130903501,
        2130903502,
        2130903503,
        2130903504,
    };

    /**
     * Five eight-digit values at indices 0 to 4, then five ten-digit ones. 2130903506 at index 7
     * also occurs in styleableIds19 and styleableIds142.
     */
    public static final int[] styleableIds55 = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130903496,
        2130903505,
        2130903506,
        2130903507,
        2130904152,
    };

    public static final int[] styleableIds56 = {
        16843017,
        16843264,
        2130903510,
    };

    /**
     * styleableIds58 is this array without 16842960, so 16842961 sits at index 2 here and at index
     * 1 there.
     */
    public static final int[] styleableIds57 = {
        16842755,
        16842960,
        16842961,
    };

    public static final int[] styleableIds58 = {
        16842755,
        16842961,
    };

    /**
     * Twelve eight-digit values in runs: 16843165 to 16843166, 16843169 to 16843172, and 16844048
     * to 16844051, plus 16843265 and 16843275.
     */
    public static final int[] styleableIds59 = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051,
    };

    /**
     * 16844052 is one past the last run of styleableIds59.
     */
    public static final int[] styleableIds60 = {
        16843173,
        16844052,
    };

    public static final int[] styleableIds61 = {
        16842976,
        16843049,
        16843685,
        2130903375,
    };

    /**
     * 2130903893 to 2130903895 are consecutive at indices 5 to 7.
     */
    public static final int[] styleableIds62 = {
        2130903088,
        2130903161,
        2130903318,
        2130903339,
        2130903834,
        2130903893,
        2130903894,
        2130903895,
        2130904178,
    };

    /**
     * All seven values occur, in the same order, at indices 14 to 20 of styleableIds26.
     */
    public static final int[] styleableIds63 = {
        2130903704,
        2130903705,
        2130903706,
        2130903836,
        2130903838,
        2130903839,
        2130903842,
    };

    /**
     * 18 entries: 16843551 to 16843560 at indices 0 to 9, then 16843770 and 16843840, then six
     * ten-digit values. styleableIds148 equals indices 1 to 11.
     */
    public static final int[] styleableIds64 = {
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903341,
        2130903511,
        2130903809,
        2130903811,
        2130904145,
        2130904147,
    };

    /**
     * 20 entries. It drops 16843552 and 16843553 from the eight-digit part of styleableIds64 and
     * appends 2130904180 to 2130904183. styleableIds70 matches its first 16 entries.
     */
    public static final int[] styleableIds65 = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903341,
        2130903511,
        2130903809,
        2130903811,
        2130904145,
        2130904147,
        2130904180,
        2130904181,
        2130904182,
        2130904183,
    };

    /**
     * Length 0, as are styleableIds67 and styleableIds68 below.
     */
    public static final int[] styleableIds66 = {
    };

    public static final int[] styleableIds67 = {
    };

    public static final int[] styleableIds68 = {
    };

    /**
     * 12 ten-digit values, with 2130903853 to 2130903856 at indices 6 to 9. 2130903341, 2130903511
     * and 2130903811 are shared with styleableIds64, styleableIds65 and styleableIds70.
     */
    public static final int[] styleableIds69 = {
        2130903341,
        2130903379,
        2130903511,
        2130903592,
        2130903811,
        2130903851,
        2130903853,
        2130903854,
        2130903855,
        2130903856,
        2130903942,
        2130904145,
    };

    /**
     * Differs from styleableIds65 only in the last four entries: 2130904179 to 2130904182 here
     * against 2130904180 to 2130904183 there. Index 16 therefore reads 2130904179 here and
     * 2130904180 there.
     */
    public static final int[] styleableIds70 = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903341,
        2130903511,
        2130903809,
        2130903811,
        2130904145,
        2130904147,
        2130904179,
        2130904180,
        2130904181,
        2130904182,
    };

    /**
     * Runs 2130903811 to 2130903813 at indices 1 to 3 and 2130904149 to 2130904151 at indices 7 to
     * 9.
     */
    public static final int[] styleableIds71 = {
        2130903511,
        2130903811,
        2130903812,
        2130903813,
        2130903827,
        2130903829,
        2130903830,
        2130904149,
        2130904150,
        2130904151,
    };

    /**
     * Ten consecutive values, so index i holds 2130903693 plus i; index 9 holds 2130903702.
     */
    public static final int[] styleableIds72 = {
        2130903693,
        2130903694,
        2130903695,
        2130903696,
        2130903697,
        2130903698,
        2130903699,
        2130903700,
        2130903701,
        2130903702,
    };

    /**
     * 67 entries. Its 2130903610 to 2130903660 run skips 2130903641 as well as 2130903652, so each
     * value after 2130903640 sits one index earlier than in styleableIds41. 2130903641 occurs in
     * styleableIds114.
     */
    public static final int[] styleableIds73 = {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130903125,
        2130903126,
        2130903127,
        2130903189,
        2130903300,
        2130903610,
        2130903611,
        2130903612,
        2130903613,
        2130903614,
        2130903615,
        2130903616,
        2130903617,
        2130903618,
        2130903619,
        2130903620,
        2130903621,
        2130903622,
        2130903623,
        2130903624,
        2130903625,
        2130903626,
        2130903627,
        2130903628,
        2130903629,
        2130903630,
        2130903631,
        2130903632,
        2130903633,
        2130903634,
        2130903635,
        2130903636,
        2130903637,
        2130903638,
        2130903639,
        2130903640,
        2130903642,
        2130903643,
        2130903644,
        2130903645,
        2130903646,
        2130903647,
        2130903648,
        2130903649,
        2130903650,
        2130903651,
        2130903653,
        2130903654,
        2130903655,
        2130903656,
        2130903657,
        2130903658,
        2130903659,
        2130903660,
        2130903756,
        2130903760,
        2130903765,
        2130903770,
    };

    /**
     * Five eight-digit values then four ten-digit ones; 16843046 to 16843048 sit at indices 2 to
     * 4.
     */
    public static final int[] styleableIds74 = {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130903367,
        2130903372,
        2130903761,
        2130903926,
    };

    /**
     * Eight-digit values only. Index 0 repeats styleableIds2, and 16842996 and 16842997 also occur
     * together in styleableIds40, styleableIds43 and styleableIds73.
     */
    public static final int[] styleableIds75 = {
        16842931,
        16842996,
        16842997,
        16843137,
    };

    public static final int[] styleableIds76 = {
        2130903550,
        2130903554,
    };

    public static final int[] styleableIds77 = {
        16843436,
        16843437,
    };

    public static final int[] styleableIds78 = {
        2130903225,
        2130903547,
        2130903548,
    };

    /**
     * Four consecutive values lying between the 2130903107 and 2130903114 entries of
     * styleableIds1.
     */
    public static final int[] styleableIds79 = {
        2130903109,
        2130903110,
        2130903111,
        2130903112,
    };

    /**
     * Six consecutive values, so index i holds 2130903707 plus i, up to 2130903712 at index 5.
     */
    public static final int[] styleableIds80 = {
        2130903707,
        2130903708,
        2130903709,
        2130903710,
        2130903711,
        2130903712,
    };

    /**
     * Two eight-digit values, then 2130903935 to 2130903938 at indices 2 to 5. 16843296 also
     * occurs in styleableIds122.
     */
    public static final int[] styleableIds81 = {
        16843296,
        16843916,
        2130903935,
        2130903936,
        2130903937,
        2130903938,
    };

    /**
     * 22 entries. 16843191 to 16843194 at indices 1 to 4 also open styleableIds85. 2130903327 at
     * index 8 is the value missing from the run in styleableIds124.
     */
    public static final int[] styleableIds82 = {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130903116,
        2130903117,
        2130903327,
        2130903399,
        2130903538,
        2130903540,
        2130903541,
        2130903542,
        2130903544,
        2130903545,
        2130903892,
        2130903909,
        2130903917,
        2130903975,
        2130903976,
        2130904119,
    };

    /**
     * 2130903194 sits just below 2130903195, the first value of styleableIds32, whose 2130903907
     * and 2130903941 recur here.
     */
    public static final int[] styleableIds83 = {
        16842766,
        2130903194,
        2130903907,
        2130903941,
    };

    /**
     * Ends with 2130904194 to 2130904196, continuing the run that closes styleableIds20.
     * 2130903351 to 2130903354 sit at indices 1 to 4.
     */
    public static final int[] styleableIds84 = {
        16843277,
        2130903351,
        2130903352,
        2130903353,
        2130903354,
        2130903824,
        2130903881,
        2130904194,
        2130904195,
        2130904196,
    };

    /**
     * 2130903577, 2130903578 and 2130903590 also occur in styleableIds109.
     */
    public static final int[] styleableIds85 = {
        16843191,
        16843192,
        16843193,
        16843194,
        2130903565,
        2130903577,
        2130903578,
        2130903585,
        2130903586,
        2130903590,
    };

    /**
     * 13 entries, with 2130903198 to 2130903201 at indices 3 to 6. 2130903183 at index 1 fills the
     * gap in the run in styleableIds29.
     */
    public static final int[] styleableIds86 = {
        16843237,
        2130903183,
        2130903196,
        2130903198,
        2130903199,
        2130903200,
        2130903201,
        2130903892,
        2130903909,
        2130903917,
        2130903966,
        2130903975,
        2130903976,
    };

    /**
     * 11 entries. Its last value, 2130904171, is the whole of styleableIds138 and the last value
     * of styleableIds90.
     */
    public static final int[] styleableIds87 = {
        16843015,
        2130903168,
        2130903170,
        2130903172,
        2130903173,
        2130903178,
        2130903188,
        2130903203,
        2130903416,
        2130903423,
        2130904171,
    };

    public static final int[] styleableIds88 = {
        2130903967,
        2130903968,
    };

    /**
     * 2130903370 and 2130903371 at indices 1 and 2 also occur in styleableIds109.
     */
    public static final int[] styleableIds89 = {
        2130903368,
        2130903370,
        2130903371,
        2130903373,
        2130903600,
    };

    /**
     * Both values also occur in styleableIds87, at indices 5 and 10 there against 0 and 1 here.
     */
    public static final int[] styleableIds90 = {
        2130903178,
        2130904171,
    };

    /**
     * This pair recurs in styleableIds26, 31, 51, 82, 86, 125, 126, 130 and 144. Those are
     * separate copies, so edits here do not reach them.
     */
    public static final int[] styleableIds91 = {
        2130903909,
        2130903917,
    };

    /**
     * Two runs of three at indices 0 to 2 and 3 to 5. 2130904088 to 2130904090 continue the first
     * run in styleableIds128.
     */
    public static final int[] styleableIds92 = {
        2130904085,
        2130904086,
        2130904087,
        2130904137,
        2130904138,
        2130904139,
    };

    /**
     * Differs from styleableIds94 only at index 0, 16843958 here against 16842804 there.
     */
    public static final int[] styleableIds93 = {
        16843958,
        16844159,
        2130903671,
    };

    public static final int[] styleableIds94 = {
        16842804,
        16844159,
        2130903671,
    };

    public static final int[] styleableIds95 = {
        2130903231,
        2130903593,
    };

    /**
     * The gap after 2130903690 holds 2130903691, which styleableIds146 has.
     */
    public static final int[] styleableIds96 = {
        2130903690,
        2130903692,
        2130903818,
        2130903984,
        2130904105,
    };

    /**
     * Eight-digit values only, with 16843230 to 16843232 at indices 3 to 5. styleableIds98 keeps
     * the first two of those but continues with 16843233.
     */
    public static final int[] styleableIds97 = {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232,
    };

    /**
     * 23 entries: 13 eight-digit values at indices 0 to 12, then ten ten-digit ones starting with
     * 2130903053, the value that styleableIds20 leaves out.
     */
    public static final int[] styleableIds98 = {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130903053,
        2130903073,
        2130903075,
        2130903087,
        2130903303,
        2130903544,
        2130903545,
        2130903826,
        2130903923,
        2130904127,
    };

    /**
     * 16843052 to 16843057 sit at indices 1 to 6. 16842926 at index 0 is also index 1 of
     * styleableIds20.
     */
    public static final int[] styleableIds99 = {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130903871,
        2130903977,
    };

    /**
     * Six consecutive values, so a value's index is its difference from 2130903771.
     */
    public static final int[] styleableIds100 = {
        2130903771,
        2130903772,
        2130903773,
        2130903774,
        2130903775,
        2130903776,
    };

    /**
     * Every value except 2130903808 also occurs in styleableIds40 and styleableIds43.
     */
    public static final int[] styleableIds101 = {
        2130903091,
        2130903379,
        2130903808,
        2130903810,
        2130903851,
        2130904145,
    };

    public static final int[] styleableIds102 = {
        2130903828,
        2130903831,
    };

    /**
     * 2130903602 also occurs in styleableIds41, and 2130903809 in styleableIds40, styleableIds43
     * and styleableIds64.
     */
    public static final int[] styleableIds103 = {
        2130903094,
        2130903340,
        2130903602,
        2130903777,
        2130903809,
        2130903929,
    };

    /**
     * 2130903603 also occurs in styleableIds149.
     */
    public static final int[] styleableIds104 = {
        2130903355,
        2130903603,
    };

    public static final int[] styleableIds105 = {
        2130904026,
        2130904027,
        2130904028,
    };

    /**
     * Three eight-digit values then two ten-digit ones. 2130903909 appears here without the
     * 2130903917 that follows it in styleableIds91.
     */
    public static final int[] styleableIds106 = {
        16843093,
        16843097,
        16843173,
        2130903703,
        2130903909,
    };

    /**
     * 14 ten-digit values, with runs 2130903574 to 2130903576 at indices 6 to 8 and 2130903588 to
     * 2130903590 at indices 9 to 11.
     */
    public static final int[] styleableIds107 = {
        2130903116,
        2130903399,
        2130903563,
        2130903564,
        2130903569,
        2130903570,
        2130903574,
        2130903575,
        2130903576,
        2130903588,
        2130903589,
        2130903590,
        2130903598,
        2130903762,
    };

    /**
     * 2130903518 also occurs in styleableIds109 and styleableIds122. 2130903836 and 2130903842
     * occur in styleableIds26 and styleableIds63.
     */
    public static final int[] styleableIds108 = {
        2130903518,
        2130903572,
        2130903764,
        2130903836,
        2130903842,
    };

    /**
     * 35 entries: four eight-digit values at indices 0 to 3, then 31 ten-digit ones. 2130903576 to
     * 2130903583 sit at indices 16 to 23, and the 2130903909 and 2130903917 pair at 28 and 29.
     */
    public static final int[] styleableIds109 = {
        16842931,
        16842964,
        16842973,
        16843039,
        2130903145,
        2130903370,
        2130903371,
        2130903390,
        2130903399,
        2130903518,
        2130903564,
        2130903566,
        2130903568,
        2130903569,
        2130903570,
        2130903571,
        2130903576,
        2130903577,
        2130903578,
        2130903579,
        2130903580,
        2130903581,
        2130903582,
        2130903583,
        2130903587,
        2130903590,
        2130903591,
        2130903762,
        2130903909,
        2130903917,
        2130903978,
        2130903979,
        2130903980,
        2130903981,
        2130904128,
    };

    public static final int[] styleableIds110 = {
        2130903228,
        2130904025,
    };

    /**
     * Opens with 2130903376 to 2130903378 at indices 0 to 2 and closes with 2130904129 to
     * 2130904131 at 9 to 11.
     */
    public static final int[] styleableIds111 = {
        2130903376,
        2130903377,
        2130903378,
        2130903670,
        2130903752,
        2130903759,
        2130903814,
        2130903822,
        2130903832,
        2130904129,
        2130904130,
        2130904131,
    };

    /**
     * 16843126 at index 0 also occurs in styleableIds131.
     */
    public static final int[] styleableIds112 = {
        16843126,
        16843465,
        2130903833,
    };

    /**
     * 2130903963 lies just below 2130903964, the first value of styleableIds13.
     */
    public static final int[] styleableIds113 = {
        2130903963,
    };

    /**
     * 2130903641 is the value that styleableIds73 skips, and 2130904176 also ends styleableIds40.
     */
    public static final int[] styleableIds114 = {
        16842972,
        16843551,
        2130903641,
        2130903809,
        2130904176,
    };

    public static final int[] styleableIds115 = {
        2130903735,
    };

    public static final int[] styleableIds116 = {
        2130903767,
        2130904172,
    };

    public static final int[] styleableIds117 = {
        2130903835,
        2130903841,
    };

    /**
     * Three eight-digit values, then nine ten-digit ones, with 2130903456 to 2130903460 at indices
     * 3 to 7.
     */
    public static final int[] styleableIds118 = {
        16842948,
        16842987,
        16842993,
        2130903456,
        2130903457,
        2130903458,
        2130903459,
        2130903460,
        2130903604,
        2130903891,
        2130903948,
        2130903954,
    };

    public static final int[] styleableIds119 = {
        2130903558,
    };

    public static final int[] styleableIds120 = {
        2130903135,
    };

    /**
     * 16843087 and 16843088 at indices 1 and 2 also occur together in styleableIds122. 2130903975
     * and 2130903976 also occur in styleableIds82, styleableIds86 and styleableIds125.
     */
    public static final int[] styleableIds121 = {
        16842804,
        16843087,
        16843088,
        2130903356,
        2130903358,
        2130903399,
        2130903509,
        2130903526,
        2130903818,
        2130903975,
        2130903976,
        2130904103,
    };

    /**
     * 27 entries: seven eight-digit values at indices 0 to 6, then 20 ten-digit ones, with
     * 2130903900 to 2130903902 at indices 20 to 22.
     */
    public static final int[] styleableIds122 = {
        16842804,
        16842970,
        16843039,
        16843087,
        16843088,
        16843296,
        16843364,
        2130903089,
        2130903090,
        2130903100,
        2130903233,
        2130903295,
        2130903357,
        2130903515,
        2130903518,
        2130903526,
        2130903546,
        2130903601,
        2130903877,
        2130903878,
        2130903900,
        2130903901,
        2130903902,
        2130903982,
        2130903991,
        2130904170,
        2130904177,
    };

    /**
     * 2130904083 at index 3 also occurs in styleableIds128, where 2130904084 follows it.
     */
    public static final int[] styleableIds123 = {
        2130903873,
        2130903876,
        2130904082,
        2130904083,
    };

    /**
     * Ten values from 2130903322 to 2130903332 with only 2130903327 left out, so 2130903328 sits
     * at index 5. The missing value is in styleableIds82.
     */
    public static final int[] styleableIds124 = {
        2130903322,
        2130903323,
        2130903324,
        2130903325,
        2130903326,
        2130903328,
        2130903329,
        2130903330,
        2130903331,
        2130903332,
    };

    /**
     * The full run 2130903310 to 2130903316 at indices 0 to 6 contains all five such values of
     * styleableIds29.
     */
    public static final int[] styleableIds125 = {
        2130903310,
        2130903311,
        2130903312,
        2130903313,
        2130903314,
        2130903315,
        2130903316,
        2130903909,
        2130903917,
        2130903975,
        2130903976,
    };

    /**
     * The first five entries equal the first five of styleableIds26. 2130903321 sits just below
     * the 2130903322 that opens styleableIds124.
     */
    public static final int[] styleableIds126 = {
        16843039,
        16843040,
        16843840,
        2130903116,
        2130903130,
        2130903321,
        2130903909,
        2130903917,
    };

    public static final int[] styleableIds127 = {
        2130903175,
        2130903285,
        2130903896,
    };

    /**
     * 23 entries: five eight-digit values then 18 ten-digit ones, with 2130904133 to 2130904135 at
     * indices 19 to 21.
     */
    public static final int[] styleableIds128 = {
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130903516,
        2130903517,
        2130903596,
        2130903597,
        2130903769,
        2130904083,
        2130904084,
        2130904088,
        2130904089,
        2130904090,
        2130904094,
        2130904095,
        2130904096,
        2130904100,
        2130904133,
        2130904134,
        2130904135,
        2130904140,
    };

    public static final int[] styleableIds129 = {
        2130903945,
        2130903946,
        2130903947,
    };

    /**
     * One eight-digit value at index 0. 2130903116 and 2130903117 at indices 4 and 5 also occur
     * together in styleableIds51, styleableIds82 and styleableIds152.
     */
    public static final int[] styleableIds130 = {
        16843039,
        2130903074,
        2130903092,
        2130903113,
        2130903116,
        2130903117,
        2130903399,
        2130903753,
        2130903909,
        2130903917,
    };

    /**
     * 2130903865 at index 4 also occurs in styleableIds1 and styleableIds146.
     */
    public static final int[] styleableIds131 = {
        16842930,
        16843126,
        16843131,
        16843362,
        2130903865,
    };

    /**
     * 2130903301 at index 1 is also the first value of styleableIds150.
     */
    public static final int[] styleableIds132 = {
        16842960,
        2130903301,
    };

    /**
     * Same six values, in the same order, as styleableIds9.
     */
    public static final int[] styleableIds133 = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533,
    };

    public static final int[] styleableIds134 = {
        16843161,
    };

    public static final int[] styleableIds135 = {
        2130903359,
    };

    /**
     * 2130903924 and 2130903927 bracket 2130903925, which styleableIds23 holds.
     */
    public static final int[] styleableIds136 = {
        2130903140,
        2130903141,
        2130903162,
        2130903924,
        2130903927,
    };

    /**
     * 14 entries. 2130904091 to 2130904093 at indices 8 to 10 fall between the 2130904090 and
     * 2130904094 entries of styleableIds128.
     */
    public static final int[] styleableIds137 = {
        16843044,
        16843045,
        16843074,
        2130903930,
        2130903952,
        2130903992,
        2130903993,
        2130903995,
        2130904091,
        2130904092,
        2130904093,
        2130904132,
        2130904142,
        2130904143,
    };

    public static final int[] styleableIds138 = {
        2130904171,
    };

    /**
     * 16842754 also opens styleableIds98. 16843087 occurs in styleableIds31, styleableIds121,
     * styleableIds122 and styleableIds147.
     */
    public static final int[] styleableIds139 = {
        16842754,
        16842994,
        16843087,
    };

    /**
     * 27 values from 2130903996 to 2130904024 with 2130904018 and 2130904021 absent. So 2130904019
     * sits at index 22 and the last value, 2130904024, at index 26.
     */
    public static final int[] styleableIds140 = {
        2130903996,
        2130903997,
        2130903998,
        2130903999,
        2130904000,
        2130904001,
        2130904002,
        2130904003,
        2130904004,
        2130904005,
        2130904006,
        2130904007,
        2130904008,
        2130904009,
        2130904010,
        2130904011,
        2130904012,
        2130904013,
        2130904014,
        2130904015,
        2130904016,
        2130904017,
        2130904019,
        2130904020,
        2130904022,
        2130904023,
        2130904024,
    };

    public static final int[] styleableIds141 = {
        2130903514,
    };

    /**
     * Twelve eight-digit values at indices 0 to 11, then four ten-digit values that are indices
     * 16, 17, 20 and 21 of styleableIds19.
     */
    public static final int[] styleableIds142 = {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130903497,
        2130903506,
        2130904029,
        2130904078,
    };

    public static final int[] styleableIds143 = {
        2130904073,
    };

    /**
     * 72 entries: seven eight-digit values at indices 0 to 6 and 65 ten-digit ones in runs.
     * Examples are 2130903150 to 2130903160 at indices 7 to 17 and 2130903956 to 2130903962 at
     * indices 62 to 68.
     */
    public static final int[] styleableIds144 = {
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        16843095,
        16843098,
        2130903150,
        2130903151,
        2130903152,
        2130903153,
        2130903154,
        2130903155,
        2130903156,
        2130903157,
        2130903158,
        2130903159,
        2130903160,
        2130903333,
        2130903334,
        2130903335,
        2130903336,
        2130903337,
        2130903338,
        2130903405,
        2130903406,
        2130903407,
        2130903408,
        2130903409,
        2130903410,
        2130903411,
        2130903412,
        2130903417,
        2130903418,
        2130903419,
        2130903420,
        2130903421,
        2130903422,
        2130903424,
        2130903425,
        2130903428,
        2130903520,
        2130903521,
        2130903522,
        2130903523,
        2130903529,
        2130903530,
        2130903531,
        2130903532,
        2130903846,
        2130903847,
        2130903848,
        2130903849,
        2130903850,
        2130903859,
        2130903860,
        2130903861,
        2130903868,
        2130903869,
        2130903870,
        2130903909,
        2130903917,
        2130903956,
        2130903957,
        2130903958,
        2130903959,
        2130903960,
        2130903961,
        2130903962,
        2130903988,
        2130903989,
        2130903990,
    };

    public static final int[] styleableIds145 = {
        16842804,
        2130903413,
        2130903414,
    };

    /**
     * 30 entries. 2130903304 to 2130903309 at indices 5 to 10 match indices 3 to 8 of
     * styleableIds1, and 2130904108 to 2130904113 sit at indices 22 to 27.
     */
    public static final int[] styleableIds146 = {
        16842927,
        16843072,
        2130903169,
        2130903241,
        2130903242,
        2130903304,
        2130903305,
        2130903306,
        2130903307,
        2130903308,
        2130903309,
        2130903689,
        2130903691,
        2130903754,
        2130903762,
        2130903816,
        2130903817,
        2130903865,
        2130903983,
        2130903985,
        2130903986,
        2130904104,
        2130904108,
        2130904109,
        2130904110,
        2130904111,
        2130904112,
        2130904113,
        2130904115,
        2130904116,
    };

    /**
     * 16843071 and 16843072 at indices 4 and 5 also occur together in styleableIds29,
     * styleableIds40, styleableIds41 and styleableIds43.
     */
    public static final int[] styleableIds147 = {
        16842804,
        16842904,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130903116,
    };

    /**
     * Equals indices 1 to 11 of styleableIds64, that is, its eight-digit part without 16843551.
     */
    public static final int[] styleableIds148 = {
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
    };

    /**
     * 2130904144 and 2130904146 bracket the 2130904145 found in styleableIds40 and styleableIds69.
     */
    public static final int[] styleableIds149 = {
        16842960,
        2130903106,
        2130903298,
        2130903299,
        2130903394,
        2130903603,
        2130903806,
        2130903851,
        2130903955,
        2130904144,
        2130904146,
    };

    /**
     * 2130903301 at index 0 is shared with styleableIds132, followed by 2130903886 to 2130903889
     * at indices 1 to 4.
     */
    public static final int[] styleableIds150 = {
        2130903301,
        2130903886,
        2130903887,
        2130903888,
        2130903889,
    };

    public static final int[] styleableIds151 = {
        16842752,
        16842970,
        2130903837,
        2130903840,
        2130904080,
    };

    public static final int[] styleableIds152 = {
        16842964,
        2130903116,
        2130903117,
    };

    /**
     * 16842948 also opens styleableIds40, styleableIds41, styleableIds43, styleableIds73 and
     * styleableIds118.
     */
    public static final int[] styleableIds153 = {
        16842948,
    };

    /**
     * 16842994 also occurs in styleableIds8 and styleableIds139.
     */
    public static final int[] styleableIds154 = {
        16842960,
        16842994,
        16842995,
    };

    public static final int[] styleableIds155 = {
        2130903454,
        2130903455,
    };

    /**
     * Three consecutive values; styleableIds157 continues the sequence from 2130904156.
     */
    public static final int[] styleableIds156 = {
        2130904153,
        2130904154,
        2130904155,
    };

    /**
     * 13 consecutive values, so index i holds 2130904156 plus i, and the last index, 12, holds
     * 2130904168.
     */
    public static final int[] styleableIds157 = {
        2130904156,
        2130904157,
        2130904158,
        2130904159,
        2130904160,
        2130904161,
        2130904162,
        2130904163,
        2130904164,
        2130904165,
        2130904166,
        2130904167,
        2130904168,
    };
}
