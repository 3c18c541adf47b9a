/*
 * Holds thirty-four fixed arrays of int style attribute ids, plus named int constants that give
 * positions inside those arrays, so a caller can write attrs5[attrs5Index39] instead of a bare
 * number. Every field is public static final, and the class has no methods, no other state and no
 * required call order. Each index constant equals the number in its own name and is a compile-time
 * constant, so the Java compiler copies its value into any code that uses it. The arrays, by
 * contrast, are read at run time.
 */
package app.resources;

/**
 * Style attribute id arrays, and index constants that point to a position in each array.
 * The index constants stand right after the array they point into; a skipped position has none.
 */
public final class StyleableResIds {

    /**
     * Eight ids at positions 0 to 7, each with a constant. In this array and in every other one
     * here, the ids run in ascending order. For example, attrs1[attrs1Index3] reads position 3,
     * which is 2130903375. Putting a new id in the middle of an array shifts every later id up one
     * position, so each later index constant must also grow by one; otherwise it points at the
     * neighbouring id.
     */
    public static final int[] attrs1 = {
        16842964, 16843919, 16844096, 2130903375, 2130903396, 2130903612, 2130903613, 2130903874,
    };
    /**
     * The index constants are plain literals. Because they are compile-time constants, a class
     * that uses one keeps the old value until that class is recompiled after a change here.
     */
    public static final int attrs1Index0 = 0;
    public static final int attrs1Index1 = 1;
    public static final int attrs1Index2 = 2;
    public static final int attrs1Index3 = 3;
    public static final int attrs1Index4 = 4;
    public static final int attrs1Index5 = 5;
    public static final int attrs1Index6 = 6;
    public static final int attrs1Index7 = 7;

    /**
     * Two ids, both with constants.
     */
    public static final int[] attrs2 = {
        2130903609, 2130903610,
    };
    public static final int attrs2Index0 = 0;
    public static final int attrs2Index1 = 1;

    /**
     * Seven ids at positions 0 to 6, all with constants; the last, 2130904035, is the largest
     * value in this array.
     */
    public static final int[] attrs3 = {
        2130903110, 2130903120, 2130903122, 2130903477, 2130903666, 2130903729, 2130904035,
    };
    public static final int attrs3Index0 = 0;
    public static final int attrs3Index1 = 1;
    public static final int attrs3Index2 = 2;
    public static final int attrs3Index3 = 3;
    public static final int attrs3Index4 = 4;
    public static final int attrs3Index5 = 5;
    public static final int attrs3Index6 = 6;

    /**
     * Eighteen ids in source lines of 8, 8 and 2, so the positions run 0 to 17. The constants stop
     * at attrs4Index16, which leaves position 17 (2130903825) without a name, while attrs4.length
     * is 18.
     */
    public static final int[] attrs4 = {
        16843039, 16843840, 2130903118, 2130903131, 2130903132, 2130903133, 2130903134, 2130903135,
        2130903137, 2130903138, 2130903139, 2130903457, 2130903741, 2130903743, 2130903744, 2130903747,
        2130903822, 2130903825,
    };
    public static final int attrs4Index0 = 0;
    public static final int attrs4Index1 = 1;
    public static final int attrs4Index2 = 2;
    public static final int attrs4Index3 = 3;
    public static final int attrs4Index4 = 4;
    public static final int attrs4Index5 = 5;
    public static final int attrs4Index6 = 6;
    public static final int attrs4Index7 = 7;
    public static final int attrs4Index8 = 8;
    public static final int attrs4Index9 = 9;
    public static final int attrs4Index10 = 10;
    public static final int attrs4Index11 = 11;
    public static final int attrs4Index12 = 12;
    public static final int attrs4Index13 = 13;
    public static final int attrs4Index14 = 14;
    public static final int attrs4Index15 = 15;
    /**
     * Points at 2130903822. That id and 2130903825 also appear together in attrs5, attrs15,
     * attrs21, attrs25 and attrs33, and in most of those arrays at least one of the two positions
     * has no constant.
     */
    public static final int attrs4Index16 = 16;

