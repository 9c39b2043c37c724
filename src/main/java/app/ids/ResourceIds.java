/*
 * Holds fixed integer identifiers, one public static final int per name, with no methods, state or
 * call order; other code can only read them. Each is a compile-time constant, so javac copies its
 * value into every class that uses it: a changed value reaches those classes only after they are
 * recompiled, and the names can serve as switch case labels. Numerically each lower-case block
 * precedes its upper-case block; read as Lower, upper, Lower0, upper0, Lower1, upper1, the values
 * rise strictly, so no two names share a value.
 */
package app.ids;

// Generated view id values.
public final class ResourceIds {

    /**
     * resourceIdA is exactly one above resourceIdLowerZ (2131296440), and A through L then run one
     * apart up to 2131296452, leaving no free value between neighbours.
     */
    public static final int resourceIdA = 2131296441;
    public static final int resourceIdB = 2131296442;
    public static final int resourceIdC = 2131296443;
    public static final int resourceIdD = 2131296444;
    public static final int resourceIdE = 2131296445;
    public static final int resourceIdF = 2131296446;
    public static final int resourceIdG = 2131296447;
    public static final int resourceIdH = 2131296448;
    public static final int resourceIdI = 2131296449;
    public static final int resourceIdJ = 2131296450;
    public static final int resourceIdK = 2131296451;
    public static final int resourceIdL = 2131296452;
    /**
     * The run breaks here: resourceIdM is 2131296500, 48 above resourceIdL, and M through Z are
     * again consecutive up to 2131296513.
     */
    public static final int resourceIdM = 2131296500;
    public static final int resourceIdN = 2131296501;
    public static final int resourceIdO = 2131296502;
    public static final int resourceIdP = 2131296503;
    public static final int resourceIdQ = 2131296504;
    public static final int resourceIdR = 2131296505;
    public static final int resourceIdS = 2131296506;
    public static final int resourceIdT = 2131296507;
    public static final int resourceIdU = 2131296508;
    public static final int resourceIdV = 2131296509;
    public static final int resourceIdW = 2131296510;
    public static final int resourceIdX = 2131296511;
    public static final int resourceIdY = 2131296512;
    public static final int resourceIdZ = 2131296513;

    /**
     * These are the lowest values in the class even though they are declared after the upper-case
     * block; they rise with gaps, for example 2131296352 for LowerA to 2131296358 for LowerB, and
     * end at 2131296440, just under resourceIdA.
     */
    public static final int resourceIdLowerA = 2131296352;
    public static final int resourceIdLowerB = 2131296358;
    public static final int resourceIdLowerC = 2131296360;
    public static final int resourceIdLowerD = 2131296361;
    public static final int resourceIdLowerE = 2131296362;
    public static final int resourceIdLowerF = 2131296363;
    public static final int resourceIdLowerG = 2131296364;
    public static final int resourceIdLowerH = 2131296365;
    public static final int resourceIdLowerI = 2131296366;
    /**
     * A gap of 56 opens here: LowerI is 2131296366 and LowerJ is 2131296422, after which LowerJ
     * through LowerO are consecutive.
     */
    public static final int resourceIdLowerJ = 2131296422;
    public static final int resourceIdLowerK = 2131296423;
    public static final int resourceIdLowerL = 2131296424;
    public static final int resourceIdLowerM = 2131296425;
    public static final int resourceIdLowerN = 2131296426;
    public static final int resourceIdLowerO = 2131296427;
    public static final int resourceIdLowerP = 2131296430;
    public static final int resourceIdLowerQ = 2131296431;
    public static final int resourceIdLowerR = 2131296432;
    public static final int resourceIdLowerS = 2131296433;
    public static final int resourceIdLowerT = 2131296434;
    public static final int resourceIdLowerU = 2131296435;
    public static final int resourceIdLowerV = 2131296436;
    public static final int resourceIdLowerW = 2131296437;
    public static final int resourceIdLowerX = 2131296438;
    public static final int resourceIdLowerY = 2131296439;
    public static final int resourceIdLowerZ = 2131296440;

    /**
     * resourceIdA0 = 2131296819 sits one above resourceIdLowerZ0 (2131296818), and this block
     * climbs with gaps to 2131296955 at Z0, one below resourceIdLowerA1.
     */
    public static final int resourceIdA0 = 2131296819;
    public static final int resourceIdB0 = 2131296820;
    public static final int resourceIdC0 = 2131296821;
    public static final int resourceIdD0 = 2131296822;
    public static final int resourceIdE0 = 2131296823;
    public static final int resourceIdF0 = 2131296824;
    public static final int resourceIdG0 = 2131296825;
    public static final int resourceIdH0 = 2131296826;
    public static final int resourceIdI0 = 2131296827;
    public static final int resourceIdJ0 = 2131296857;
    public static final int resourceIdK0 = 2131296858;
    public static final int resourceIdL0 = 2131296863;
    public static final int resourceIdM0 = 2131296899;
    public static final int resourceIdN0 = 2131296900;
    public static final int resourceIdO0 = 2131296902;
    public static final int resourceIdP0 = 2131296903;
    public static final int resourceIdQ0 = 2131296904;
    public static final int resourceIdR0 = 2131296905;
    public static final int resourceIdS0 = 2131296906;
    public static final int resourceIdT0 = 2131296907;
    public static final int resourceIdU0 = 2131296908;
    public static final int resourceIdV0 = 2131296909;
    public static final int resourceIdW0 = 2131296910;
    public static final int resourceIdX0 = 2131296953;
    public static final int resourceIdY0 = 2131296954;
    public static final int resourceIdZ0 = 2131296955;

