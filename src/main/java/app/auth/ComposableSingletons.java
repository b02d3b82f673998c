/*
 * Holds 44 static U.d_2 wrappers, each built once during class initialization from an int
 * constant, false, and one lambda from ContentLambdas or SlotLambdas. Of these, 19 wrap
 * ContentLambdas values and 25 wrap SlotLambdas values. Each field lambdaN wraps the field of the
 * same name in its source class, so a reader can find the source from the field name alone. The
 * class is abstract and has only static members, so its values are read as
 * ComposableSingletons.lambdaN.
 */
package app.auth;

public abstract class ComposableSingletons {
    /**
     * Because these are static finals, every caller gets the same wrapper instance rather than a
     * new one per use. The int constant is different for each field in this class.
     */
    public static final U.d_2 lambda1 = new U.d_2(-1637831947, false, ContentLambdas.lambda1);

    /**
     * The second constructor argument is false for all 44 entries.
     */
    public static final U.d_2 lambda2 = new U.d_2(1920594078, false, ContentLambdas.lambda2);

    /**
     * This is the first entry taken from SlotLambdas. Entries from the two source classes are
     * interleaved rather than grouped, so check the source class of a field before editing it.
     */
    public static final U.d_2 lambda3 = new U.d_2(375865658, false, SlotLambdas.lambda3);

    public static final U.d_2 lambda4 = new U.d_2(-375374413, false, ContentLambdas.lambda4);

    public static final U.d_2 lambda5 = new U.d_2(218819036, false, ContentLambdas.lambda5);

    public static final U.d_2 lambda6 = new U.d_2(1171921175, false, ContentLambdas.lambda6);

    public static final U.d_2 lambda7 = new U.d_2(1818928232, false, ContentLambdas.lambda7);

    public static final U.d_2 lambda8 = new U.d_2(1908988522, false, ContentLambdas.lambda8);

    public static final U.d_2 lambda9 = new U.d_2(-1447490885, false, ContentLambdas.lambda9);

    public static final U.d_2 lambda10 = new U.d_2(-254802176, false, ContentLambdas.lambda10);

    public static final U.d_2 lambda11 = new U.d_2(-273712525, false, SlotLambdas.lambda11);

    public static final U.d_2 lambda12 = new U.d_2(-659176356, false, SlotLambdas.lambda12);

    public static final U.d_2 lambda13 = new U.d_2(-254394161, false, ContentLambdas.lambda13);

    public static final U.d_2 lambda14 = new U.d_2(1510997416, false, SlotLambdas.lambda14);

    public static final U.d_2 lambda15 = new U.d_2(-1338150511, false, SlotLambdas.lambda15);

    public static final U.d_2 lambda16 = new U.d_2(1273239843, false, SlotLambdas.lambda16);

    public static final U.d_2 lambda17 = new U.d_2(1637520602, false, SlotLambdas.lambda17);

    public static final U.d_2 lambda18 = new U.d_2(-1840998935, false, SlotLambdas.lambda18);

    public static final U.d_2 lambda19 = new U.d_2(-405357735, false, SlotLambdas.lambda19);

    public static final U.d_2 lambda20 = new U.d_2(824562782, false, SlotLambdas.lambda20);

    public static final U.d_2 lambda21 = new U.d_2(-145047666, false, SlotLambdas.lambda21);

    public static final U.d_2 lambda22 = new U.d_2(-1204578758, false, SlotLambdas.lambda22);

    public static final U.d_2 lambda23 = new U.d_2(862349531, false, SlotLambdas.lambda23);

    public static final U.d_2 lambda24 = new U.d_2(609559563, false, SlotLambdas.lambda24);

    public static final U.d_2 lambda25 = new U.d_2(-718619685, false, ContentLambdas.lambda25);

    public static final U.d_2 lambda26 = new U.d_2(-1194628063, false, SlotLambdas.lambda26);

    public static final U.d_2 lambda27 = new U.d_2(-307292144, false, SlotLambdas.lambda27);

    public static final U.d_2 lambda28 = new U.d_2(446153440, false, SlotLambdas.lambda28);

    public static final U.d_2 lambda29 = new U.d_2(522077359, false, SlotLambdas.lambda29);

    public static final U.d_2 lambda30 = new U.d_2(-1914746633, false, ContentLambdas.lambda30);

    public static final U.d_2 lambda31 = new U.d_2(1164357332, false, ContentLambdas.lambda31);

    public static final U.d_2 lambda32 = new U.d_2(1908996684, false, ContentLambdas.lambda32);

    public static final U.d_2 lambda33 = new U.d_2(1936164485, false, SlotLambdas.lambda33);

    public static final U.d_2 lambda34 = new U.d_2(466303241, false, SlotLambdas.lambda34);

    public static final U.d_2 lambda35 = new U.d_2(290590690, false, ContentLambdas.lambda35);

    public static final U.d_2 lambda36 = new U.d_2(1195225773, false, SlotLambdas.lambda36);

    public static final U.d_2 lambda37 = new U.d_2(-1590426688, false, SlotLambdas.lambda37);

    public static final U.d_2 lambda38 = new U.d_2(-1923069826, false, SlotLambdas.lambda38);

    public static final U.d_2 lambda39 = new U.d_2(-1466755718, false, ContentLambdas.lambda39);

    public static final U.d_2 lambda40 = new U.d_2(514406361, false, ContentLambdas.lambda40);

    public static final U.d_2 lambda41 = new U.d_2(-348517976, false, ContentLambdas.lambda41);

    public static final U.d_2 lambda42 = new U.d_2(-1011844783, false, ContentLambdas.lambda42);

    public static final U.d_2 lambda43 = new U.d_2(1476618431, false, SlotLambdas.lambda43);

    public static final U.d_2 lambda44 = new U.d_2(552241448, false, SlotLambdas.lambda44);

}