    /**
     * Forty-two ids at positions 0 to 41, laid out as 9, 8, 8, 8, 8 and 1 per source line.
     * Counting by line finds a position: for example, the fifth line starts at position 33
     * (2130903468). Only position 38 (2130903825) has no constant.
     */
    public static final int[] attrs5 = {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903198, 2130903199,
        2130903202, 2130903203, 2130903205, 2130903206, 2130903207, 2130903209, 2130903210, 2130903211,
        2130903212, 2130903213, 2130903214, 2130903215, 2130903220, 2130903221, 2130903222, 2130903224,
        2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903387,
        2130903468, 2130903480, 2130903484, 2130903803, 2130903822, 2130903825, 2130903831, 2130903954,
        2130903963,
    };
    public static final int attrs5Index0 = 0;
    public static final int attrs5Index1 = 1;
    public static final int attrs5Index2 = 2;
    public static final int attrs5Index3 = 3;
    public static final int attrs5Index4 = 4;
    public static final int attrs5Index5 = 5;
    public static final int attrs5Index6 = 6;
    public static final int attrs5Index7 = 7;
    public static final int attrs5Index8 = 8;
    public static final int attrs5Index9 = 9;
    public static final int attrs5Index10 = 10;
    public static final int attrs5Index11 = 11;
    public static final int attrs5Index12 = 12;
    public static final int attrs5Index13 = 13;
    public static final int attrs5Index14 = 14;
    public static final int attrs5Index15 = 15;
    public static final int attrs5Index16 = 16;
    public static final int attrs5Index17 = 17;
    public static final int attrs5Index18 = 18;
    public static final int attrs5Index19 = 19;
    public static final int attrs5Index20 = 20;
    public static final int attrs5Index21 = 21;
    public static final int attrs5Index22 = 22;
    public static final int attrs5Index23 = 23;
    public static final int attrs5Index24 = 24;
    public static final int attrs5Index25 = 25;
    public static final int attrs5Index26 = 26;
    public static final int attrs5Index27 = 27;
    public static final int attrs5Index28 = 28;
    public static final int attrs5Index29 = 29;
    public static final int attrs5Index30 = 30;
    public static final int attrs5Index31 = 31;
    public static final int attrs5Index32 = 32;
    public static final int attrs5Index33 = 33;
    public static final int attrs5Index34 = 34;
    public static final int attrs5Index35 = 35;
    public static final int attrs5Index36 = 36;
    public static final int attrs5Index37 = 37;
    /**
     * Follows attrs5Index37 directly because position 38 is skipped. attrs5[attrs5Index39] is
     * 2130903831, and attrs5[attrs5Index37] is 2130903822.
     */
    public static final int attrs5Index39 = 39;
    public static final int attrs5Index40 = 40;
    public static final int attrs5Index41 = 41;

    /**
     * Seven ids, all with constants. This array shares 2130903819 and 2130903838 with attrs16, but
     * they sit at positions 4 and 6 here and at 1 and 2 in attrs16, so an index constant of one
     * array cannot be used on the other.
     */
    public static final int[] attrs6 = {
        2130903197, 2130903216, 2130903217, 2130903218, 2130903819, 2130903837, 2130903838,
    };
    public static final int attrs6Index0 = 0;
    public static final int attrs6Index1 = 1;
    public static final int attrs6Index2 = 2;
    public static final int attrs6Index3 = 3;
    public static final int attrs6Index4 = 4;
    public static final int attrs6Index5 = 5;
    public static final int attrs6Index6 = 6;

    /**
     * Two ids, both with constants.
     */
    public static final int[] attrs7 = {
        2130903235, 2130903238,
    };
    public static final int attrs7Index0 = 0;
    public static final int attrs7Index1 = 1;

    /**
     * Three ids. Position 1 holds 2130903658, the same value that is the only entry of attrs26 at
     * position 0.
     */
    public static final int[] attrs8 = {
        2130903236, 2130903658, 2130903820,
    };
    public static final int attrs8Index0 = 0;
    public static final int attrs8Index1 = 1;
    public static final int attrs8Index2 = 2;