    /**
     * Starts at 2131296523, ten above resourceIdZ, and covers the widest spread of any block, 295
     * from LowerA0 to LowerZ0, broken into short consecutive runs such as 2131296727 to 2131296733
     * for LowerN0 through LowerT0.
     */
    public static final int resourceIdLowerA0 = 2131296523;
    public static final int resourceIdLowerB0 = 2131296524;
    public static final int resourceIdLowerC0 = 2131296525;
    public static final int resourceIdLowerD0 = 2131296556;
    public static final int resourceIdLowerE0 = 2131296557;
    public static final int resourceIdLowerF0 = 2131296558;
    public static final int resourceIdLowerG0 = 2131296559;
    public static final int resourceIdLowerH0 = 2131296560;
    public static final int resourceIdLowerI0 = 2131296580;
    public static final int resourceIdLowerJ0 = 2131296581;
    public static final int resourceIdLowerK0 = 2131296675;
    public static final int resourceIdLowerL0 = 2131296676;
    public static final int resourceIdLowerM0 = 2131296677;
    public static final int resourceIdLowerN0 = 2131296727;
    public static final int resourceIdLowerO0 = 2131296728;
    public static final int resourceIdLowerP0 = 2131296729;
    public static final int resourceIdLowerQ0 = 2131296730;
    public static final int resourceIdLowerR0 = 2131296731;
    public static final int resourceIdLowerS0 = 2131296732;
    public static final int resourceIdLowerT0 = 2131296733;
    public static final int resourceIdLowerU0 = 2131296808;
    public static final int resourceIdLowerV0 = 2131296809;
    public static final int resourceIdLowerW0 = 2131296812;
    public static final int resourceIdLowerX0 = 2131296816;
    public static final int resourceIdLowerY0 = 2131296817;
    public static final int resourceIdLowerZ0 = 2131296818;

    /**
     * Only 16 names, A1 through P1, against 26 in every other block; values run from 2131297164 to
     * 2131297184, the highest in the class, skipping 2131297168 and 2131297178 to 2131297181.
     */
    public static final int resourceIdA1 = 2131297164;
    public static final int resourceIdB1 = 2131297165;
    public static final int resourceIdC1 = 2131297166;
    public static final int resourceIdD1 = 2131297167;
    public static final int resourceIdE1 = 2131297169;
    public static final int resourceIdF1 = 2131297170;
    public static final int resourceIdG1 = 2131297171;
    public static final int resourceIdH1 = 2131297172;
    public static final int resourceIdI1 = 2131297173;
    public static final int resourceIdJ1 = 2131297174;
    public static final int resourceIdK1 = 2131297175;
    public static final int resourceIdL1 = 2131297176;
    public static final int resourceIdM1 = 2131297177;
    public static final int resourceIdN1 = 2131297182;
    public static final int resourceIdO1 = 2131297183;
    public static final int resourceIdP1 = 2131297184;

    /**
     * Runs from 2131296956 to 2131297163, so declaration order does not follow value order: this
     * block is written after the A1 block yet every value in it is smaller than resourceIdA1.
     */
    public static final int resourceIdLowerA1 = 2131296956;
    public static final int resourceIdLowerB1 = 2131296957;
    public static final int resourceIdLowerC1 = 2131296964;
    public static final int resourceIdLowerD1 = 2131296965;
    public static final int resourceIdLowerE1 = 2131296966;
    public static final int resourceIdLowerF1 = 2131296967;
    public static final int resourceIdLowerG1 = 2131296981;
    public static final int resourceIdLowerH1 = 2131296982;
    public static final int resourceIdLowerI1 = 2131296983;
    public static final int resourceIdLowerJ1 = 2131296984;
    public static final int resourceIdLowerK1 = 2131296985;
    public static final int resourceIdLowerL1 = 2131296986;
    public static final int resourceIdLowerM1 = 2131296987;
    public static final int resourceIdLowerN1 = 2131296988;
    public static final int resourceIdLowerO1 = 2131296989;
    public static final int resourceIdLowerP1 = 2131296990;
    public static final int resourceIdLowerQ1 = 2131296991;
    public static final int resourceIdLowerR1 = 2131296992;
    public static final int resourceIdLowerS1 = 2131297022;
    public static final int resourceIdLowerT1 = 2131297026;
    public static final int resourceIdLowerU1 = 2131297028;
    public static final int resourceIdLowerV1 = 2131297029;
    public static final int resourceIdLowerW1 = 2131297140;
    public static final int resourceIdLowerX1 = 2131297141;
    public static final int resourceIdLowerY1 = 2131297142;
    /**
     * resourceIdLowerZ1 jumps 21 above LowerY1 (2131297142 to 2131297163), which places it
     * directly below resourceIdA1 at 2131297164.
     */
    public static final int resourceIdLowerZ1 = 2131297163;
}