    /**
     * Two ids, both with constants.
     */
    public static final int[] attrs9 = {
        2130903547, 2130903548,
    };
    public static final int attrs9Index0 = 0;
    public static final int attrs9Index1 = 1;

    /**
     * attrs10 and attrs11 both start with 2130903129, so attrs10Index0 and attrs11Index0 are both
     * 0 and read the same id. On the one-element attrs11, attrs10Index1 is out of range and throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrs10 = {
        2130903129, 2130903130,
    };
    public static final int attrs10Index0 = 0;
    public static final int attrs10Index1 = 1;

    public static final int[] attrs11 = {
        2130903129,
    };
    public static final int attrs11Index0 = 0;

    /**
     * Two ids, both with constants.
     */
    public static final int[] attrs12 = {
        2130903526, 2130903616,
    };
    public static final int attrs12Index0 = 0;
    public static final int attrs12Index1 = 1;

    /**
     * Three ids: two in the 168xxxxx range, then one in the 2130xxxxxx range, in ascending order
     * like the other arrays.
     */
    public static final int[] attrs13 = {
        16843017, 16843264, 2130903454,
    };
    public static final int attrs13Index0 = 0;
    public static final int attrs13Index1 = 1;
    public static final int attrs13Index2 = 2;

    /**
     * A single id, so attrs14Index0 is the only valid position.
     */
    public static final int[] attrs14 = {
        16843296,
    };
    public static final int attrs14Index0 = 0;

    /**
     * Twenty-one ids in source lines of 9, 8 and 4, at positions 0 to 20. Positions 17 and 18
     * (2130903822 and 2130903825) have no constant.
     */
    public static final int[] attrs15 = {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903118, 2130903119, 2130903308,
        2130903375, 2130903479, 2130903481, 2130903482, 2130903483, 2130903485, 2130903486, 2130903803,
        2130903822, 2130903825, 2130903876, 2130903877,
    };
    public static final int attrs15Index0 = 0;
    public static final int attrs15Index1 = 1;
    public static final int attrs15Index2 = 2;
    public static final int attrs15Index3 = 3;
    public static final int attrs15Index4 = 4;
    public static final int attrs15Index5 = 5;
    public static final int attrs15Index6 = 6;
    public static final int attrs15Index7 = 7;
    public static final int attrs15Index8 = 8;
    public static final int attrs15Index9 = 9;
    public static final int attrs15Index10 = 10;
    public static final int attrs15Index11 = 11;
    public static final int attrs15Index12 = 12;
    public static final int attrs15Index13 = 13;
    public static final int attrs15Index14 = 14;
    public static final int attrs15Index15 = 15;
    public static final int attrs15Index16 = 16;
    /**
     * Comes right after attrs15Index16, so the constants do not count up evenly here.
     * attrs15Index19 reads 2130903876, and attrs15Index20 reads 2130903877, the last element.
     */
    public static final int attrs15Index19 = 19;
    public static final int attrs15Index20 = 20;

    /**
     * Three ids, all with constants; see attrs6 for the two values they share at different
     * positions.
     */
    public static final int[] attrs16 = {
        2130903196, 2130903819, 2130903838,
    };
    public static final int attrs16Index0 = 0;
    public static final int attrs16Index1 = 1;
    public static final int attrs16Index2 = 2;

    /**
     * Ten ids at positions 0 to 9, with constants starting at 1. Position 0 (16843277) and
     * position 5 (2130903728) have none, so there are eight constants for ten positions.
     */
    public static final int[] attrs17 = {
        16843277, 2130903336, 2130903337, 2130903338, 2130903339, 2130903728, 2130903788, 2130904073,
        2130904074, 2130904075,
    };
    public static final int attrs17Index1 = 1;
    public static final int attrs17Index2 = 2;
    public static final int attrs17Index3 = 3;
    public static final int attrs17Index4 = 4;
    public static final int attrs17Index6 = 6;
    public static final int attrs17Index7 = 7;
    public static final int attrs17Index8 = 8;
    public static final int attrs17Index9 = 9;

    /**
     * Ten ids, all with constants. Its first four ids, 16843191 to 16843194, are also positions 1
     * to 4 of attrs15, so attrs18Index0 and attrs15Index1 read the same value on their own arrays.
     */
    public static final int[] attrs18 = {
        16843191, 16843192, 16843193, 16843194, 2130903510, 2130903519, 2130903520, 2130903527,
        2130903528, 2130903532,
    };
    public static final int attrs18Index0 = 0;
    public static final int attrs18Index1 = 1;
    public static final int attrs18Index2 = 2;
    public static final int attrs18Index3 = 3;
    public static final int attrs18Index4 = 4;
    public static final int attrs18Index5 = 5;
    public static final int attrs18Index6 = 6;
    public static final int attrs18Index7 = 7;
    public static final int attrs18Index8 = 8;
    public static final int attrs18Index9 = 9;

    /**
     * attrs19 and attrs20 hold the same two ids in the same order but are separate array objects.
     * So attrs19 == attrs20 is false while Arrays.equals(attrs19, attrs20) is true.
     */
    public static final int[] attrs19 = {
        2130903173, 2130904033,
    };
    public static final int attrs19Index0 = 0;
    public static final int attrs19Index1 = 1;

    /**
     * Same contents and the same index values as attrs19.
     */
    public static final int[] attrs20 = {
        2130903173, 2130904033,
    };
    public static final int attrs20Index0 = 0;
    public static final int attrs20Index1 = 1;

    /**
     * Holds only the pair 2130903822 and 2130903825. That pair is left without constants at the
     * end of attrs25 and at positions 55 and 56 of attrs33, but here both positions have one.
     */
    public static final int[] attrs21 = {
        2130903822, 2130903825,
    };
    public static final int attrs21Index0 = 0;
    public static final int attrs21Index1 = 1;

    /**
     * attrs22 and attrs23 differ only at position 0 (16843958 here, 16842804 there). Positions 1
     * and 2 hold the same ids in both arrays, so Index1 and Index2 read equal values on either
     * one.
     */
    public static final int[] attrs22 = {
        16843958, 16844159, 2130903615,
    };
    public static final int attrs22Index0 = 0;
    public static final int attrs22Index1 = 1;
    public static final int attrs22Index2 = 2;

    /**
     * See attrs22; position 0 is the only one whose value differs.
     */
    public static final int[] attrs23 = {
        16842804, 16844159, 2130903615,
    };
    public static final int attrs23Index0 = 0;
    public static final int attrs23Index1 = 1;
    public static final int attrs23Index2 = 2;

    /**
     * Three ids, all with constants.
     */
    public static final int[] attrs24 = {
        2130903723, 2130903881, 2130903989,
    };
    public static final int attrs24Index0 = 0;
    public static final int attrs24Index1 = 1;
    public static final int attrs24Index2 = 2;

    /**
     * Twenty-three ids in source lines of 8, 8 and 7. The constants run 0 to 20 and stop, leaving
     * positions 21 and 22 (2130903822 and 2130903825) without names. The first id, 16842964, also
     * opens attrs1 and attrs15.
     */
    public static final int[] attrs25 = {
        16842964, 16842973, 16843039, 2130903375, 2130903461, 2130903509, 2130903511, 2130903513,
        2130903514, 2130903515, 2130903516, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523,
        2130903524, 2130903525, 2130903529, 2130903532, 2130903674, 2130903822, 2130903825,
    };
    public static final int attrs25Index0 = 0;
    public static final int attrs25Index1 = 1;
    public static final int attrs25Index2 = 2;
    public static final int attrs25Index3 = 3;
    public static final int attrs25Index4 = 4;
    public static final int attrs25Index5 = 5;
    public static final int attrs25Index6 = 6;
    public static final int attrs25Index7 = 7;
    public static final int attrs25Index8 = 8;
    public static final int attrs25Index9 = 9;
    public static final int attrs25Index10 = 10;
    public static final int attrs25Index11 = 11;
    public static final int attrs25Index12 = 12;
    public static final int attrs25Index13 = 13;
    public static final int attrs25Index14 = 14;
    public static final int attrs25Index15 = 15;
    public static final int attrs25Index16 = 16;
    public static final int attrs25Index17 = 17;
    public static final int attrs25Index18 = 18;
    public static final int attrs25Index19 = 19;
    public static final int attrs25Index20 = 20;

    /**
     * A single id; any index other than 0 is out of range.
     */
    public static final int[] attrs26 = {
        2130903658,
    };
    public static final int attrs26Index0 = 0;

    /**
     * A single id; any index other than 0 is out of range.
     */
    public static final int[] attrs27 = {
        2130903506,
    };
    public static final int attrs27Index0 = 0;

    /**
     * A single id; any index other than 0 is out of range.
     */
    public static final int[] attrs28 = {
        2130903136,
    };
    public static final int attrs28Index0 = 0;

    /**
     * Ten ids whose values rise by one, except that 2130903308 is absent; that value is attrs15
     * position 8. The positions still count without a gap, so attrs29Index5 reads 2130903309, not
     * 2130903308.
     */
    public static final int[] attrs29 = {
        2130903303, 2130903304, 2130903305, 2130903306, 2130903307, 2130903309, 2130903310, 2130903311,
        2130903312, 2130903313,
    };
    public static final int attrs29Index0 = 0;
    public static final int attrs29Index1 = 1;
    public static final int attrs29Index2 = 2;
    public static final int attrs29Index3 = 3;
    public static final int attrs29Index4 = 4;
    public static final int attrs29Index5 = 5;
    public static final int attrs29Index6 = 6;
    public static final int attrs29Index7 = 7;
    public static final int attrs29Index8 = 8;
    public static final int attrs29Index9 = 9;

    /**
     * Eight ids, all with constants. Like attrs4, it starts with 16843039.
     */
    public static final int[] attrs30 = {
        16843039, 2130903076, 2130903094, 2130903115, 2130903118, 2130903119, 2130903375, 2130903664,
    };
    public static final int attrs30Index0 = 0;
    public static final int attrs30Index1 = 1;
    public static final int attrs30Index2 = 2;
    public static final int attrs30Index3 = 3;
    public static final int attrs30Index4 = 4;
    public static final int attrs30Index5 = 5;
    public static final int attrs30Index6 = 6;
    public static final int attrs30Index7 = 7;

    /**
     * Sixteen ids in source lines of 9 and 7, at positions 0 to 15. The constants cover 0 to 10,
     * 12 and 14, so positions 11 (16844165), 13 (2130903451) and 15 (2130903958) have no names.
     */
    public static final int[] attrs31 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130903442, 2130903451, 2130903924, 2130903958,
    };
    public static final int attrs31Index0 = 0;
    public static final int attrs31Index1 = 1;
    public static final int attrs31Index2 = 2;
    public static final int attrs31Index3 = 3;
    public static final int attrs31Index4 = 4;
    public static final int attrs31Index5 = 5;
    public static final int attrs31Index6 = 6;
    public static final int attrs31Index7 = 7;
    public static final int attrs31Index8 = 8;
    public static final int attrs31Index9 = 9;
    public static final int attrs31Index10 = 10;
    /**
     * attrs31Index12 reads 2130903442 and attrs31Index14 reads 2130903924. The odd positions on
     * either side of them have no constants.
     */
    public static final int attrs31Index12 = 12;
    public static final int attrs31Index14 = 14;

    /**
     * A single id; any index other than 0 is out of range.
     */
    public static final int[] attrs32 = {
        2130903956,
    };
    public static final int attrs32Index0 = 0;

    /**
     * Sixty-five ids: 9 on the first source line and 8 on each of the seven after it, so each line
     * after the first starts at a position of 9 plus a multiple of 8. The constants cover
     * positions 0 to 54 and 57 to 64. The two ids at the end of the seventh line, 2130903822 at 55
     * and 2130903825 at 56, have no names.
     */
    public static final int[] attrs33 = {
        16842766, 16842906, 16843039, 16843071, 16843088, 2130903149, 2130903150, 2130903151, 2130903152,
        2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903314,
        2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903379, 2130903380, 2130903381,
        2130903382, 2130903383, 2130903384, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392,
        2130903393, 2130903394, 2130903397, 2130903463, 2130903464, 2130903465, 2130903466, 2130903471,
        2130903472, 2130903473, 2130903474, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755,
        2130903764, 2130903765, 2130903766, 2130903774, 2130903775, 2130903776, 2130903822, 2130903825,
        2130903862, 2130903863, 2130903864, 2130903865, 2130903866, 2130903885, 2130903886, 2130903887,
    };
    public static final int attrs33Index0 = 0;
    public static final int attrs33Index1 = 1;
    public static final int attrs33Index2 = 2;
    public static final int attrs33Index3 = 3;
    public static final int attrs33Index4 = 4;
    public static final int attrs33Index5 = 5;
    public static final int attrs33Index6 = 6;
    public static final int attrs33Index7 = 7;
    public static final int attrs33Index8 = 8;
    public static final int attrs33Index9 = 9;
    public static final int attrs33Index10 = 10;
    public static final int attrs33Index11 = 11;
    public static final int attrs33Index12 = 12;
    public static final int attrs33Index13 = 13;
    public static final int attrs33Index14 = 14;
    public static final int attrs33Index15 = 15;
    public static final int attrs33Index16 = 16;
    public static final int attrs33Index17 = 17;
    public static final int attrs33Index18 = 18;
    public static final int attrs33Index19 = 19;
    public static final int attrs33Index20 = 20;
    public static final int attrs33Index21 = 21;
    public static final int attrs33Index22 = 22;
    public static final int attrs33Index23 = 23;
    public static final int attrs33Index24 = 24;
    public static final int attrs33Index25 = 25;
    public static final int attrs33Index26 = 26;
    public static final int attrs33Index27 = 27;
    public static final int attrs33Index28 = 28;
    public static final int attrs33Index29 = 29;
    public static final int attrs33Index30 = 30;
    public static final int attrs33Index31 = 31;
    public static final int attrs33Index32 = 32;
    public static final int attrs33Index33 = 33;
    public static final int attrs33Index34 = 34;
    public static final int attrs33Index35 = 35;
    public static final int attrs33Index36 = 36;
    public static final int attrs33Index37 = 37;
    public static final int attrs33Index38 = 38;
    public static final int attrs33Index39 = 39;
    public static final int attrs33Index40 = 40;
    public static final int attrs33Index41 = 41;
    public static final int attrs33Index42 = 42;
    public static final int attrs33Index43 = 43;
    public static final int attrs33Index44 = 44;
    public static final int attrs33Index45 = 45;
    public static final int attrs33Index46 = 46;
    public static final int attrs33Index47 = 47;
    public static final int attrs33Index48 = 48;
    public static final int attrs33Index49 = 49;
    public static final int attrs33Index50 = 50;
    public static final int attrs33Index51 = 51;
    public static final int attrs33Index52 = 52;
    public static final int attrs33Index53 = 53;
    public static final int attrs33Index54 = 54;
    /**
     * The first constant after the gap, reading 2130903862, which opens the last source line of
     * the array. Code that steps through the constants in order skips two elements here.
     */
    public static final int attrs33Index57 = 57;
    public static final int attrs33Index58 = 58;
    public static final int attrs33Index59 = 59;
    public static final int attrs33Index60 = 60;
    public static final int attrs33Index61 = 61;
    public static final int attrs33Index62 = 62;
    public static final int attrs33Index63 = 63;
    public static final int attrs33Index64 = 64;

    /**
     * Three ids, all with constants. 16842804 also opens attrs5 and attrs23.
     */
    public static final int[] attrs34 = {
        16842804, 2130903385, 2130903386,
    };
    public static final int attrs34Index0 = 0;
    public static final int attrs34Index1 = 1;
    public static final int attrs34Index2 = 2;
}
