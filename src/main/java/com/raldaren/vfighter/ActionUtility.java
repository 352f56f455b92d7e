/*
 * Serves fixed paths as lookup tables. Each static method takes an EnemyAction and an integer
 * time. It returns a new Point holding that step's x and y, and writes that step's value into the
 * action's degrees field. Nothing is computed at run time, so a path changes only when its
 * literals are edited. Most methods come in left-right pairs whose x values sum to between 316 and
 * 319, and whose degrees have opposite signs except where both are 0 or both are 180. A time
 * outside a table's range returns (0, 0) and leaves degrees as the previous call wrote it, so the
 * caller must read degrees right after each call.
 */
package com.raldaren.vfighter;

import android.graphics.Point;

/**
 * Every member is static and the class declares no fields, so nothing needs to be constructed or
 * initialised before a call. One call can affect a later one only through an EnemyAction object
 * that the caller passes to both, because degrees is the only state written.
 */
public class ActionUtility {
    /**
     * Returns step time of a path that runs along y = 50 from x = 1, bends over steps 25 to 45,
     * then runs down x = 269 to y = 535, and writes the step's degrees into ea. Time must be 0 to
     * 101 to get a point on the path. For those times ea must be non-null, since each case
     * dereferences it. For any other time no case runs, ea is never read, and the result is (0,
     * 0).
     */
    public static Point getPoint0(EnemyAction ea, int time) {
        // A new Point is created on every call, so a caller may keep or change the returned object
        // without affecting later calls. The no-argument constructor leaves x and y at 0, which is
        // exactly what an unmatched time returns.
        Point pt = new Point();
        // There is no default branch. A time below 0 or above 101 falls through with pt still at
        // (0, 0) and ea.degrees holding whatever the last matched call wrote. For example,
        // stepping from 101 to 102 returns (0, 0) while degrees stays at 0.
        switch(time){
        // Steps 0 to 24 are a straight run: x = 1 + 7 * time, y = 50 and degrees = -90. Step 24
        // gives 1 + 168 = 169.
        case 0:     pt.x= 1;    pt.y= 50;ea.degrees= -90;   break;
        case 1:     pt.x= 8;    pt.y= 50;ea.degrees= -90;   break;
        case 2:     pt.x= 15;    pt.y= 50;ea.degrees= -90;   break;
        case 3:     pt.x= 22;    pt.y= 50;ea.degrees= -90;   break;
        case 4:     pt.x= 29;    pt.y= 50;ea.degrees= -90;   break;
        case 5:     pt.x= 36;    pt.y= 50;ea.degrees= -90;   break;
        case 6:     pt.x= 43;    pt.y= 50;ea.degrees= -90;   break;
        case 7:     pt.x= 50;    pt.y= 50;ea.degrees= -90;   break;
        case 8:     pt.x= 57;    pt.y= 50;ea.degrees= -90;   break;
        case 9:     pt.x= 64;    pt.y= 50;ea.degrees= -90;   break;
        case 10:     pt.x= 71;    pt.y= 50;ea.degrees= -90;   break;
        case 11:     pt.x= 78;    pt.y= 50;ea.degrees= -90;   break;
        case 12:     pt.x= 85;    pt.y= 50;ea.degrees= -90;   break;
        case 13:     pt.x= 92;    pt.y= 50;ea.degrees= -90;   break;
        case 14:     pt.x= 99;    pt.y= 50;ea.degrees= -90;   break;
        case 15:     pt.x= 106;    pt.y= 50;ea.degrees= -90;   break;
        case 16:     pt.x= 113;    pt.y= 50;ea.degrees= -90;   break;
        case 17:     pt.x= 120;    pt.y= 50;ea.degrees= -90;   break;
        case 18:     pt.x= 127;    pt.y= 50;ea.degrees= -90;   break;
        case 19:     pt.x= 134;    pt.y= 50;ea.degrees= -90;   break;
        case 20:     pt.x= 141;    pt.y= 50;ea.degrees= -90;   break;
        case 21:     pt.x= 148;    pt.y= 50;ea.degrees= -90;   break;
        case 22:     pt.x= 155;    pt.y= 50;ea.degrees= -90;   break;
        case 23:     pt.x= 162;    pt.y= 50;ea.degrees= -90;   break;
        case 24:     pt.x= 169;    pt.y= 50;ea.degrees= -90;   break;
        // Steps 25 to 45 form the bend. The x gain shrinks from 7 to 1 per step, and y starts
        // rising from 50 to 141 in irregular steps. Degrees climbs by 4 per step from -86 to -5,
        // with one step of 5 between -50 and -45. Example: time 30 returns (209, 58) and sets
        // degrees to -66.
        case 25:     pt.x= 175;    pt.y= 50;ea.degrees= -86;   break;
        case 26:     pt.x= 182;    pt.y= 50;ea.degrees= -82;   break;
        case 27:     pt.x= 189;    pt.y= 52;ea.degrees= -78;   break;
        case 28:     pt.x= 196;    pt.y= 53;ea.degrees= -74;   break;
        case 29:     pt.x= 203;    pt.y= 56;ea.degrees= -70;   break;
        case 30:     pt.x= 209;    pt.y= 58;ea.degrees= -66;   break;
        case 31:     pt.x= 215;    pt.y= 61;ea.degrees= -62;   break;
        case 32:     pt.x= 221;    pt.y= 65;ea.degrees= -58;   break;
        case 33:     pt.x= 227;    pt.y= 69;ea.degrees= -54;   break;
        case 34:     pt.x= 233;    pt.y= 73;ea.degrees= -50;   break;
        // Only step of the bend where degrees moves by 5 (-50 to -45) instead of 4. The next
        // entries resume steps of 4, so the bend still ends at -5 on step 45.
        case 35:     pt.x= 239;    pt.y= 79;ea.degrees= -45;   break;
        case 36:     pt.x= 244;    pt.y= 84;ea.degrees= -41;   break;
        case 37:     pt.x= 248;    pt.y= 89;ea.degrees= -37;   break;
        case 38:     pt.x= 252;    pt.y= 95;ea.degrees= -33;   break;
        case 39:     pt.x= 256;    pt.y= 101;ea.degrees= -29;   break;
        case 40:     pt.x= 259;    pt.y= 107;ea.degrees= -25;   break;
        case 41:     pt.x= 262;    pt.y= 114;ea.degrees= -21;   break;
        case 42:     pt.x= 264;    pt.y= 120;ea.degrees= -17;   break;
        case 43:     pt.x= 266;    pt.y= 127;ea.degrees= -13;   break;
        case 44:     pt.x= 267;    pt.y= 134;ea.degrees= -9;   break;
        case 45:     pt.x= 268;    pt.y= 141;ea.degrees= -5;   break;
        // From step 46 the path runs straight along x = 269 with degrees 0 and y = 150 + 7 * (time
        // - 46). Entering this run, y jumps 9, from 141 to 150. Example: time 63 gives 150 + 119 =
        // 269, so the point is (269, 269).
        case 46:     pt.x= 269;    pt.y= 150;ea.degrees= 0;   break;
        case 47:     pt.x= 269;    pt.y= 157;ea.degrees= 0;   break;
        case 48:     pt.x= 269;    pt.y= 164;ea.degrees= 0;   break;
        case 49:     pt.x= 269;    pt.y= 171;ea.degrees= 0;   break;
        case 50:     pt.x= 269;    pt.y= 178;ea.degrees= 0;   break;
        case 51:     pt.x= 269;    pt.y= 185;ea.degrees= 0;   break;
        case 52:     pt.x= 269;    pt.y= 192;ea.degrees= 0;   break;
        case 53:     pt.x= 269;    pt.y= 199;ea.degrees= 0;   break;
        case 54:     pt.x= 269;    pt.y= 206;ea.degrees= 0;   break;
        case 55:     pt.x= 269;    pt.y= 213;ea.degrees= 0;   break;
        case 56:     pt.x= 269;    pt.y= 220;ea.degrees= 0;   break;
        case 57:     pt.x= 269;    pt.y= 227;ea.degrees= 0;   break;
        case 58:     pt.x= 269;    pt.y= 234;ea.degrees= 0;   break;
        case 59:     pt.x= 269;    pt.y= 241;ea.degrees= 0;   break;
        case 60:     pt.x= 269;    pt.y= 248;ea.degrees= 0;   break;
        case 61:     pt.x= 269;    pt.y= 255;ea.degrees= 0;   break;
        case 62:     pt.x= 269;    pt.y= 262;ea.degrees= 0;   break;
        case 63:     pt.x= 269;    pt.y= 269;ea.degrees= 0;   break;
        case 64:     pt.x= 269;    pt.y= 276;ea.degrees= 0;   break;
        case 65:     pt.x= 269;    pt.y= 283;ea.degrees= 0;   break;
        case 66:     pt.x= 269;    pt.y= 290;ea.degrees= 0;   break;
        case 67:     pt.x= 269;    pt.y= 297;ea.degrees= 0;   break;
        case 68:     pt.x= 269;    pt.y= 304;ea.degrees= 0;   break;
        case 69:     pt.x= 269;    pt.y= 311;ea.degrees= 0;   break;
        case 70:     pt.x= 269;    pt.y= 318;ea.degrees= 0;   break;
        case 71:     pt.x= 269;    pt.y= 325;ea.degrees= 0;   break;
        case 72:     pt.x= 269;    pt.y= 332;ea.degrees= 0;   break;
        case 73:     pt.x= 269;    pt.y= 339;ea.degrees= 0;   break;
        case 74:     pt.x= 269;    pt.y= 346;ea.degrees= 0;   break;
        case 75:     pt.x= 269;    pt.y= 353;ea.degrees= 0;   break;
        case 76:     pt.x= 269;    pt.y= 360;ea.degrees= 0;   break;
        case 77:     pt.x= 269;    pt.y= 367;ea.degrees= 0;   break;
        case 78:     pt.x= 269;    pt.y= 374;ea.degrees= 0;   break;
        case 79:     pt.x= 269;    pt.y= 381;ea.degrees= 0;   break;
        case 80:     pt.x= 269;    pt.y= 388;ea.degrees= 0;   break;
        case 81:     pt.x= 269;    pt.y= 395;ea.degrees= 0;   break;
        case 82:     pt.x= 269;    pt.y= 402;ea.degrees= 0;   break;
        case 83:     pt.x= 269;    pt.y= 409;ea.degrees= 0;   break;
        case 84:     pt.x= 269;    pt.y= 416;ea.degrees= 0;   break;
        case 85:     pt.x= 269;    pt.y= 423;ea.degrees= 0;   break;
        case 86:     pt.x= 269;    pt.y= 430;ea.degrees= 0;   break;
        case 87:     pt.x= 269;    pt.y= 437;ea.degrees= 0;   break;
        case 88:     pt.x= 269;    pt.y= 444;ea.degrees= 0;   break;
        case 89:     pt.x= 269;    pt.y= 451;ea.degrees= 0;   break;
        case 90:     pt.x= 269;    pt.y= 458;ea.degrees= 0;   break;
        case 91:     pt.x= 269;    pt.y= 465;ea.degrees= 0;   break;
        case 92:     pt.x= 269;    pt.y= 472;ea.degrees= 0;   break;
        case 93:     pt.x= 269;    pt.y= 479;ea.degrees= 0;   break;
        case 94:     pt.x= 269;    pt.y= 486;ea.degrees= 0;   break;
        case 95:     pt.x= 269;    pt.y= 493;ea.degrees= 0;   break;
        case 96:     pt.x= 269;    pt.y= 500;ea.degrees= 0;   break;
        case 97:     pt.x= 269;    pt.y= 507;ea.degrees= 0;   break;
        case 98:     pt.x= 269;    pt.y= 514;ea.degrees= 0;   break;
        case 99:     pt.x= 269;    pt.y= 521;ea.degrees= 0;   break;
        case 100:     pt.x= 269;    pt.y= 528;ea.degrees= 0;   break;
        // Last entry, (269, 535). A caller that advances time past 101 gets (0, 0) rather than the
        // last point, and degrees remains 0.
        case 101:     pt.x= 269;    pt.y= 535;ea.degrees= 0;   break;
        }
        // pt is returned whether or not a case matched. The degrees write happens only inside a
        // case, so the returned point and ea.degrees describe the same step only for times the
        // table covers.
        return pt;
    }
    /**
     * Left-right mirror of getPoint0 over steps 0 to 101: it starts at x = 318 on y = 50, bends,
     * then runs down x = 50 to y = 535. The y values equal getPoint0's at every step. Paired x
     * values sum to 319 on the straight runs and 318 through the bend. Degrees is getPoint0's
     * value negated, so -90 becomes 90 and 0 stays 0.
     */
    public static Point getPoint1(EnemyAction ea, int time) {
        // A new Point for each call, left at (0, 0) if the switch below matches nothing.
        Point pt = new Point();
        // Valid times are 0 to 101, the same range as getPoint0, so the two tables can be stepped
        // in lockstep.
        switch(time){
        // Straight run for steps 0 to 24: x = 318 - 7 * time, y = 50, degrees 90. Step 24 gives
        // 318 - 168 = 150, and 150 + 169 from getPoint0's step 24 is 319.
        case 0:     pt.x= 318;    pt.y= 50;ea.degrees= 90;   break;
        case 1:     pt.x= 311;    pt.y= 50;ea.degrees= 90;   break;
        case 2:     pt.x= 304;    pt.y= 50;ea.degrees= 90;   break;
        case 3:     pt.x= 297;    pt.y= 50;ea.degrees= 90;   break;
        case 4:     pt.x= 290;    pt.y= 50;ea.degrees= 90;   break;
        case 5:     pt.x= 283;    pt.y= 50;ea.degrees= 90;   break;
        case 6:     pt.x= 276;    pt.y= 50;ea.degrees= 90;   break;
        case 7:     pt.x= 269;    pt.y= 50;ea.degrees= 90;   break;
        case 8:     pt.x= 262;    pt.y= 50;ea.degrees= 90;   break;
        case 9:     pt.x= 255;    pt.y= 50;ea.degrees= 90;   break;
        case 10:     pt.x= 248;    pt.y= 50;ea.degrees= 90;   break;
        case 11:     pt.x= 241;    pt.y= 50;ea.degrees= 90;   break;
        case 12:     pt.x= 234;    pt.y= 50;ea.degrees= 90;   break;
        case 13:     pt.x= 227;    pt.y= 50;ea.degrees= 90;   break;
        case 14:     pt.x= 220;    pt.y= 50;ea.degrees= 90;   break;
        case 15:     pt.x= 213;    pt.y= 50;ea.degrees= 90;   break;
        case 16:     pt.x= 206;    pt.y= 50;ea.degrees= 90;   break;
        case 17:     pt.x= 199;    pt.y= 50;ea.degrees= 90;   break;
        case 18:     pt.x= 192;    pt.y= 50;ea.degrees= 90;   break;
        case 19:     pt.x= 185;    pt.y= 50;ea.degrees= 90;   break;
        case 20:     pt.x= 178;    pt.y= 50;ea.degrees= 90;   break;
        case 21:     pt.x= 171;    pt.y= 50;ea.degrees= 90;   break;
        case 22:     pt.x= 164;    pt.y= 50;ea.degrees= 90;   break;
        case 23:     pt.x= 157;    pt.y= 50;ea.degrees= 90;   break;
        case 24:     pt.x= 150;    pt.y= 50;ea.degrees= 90;   break;
        // Bend for steps 25 to 45. x falls by amounts shrinking from 7 to 1, and y rises from 50
        // to 141 exactly as in getPoint0. Degrees falls by 4 per step from 86 to 5, with a step of
        // 5 between 50 and 45. Example: time 35 gives (79, 79) with degrees 45, while getPoint0 at
        // time 35 gives (239, 79) with -45, and 79 + 239 = 318.
        case 25:     pt.x= 143;    pt.y= 50;ea.degrees= 86;    break;
        case 26:     pt.x= 136;    pt.y= 50;ea.degrees= 82;    break;
        case 27:     pt.x= 129;    pt.y= 52;ea.degrees= 78;    break;
        case 28:     pt.x= 122;    pt.y= 53;ea.degrees= 74;    break;
        case 29:     pt.x= 115;    pt.y= 56;ea.degrees= 70;    break;
        case 30:     pt.x= 109;    pt.y= 58;ea.degrees= 66;    break;
        case 31:     pt.x= 103;    pt.y= 61;ea.degrees= 62;    break;
        case 32:     pt.x= 97;    pt.y= 65;ea.degrees= 58;    break;
        case 33:     pt.x= 91;    pt.y= 69;ea.degrees= 54;    break;
        case 34:     pt.x= 85;    pt.y= 73;ea.degrees= 50;    break;
        case 35:     pt.x= 79;    pt.y= 79;ea.degrees= 45;    break;
        case 36:     pt.x= 74;    pt.y= 84;ea.degrees= 41;    break;
        case 37:     pt.x= 70;    pt.y= 89;ea.degrees= 37;    break;
        case 38:     pt.x= 66;    pt.y= 95;ea.degrees= 33;    break;
        case 39:     pt.x= 62;    pt.y= 101;ea.degrees= 29;    break;
        case 40:     pt.x= 59;    pt.y= 107;ea.degrees= 25;    break;
        case 41:     pt.x= 56;    pt.y= 114;ea.degrees= 21;   break;
        case 42:     pt.x= 54;    pt.y= 120;ea.degrees= 17;   break;
        case 43:     pt.x= 52;    pt.y= 127;ea.degrees= 13;   break;
        case 44:     pt.x= 51;    pt.y= 134;ea.degrees= 9;   break;
        case 45:     pt.x= 50;    pt.y= 141;ea.degrees= 5;   break;
        // Vertical run from step 46: x = 50, degrees 0, y = 150 + 7 * (time - 46), matching
        // getPoint0's y on the same step.
        case 46:     pt.x= 50;    pt.y= 150;ea.degrees= 0;   break;
        case 47:     pt.x= 50;    pt.y= 157;ea.degrees= 0;   break;
        case 48:     pt.x= 50;    pt.y= 164;ea.degrees= 0;   break;
        case 49:     pt.x= 50;    pt.y= 171;ea.degrees= 0;   break;
        case 50:     pt.x= 50;    pt.y= 178;ea.degrees= 0;   break;
        case 51:     pt.x= 50;    pt.y= 185;ea.degrees= 0;   break;
        case 52:     pt.x= 50;    pt.y= 192;ea.degrees= 0;   break;
        case 53:     pt.x= 50;    pt.y= 199;ea.degrees= 0;   break;
        case 54:     pt.x= 50;    pt.y= 206;ea.degrees= 0;   break;
        case 55:     pt.x= 50;    pt.y= 213;ea.degrees= 0;   break;
        case 56:     pt.x= 50;    pt.y= 220;ea.degrees= 0;   break;
        case 57:     pt.x= 50;    pt.y= 227;ea.degrees= 0;   break;
        case 58:     pt.x= 50;    pt.y= 234;ea.degrees= 0;   break;
        case 59:     pt.x= 50;    pt.y= 241;ea.degrees= 0;   break;
        case 60:     pt.x= 50;    pt.y= 248;ea.degrees= 0;   break;
        case 61:     pt.x= 50;    pt.y= 255;ea.degrees= 0;   break;
        case 62:     pt.x= 50;    pt.y= 262;ea.degrees= 0;   break;
        case 63:     pt.x= 50;    pt.y= 269;ea.degrees= 0;   break;
        case 64:     pt.x= 50;    pt.y= 276;ea.degrees= 0;   break;
        case 65:     pt.x= 50;    pt.y= 283;ea.degrees= 0;   break;
        case 66:     pt.x= 50;    pt.y= 290;ea.degrees= 0;   break;
        case 67:     pt.x= 50;    pt.y= 297;ea.degrees= 0;   break;
        case 68:     pt.x= 50;    pt.y= 304;ea.degrees= 0;   break;
        case 69:     pt.x= 50;    pt.y= 311;ea.degrees= 0;   break;
        case 70:     pt.x= 50;    pt.y= 318;ea.degrees= 0;   break;
        case 71:     pt.x= 50;    pt.y= 325;ea.degrees= 0;   break;
        case 72:     pt.x= 50;    pt.y= 332;ea.degrees= 0;   break;
        case 73:     pt.x= 50;    pt.y= 339;ea.degrees= 0;   break;
        case 74:     pt.x= 50;    pt.y= 346;ea.degrees= 0;   break;
        case 75:     pt.x= 50;    pt.y= 353;ea.degrees= 0;   break;
        case 76:     pt.x= 50;    pt.y= 360;ea.degrees= 0;   break;
        case 77:     pt.x= 50;    pt.y= 367;ea.degrees= 0;   break;
        case 78:     pt.x= 50;    pt.y= 374;ea.degrees= 0;   break;
        case 79:     pt.x= 50;    pt.y= 381;ea.degrees= 0;   break;
        case 80:     pt.x= 50;    pt.y= 388;ea.degrees= 0;   break;
        case 81:     pt.x= 50;    pt.y= 395;ea.degrees= 0;   break;
        case 82:     pt.x= 50;    pt.y= 402;ea.degrees= 0;   break;
        case 83:     pt.x= 50;    pt.y= 409;ea.degrees= 0;   break;
        case 84:     pt.x= 50;    pt.y= 416;ea.degrees= 0;   break;
        case 85:     pt.x= 50;    pt.y= 423;ea.degrees= 0;   break;
        case 86:     pt.x= 50;    pt.y= 430;ea.degrees= 0;   break;
        case 87:     pt.x= 50;    pt.y= 437;ea.degrees= 0;   break;
        case 88:     pt.x= 50;    pt.y= 444;ea.degrees= 0;   break;
        case 89:     pt.x= 50;    pt.y= 451;ea.degrees= 0;   break;
        case 90:     pt.x= 50;    pt.y= 458;ea.degrees= 0;   break;
        case 91:     pt.x= 50;    pt.y= 465;ea.degrees= 0;   break;
        case 92:     pt.x= 50;    pt.y= 472;ea.degrees= 0;   break;
        case 93:     pt.x= 50;    pt.y= 479;ea.degrees= 0;   break;
        case 94:     pt.x= 50;    pt.y= 486;ea.degrees= 0;   break;
        case 95:     pt.x= 50;    pt.y= 493;ea.degrees= 0;   break;
        case 96:     pt.x= 50;    pt.y= 500;ea.degrees= 0;   break;
        case 97:     pt.x= 50;    pt.y= 507;ea.degrees= 0;   break;
        case 98:     pt.x= 50;    pt.y= 514;ea.degrees= 0;   break;
        case 99:     pt.x= 50;    pt.y= 521;ea.degrees= 0;   break;
        case 100:     pt.x= 50;    pt.y= 528;ea.degrees= 0;   break;
        // Final entry, (50, 535). Times 102 and above yield (0, 0) with degrees left at 0.
        case 101:     pt.x= 50;    pt.y= 535;ea.degrees= 0;   break;
        }
        return pt;
    }
    /**
     * Path over steps 0 to 88 made of two straight legs. The first leg runs from (1, 1) to (151,
     * 261) with degrees -30. The second runs from (163, 265) back up to (317, -1) with degrees
     * -150. Between steps 43 and 44 the point jumps 12 in x and 4 in y rather than following
     * either leg. The final y is -1, so code that tests or clips coordinates must accept negative
     * values from this table.
     */
    public static Point getPoint2(EnemyAction ea, int time) {
        // Left at (0, 0) when time is outside 0 to 88. In that case degrees keeps its earlier
        // value, which after a full run is -150.
        Point pt = new Point();
        switch (time){
        // First leg: x follows 1 + (7 * time) / 2 with integer division, so the gains alternate 3
        // and 4. Example: time 3 gives 1 + 21 / 2 = 1 + 10 = 11, and time 43 gives 1 + 150 = 151.
        // y gains 6 per step, except for gains of 7 at steps 16 (91 to 98) and 31 (182 to 189).
        case 0:     pt.x= 1;   pt.y= 1;   ea.degrees= -30;break;
        case 1:     pt.x= 4;   pt.y= 7;   ea.degrees= -30;break;
        case 2:     pt.x= 8;   pt.y= 13;  ea.degrees= -30;break;
        case 3:     pt.x= 11;  pt.y= 19;  ea.degrees= -30;break;
        case 4:     pt.x= 15;  pt.y= 25;  ea.degrees= -30;break;
        case 5:     pt.x= 18;  pt.y= 31;  ea.degrees= -30;break;
        case 6:     pt.x= 22;  pt.y= 37;  ea.degrees= -30;break;
        case 7:     pt.x= 25;  pt.y= 43;  ea.degrees= -30;break;
        case 8:     pt.x= 29;  pt.y= 49;  ea.degrees= -30;break;
        case 9:     pt.x= 32;  pt.y= 55;  ea.degrees= -30;break;
        case 10:    pt.x= 36;  pt.y= 61;  ea.degrees= -30;break;
        case 11:    pt.x= 39;  pt.y= 67;  ea.degrees= -30;break;
        case 12:    pt.x= 43;  pt.y= 73;  ea.degrees= -30;break;
        case 13:    pt.x= 46;  pt.y= 79;  ea.degrees= -30;break;
        case 14:    pt.x= 50;  pt.y= 85;  ea.degrees= -30;break;
        case 15:    pt.x= 53;  pt.y= 91;  ea.degrees= -30;break;
        // One of the two first-leg steps where y gains 7 instead of 6, which is how y reaches 261
        // at step 43 rather than 1 + 6 * 43 = 259.
        case 16:    pt.x= 57;  pt.y= 98;  ea.degrees= -30;break;
        case 17:    pt.x= 60;  pt.y= 104; ea.degrees= -30;break;
        case 18:    pt.x= 64;  pt.y= 110; ea.degrees= -30;break;
        case 19:    pt.x= 67;  pt.y= 116; ea.degrees= -30;break;
        case 20:    pt.x= 71;  pt.y= 122; ea.degrees= -30;break;
        case 21:    pt.x= 74;  pt.y= 128; ea.degrees= -30;break;
        case 22:    pt.x= 78;  pt.y= 134; ea.degrees= -30;break;
        case 23:    pt.x= 81;  pt.y= 140; ea.degrees= -30;break;
        case 24:    pt.x= 85;  pt.y= 146; ea.degrees= -30;break;
        case 25:    pt.x= 88;  pt.y= 152; ea.degrees= -30;break;
        case 26:    pt.x= 92;  pt.y= 158; ea.degrees= -30;break;
        case 27:    pt.x= 95;  pt.y= 164; ea.degrees= -30;break;
        case 28:    pt.x= 99;  pt.y= 170; ea.degrees= -30;break;
        case 29:    pt.x= 102; pt.y= 176; ea.degrees= -30;break;
        case 30:    pt.x= 106; pt.y= 182; ea.degrees= -30;break;
        case 31:    pt.x= 109; pt.y= 189; ea.degrees= -30;break;
        case 32:    pt.x= 113; pt.y= 195; ea.degrees= -30;break;
        case 33:    pt.x= 116; pt.y= 201; ea.degrees= -30;break;
        case 34:    pt.x= 120; pt.y= 207; ea.degrees= -30;break;
        case 35:    pt.x= 123; pt.y= 213; ea.degrees= -30;break;
        case 36:    pt.x= 127; pt.y= 219; ea.degrees= -30;break;
        case 37:    pt.x= 130; pt.y= 225; ea.degrees= -30;break;
        case 38:    pt.x= 134; pt.y= 231; ea.degrees= -30;break;
        case 39:    pt.x= 137; pt.y= 237; ea.degrees= -30;break;
        case 40:    pt.x= 141; pt.y= 243; ea.degrees= -30;break;
        case 41:    pt.x= 144; pt.y= 249; ea.degrees= -30;break;
        case 42:    pt.x= 148; pt.y= 255; ea.degrees= -30;break;
        case 43:    pt.x= 151; pt.y= 261; ea.degrees= -30;break;
        // Second leg begins with degrees -150. x follows 163 + (7 * (time - 44)) / 2, and y falls
        // by 6 per step, with falls of 7 into steps 60 and 75. Example: time 60 gives (163 + 56,
        // 168) = (219, 168).
        case 44:    pt.x= 163; pt.y= 265; ea.degrees= -150;break;
        case 45:    pt.x= 166; pt.y= 259; ea.degrees= -150;break;
        case 46:    pt.x= 170; pt.y= 253; ea.degrees= -150;break;
        case 47:    pt.x= 173; pt.y= 247; ea.degrees= -150;break;
        case 48:    pt.x= 177; pt.y= 241; ea.degrees= -150;break;
        case 49:    pt.x= 180; pt.y= 235; ea.degrees= -150;break;
        case 50:    pt.x= 184; pt.y= 229; ea.degrees= -150;break;
        case 51:    pt.x= 187; pt.y= 223; ea.degrees= -150;break;
        case 52:    pt.x= 191; pt.y= 217; ea.degrees= -150;break;
        case 53:    pt.x= 194; pt.y= 211; ea.degrees= -150;break;
        case 54:    pt.x= 198; pt.y= 205; ea.degrees= -150;break;
        case 55:    pt.x= 201; pt.y= 199; ea.degrees= -150;break;
        case 56:    pt.x= 205; pt.y= 193; ea.degrees= -150;break;
        case 57:    pt.x= 208; pt.y= 187; ea.degrees= -150;break;
        case 58:    pt.x= 212; pt.y= 181; ea.degrees= -150;break;
        case 59:    pt.x= 215; pt.y= 175; ea.degrees= -150;break;
        case 60:    pt.x= 219; pt.y= 168; ea.degrees= -150;break;
        case 61:    pt.x= 222; pt.y= 162; ea.degrees= -150;break;
        case 62:    pt.x= 226; pt.y= 156; ea.degrees= -150;break;
        case 63:    pt.x= 229; pt.y= 150; ea.degrees= -150;break;
        case 64:    pt.x= 233; pt.y= 144; ea.degrees= -150;break;
        case 65:    pt.x= 236; pt.y= 138; ea.degrees= -150;break;
        case 66:    pt.x= 240; pt.y= 132; ea.degrees= -150;break;
        case 67:    pt.x= 243; pt.y= 126; ea.degrees= -150;break;
        case 68:    pt.x= 247; pt.y= 120; ea.degrees= -150;break;
        case 69:    pt.x= 250; pt.y= 114; ea.degrees= -150;break;
        case 70:    pt.x= 254; pt.y= 108; ea.degrees= -150;break;
        case 71:    pt.x= 257; pt.y= 102; ea.degrees= -150;break;
        case 72:    pt.x= 261; pt.y= 96;  ea.degrees= -150;break;
        case 73:    pt.x= 264; pt.y= 90;  ea.degrees= -150;break;
        case 74:    pt.x= 268; pt.y= 84;  ea.degrees= -150;break;
        case 75:    pt.x= 271; pt.y= 77;  ea.degrees= -150;break;
        case 76:    pt.x= 275; pt.y= 71;  ea.degrees= -150;break;
        case 77:    pt.x= 278; pt.y= 65;  ea.degrees= -150;break;
        case 78:    pt.x= 282; pt.y= 59;  ea.degrees= -150;break;
        case 79:    pt.x= 285; pt.y= 53;  ea.degrees= -150;break;
        case 80:    pt.x= 289; pt.y= 47;  ea.degrees= -150;break;
        case 81:    pt.x= 292; pt.y= 41;  ea.degrees= -150;break;
        case 82:    pt.x= 296; pt.y= 35;  ea.degrees= -150;break;
        case 83:    pt.x= 299; pt.y= 29;  ea.degrees= -150;break;
        case 84:    pt.x= 303; pt.y= 23;  ea.degrees= -150;break;
        case 85:    pt.x= 306; pt.y= 17;  ea.degrees= -150;break;
        case 86:    pt.x= 310; pt.y= 11;  ea.degrees= -150;break;
        case 87:    pt.x= 313; pt.y= 5;   ea.degrees= -150;break;
        // Last entry, with y = -1. From time 89 on the method returns (0, 0) and leaves degrees at
        // -150.
        case 88:    pt.x= 317; pt.y= -1;  ea.degrees= -150;break;
        }
        return pt;
    }
    /**
     * Mirror of getPoint2 over steps 0 to 88, with the same y at every step. It starts at (318, 1)
     * and runs down and to the left with degrees 30 to (168, 261). It then jumps to (153, 265) and
     * climbs to (-1, -1) with degrees 150. Paired x values sum to 319 on the first leg and 316 on
     * the second, so the jump here is 15 in x against 12 in getPoint2.
     */
    public static Point getPoint3(EnemyAction ea, int time) {
        Point pt = new Point();
        // Same 0 to 88 range as getPoint2. Other times fall through to (0, 0) without touching ea.
        switch (time){
        // First leg: x = 318 - (7 * time) / 2 with integer division. Example: time 3 gives 318 -
        // 10 = 308, and time 43 gives 318 - 150 = 168. Degrees stays 30 for steps 0 to 43.
        case 0:     pt.x= 318;   pt.y= 1;   ea.degrees= 30;break;
        case 1:     pt.x= 315;   pt.y= 7;   ea.degrees= 30;break;
        case 2:     pt.x= 311;   pt.y= 13;  ea.degrees= 30;break;
        case 3:     pt.x= 308;   pt.y= 19;  ea.degrees= 30;break;
        case 4:     pt.x= 304;   pt.y= 25;  ea.degrees= 30;break;
        case 5:     pt.x= 301;   pt.y= 31;  ea.degrees= 30;break;
        case 6:     pt.x= 297;   pt.y= 37;  ea.degrees= 30;break;
        case 7:     pt.x= 294;   pt.y= 43;  ea.degrees= 30;break;
        case 8:     pt.x= 290;   pt.y= 49;  ea.degrees= 30;break;
        case 9:     pt.x= 287;   pt.y= 55;  ea.degrees= 30;break;
        case 10:    pt.x= 283;   pt.y= 61;  ea.degrees= 30;break;
        case 11:    pt.x= 280;   pt.y= 67;  ea.degrees= 30;break;
        case 12:    pt.x= 276;   pt.y= 73;  ea.degrees= 30;break;
        case 13:    pt.x= 273;   pt.y= 79;  ea.degrees= 30;break;
        case 14:    pt.x= 269;   pt.y= 85;  ea.degrees= 30;break;
        case 15:    pt.x= 266;   pt.y= 91;  ea.degrees= 30;break;
        case 16:    pt.x= 262;   pt.y= 98;  ea.degrees= 30;break;
        case 17:    pt.x= 259;   pt.y= 104; ea.degrees= 30;break;
        case 18:    pt.x= 255;   pt.y= 110; ea.degrees= 30;break;
        case 19:    pt.x= 252;   pt.y= 116; ea.degrees= 30;break;
        case 20:    pt.x= 248;   pt.y= 122; ea.degrees= 30;break;
        case 21:    pt.x= 245;   pt.y= 128; ea.degrees= 30;break;
        case 22:    pt.x= 241;   pt.y= 134; ea.degrees= 30;break;
        case 23:    pt.x= 238;   pt.y= 140; ea.degrees= 30;break;
        case 24:    pt.x= 234;   pt.y= 146; ea.degrees= 30;break;
        case 25:    pt.x= 231;   pt.y= 152; ea.degrees= 30;break;
        case 26:    pt.x= 227;   pt.y= 158; ea.degrees= 30;break;
        case 27:    pt.x= 224;   pt.y= 164; ea.degrees= 30;break;
        case 28:    pt.x= 220;   pt.y= 170; ea.degrees= 30;break;
        case 29:    pt.x= 217;   pt.y= 176; ea.degrees= 30;break;
        case 30:    pt.x= 213;   pt.y= 182; ea.degrees= 30;break;
        case 31:    pt.x= 210;   pt.y= 189; ea.degrees= 30;break;
        case 32:    pt.x= 206;   pt.y= 195; ea.degrees= 30;break;
        case 33:    pt.x= 203;   pt.y= 201; ea.degrees= 30;break;
        case 34:    pt.x= 199;   pt.y= 207; ea.degrees= 30;break;
        case 35:    pt.x= 196;   pt.y= 213; ea.degrees= 30;break;
        case 36:    pt.x= 192;   pt.y= 219; ea.degrees= 30;break;
        case 37:    pt.x= 189;   pt.y= 225; ea.degrees= 30;break;
        case 38:    pt.x= 185;   pt.y= 231; ea.degrees= 30;break;
        case 39:    pt.x= 182;   pt.y= 237; ea.degrees= 30;break;
        case 40:    pt.x= 178;   pt.y= 243; ea.degrees= 30;break;
        case 41:    pt.x= 175;   pt.y= 249; ea.degrees= 30;break;
        case 42:    pt.x= 171;   pt.y= 255; ea.degrees= 30;break;
        case 43:    pt.x= 168;   pt.y= 261; ea.degrees= 30;break;
        // Second leg from step 44: x = 153 - (7 * (time - 44)) / 2 and degrees 150, with y falling
        // as in getPoint2. Time 88 gives 153 - 154 = -1.
        case 44:    pt.x= 153;   pt.y= 265; ea.degrees= 150;break;
        case 45:    pt.x= 150;   pt.y= 259; ea.degrees= 150;break;
        case 46:    pt.x= 146;   pt.y= 253; ea.degrees= 150;break;
        case 47:    pt.x= 143;   pt.y= 247; ea.degrees= 150;break;
        case 48:    pt.x= 139;   pt.y= 241; ea.degrees= 150;break;
        case 49:    pt.x= 136;   pt.y= 235; ea.degrees= 150;break;
        case 50:    pt.x= 132;   pt.y= 229; ea.degrees= 150;break;
        case 51:    pt.x= 129;   pt.y= 223; ea.degrees= 150;break;
        case 52:    pt.x= 125;   pt.y= 217; ea.degrees= 150;break;
        case 53:    pt.x= 122;   pt.y= 211; ea.degrees= 150;break;
        case 54:    pt.x= 118;   pt.y= 205; ea.degrees= 150;break;
        case 55:    pt.x= 115;   pt.y= 199; ea.degrees= 150;break;
        case 56:    pt.x= 111;   pt.y= 193; ea.degrees= 150;break;
        case 57:    pt.x= 108;   pt.y= 187; ea.degrees= 150;break;
        case 58:    pt.x= 104;   pt.y= 181; ea.degrees= 150;break;
        case 59:    pt.x= 101;   pt.y= 175; ea.degrees= 150;break;
        case 60:    pt.x= 97;    pt.y= 168; ea.degrees= 150;break;
        case 61:    pt.x= 94;    pt.y= 162; ea.degrees= 150;break;
        case 62:    pt.x= 90;    pt.y= 156; ea.degrees= 150;break;
        case 63:    pt.x= 87;    pt.y= 150; ea.degrees= 150;break;
        case 64:    pt.x= 83;    pt.y= 144; ea.degrees= 150;break;
        case 65:    pt.x= 80;    pt.y= 138; ea.degrees= 150;break;
        case 66:    pt.x= 76;    pt.y= 132; ea.degrees= 150;break;
        case 67:    pt.x= 73;    pt.y= 126; ea.degrees= 150;break;
        case 68:    pt.x= 69;    pt.y= 120; ea.degrees= 150;break;
        case 69:    pt.x= 66;    pt.y= 114; ea.degrees= 150;break;
        case 70:    pt.x= 62;    pt.y= 108; ea.degrees= 150;break;
        case 71:    pt.x= 59;    pt.y= 102; ea.degrees= 150;break;
        case 72:    pt.x= 55;    pt.y= 96;  ea.degrees= 150;break;
        case 73:    pt.x= 52;    pt.y= 90;  ea.degrees= 150;break;
        case 74:    pt.x= 48;    pt.y= 84;  ea.degrees= 150;break;
        case 75:    pt.x= 45;    pt.y= 77;  ea.degrees= 150;break;
        case 76:    pt.x= 41;    pt.y= 71;  ea.degrees= 150;break;
        case 77:    pt.x= 38;    pt.y= 65;  ea.degrees= 150;break;
        case 78:    pt.x= 34;    pt.y= 59;  ea.degrees= 150;break;
        case 79:    pt.x= 31;    pt.y= 53;  ea.degrees= 150;break;
        case 80:    pt.x= 27;    pt.y= 47;  ea.degrees= 150;break;
        case 81:    pt.x= 24;    pt.y= 41;  ea.degrees= 150;break;
        case 82:    pt.x= 20;    pt.y= 35;  ea.degrees= 150;break;
        case 83:    pt.x= 17;    pt.y= 29;  ea.degrees= 150;break;
        case 84:    pt.x= 13;    pt.y= 23;  ea.degrees= 150;break;
        case 85:    pt.x= 10;    pt.y= 17;  ea.degrees= 150;break;
        case 86:    pt.x= 6;     pt.y= 11;  ea.degrees= 150;break;
        case 87:    pt.x= 3;     pt.y= 5;   ea.degrees= 150;break;
        // Final entry, and the only one in the table with both coordinates negative. Past it,
        // results are (0, 0).
        case 88:    pt.x= -1;    pt.y= -1;  ea.degrees= 150;break;
        }
        return pt;
    }
    /**
     * Steps 0 to 88 of a curve from (50, 0) to (323, 522), along which degrees falls from 0 to -55
     * one unit at a time. Many steps repeat the previous entry exactly, so the path holds still on
     * those steps. The 89 steps contain 56 distinct positions, one for each degrees value, and
     * each value lasts one or two steps.
     */
    public static Point getPoint4(EnemyAction ea, int time) {
        // New Point per call. An unmatched time returns it unchanged at (0, 0).
        Point pt = new Point();
        switch(time){
        // Steps 0 and 1 both give (50, 0) with degrees 0. Later pairs such as 2 and 3, 5 and 6, 8
        // and 9, and 10 and 11 also share a value, which is how 89 steps yield only 56 positions.
        case 0:     pt.x= 50;  pt.y= 0;  ea.degrees= 0;break;
        case 1:     pt.x= 50;  pt.y= 0;  ea.degrees= 0;break;
        // Each new position lowers degrees by exactly 1. y grows by 11 per new position early on.
        // The y gain drops to 10 at step 26 and keeps shrinking toward 6 by the end, while the x
        // gain grows from about 1 to 10. Example: step 48 gives (136, 319) with -30.
        case 2:     pt.x= 51;  pt.y= 11; ea.degrees= -1;break;
        case 3:     pt.x= 51;  pt.y= 11; ea.degrees= -1;break;
        case 4:     pt.x= 51;  pt.y= 22; ea.degrees= -2;break;
        case 5:     pt.x= 51;  pt.y= 33; ea.degrees= -3;break;
        case 6:     pt.x= 51;  pt.y= 33; ea.degrees= -3;break;
        case 7:     pt.x= 52;  pt.y= 44; ea.degrees= -4;break;
        case 8:     pt.x= 53;  pt.y= 55; ea.degrees= -5;break;
        case 9:     pt.x= 53;  pt.y= 55; ea.degrees= -5;break;
        case 10:    pt.x= 54;  pt.y= 66; ea.degrees= -6;break;
        case 11:    pt.x= 54;  pt.y= 66; ea.degrees= -6;break;
        case 12:    pt.x= 55;  pt.y= 77; ea.degrees= -7;break;
        case 13:    pt.x= 57;  pt.y= 88; ea.degrees= -8;break;
        case 14:    pt.x= 57;  pt.y= 88; ea.degrees= -8;break;
        case 15:    pt.x= 58;  pt.y= 99; ea.degrees= -9;break;
        case 16:    pt.x= 60;  pt.y= 110;ea.degrees= -10;break;
        case 17:    pt.x= 60;  pt.y= 110;ea.degrees= -10;break;
        case 18:    pt.x= 62;  pt.y= 121;ea.degrees= -11;break;
        case 19:    pt.x= 62;  pt.y= 121;ea.degrees= -11;break;
        case 20:    pt.x= 64;  pt.y= 132;ea.degrees= -12;break;
        case 21:    pt.x= 67;  pt.y= 143;ea.degrees= -13;break;
        case 22:    pt.x= 67;  pt.y= 143;ea.degrees= -13;break;
        case 23:    pt.x= 69;  pt.y= 154;ea.degrees= -14;break;
        case 24:    pt.x= 72;  pt.y= 165;ea.degrees= -15;break;
        case 25:    pt.x= 72;  pt.y= 165;ea.degrees= -15;break;
        // First new position whose y gain is 10 rather than 11 (165 to 175). The gains keep
        // shrinking from here, so y cannot be derived from a fixed per-step rate.
        case 26:    pt.x= 75;  pt.y= 175;ea.degrees= -16;break;
        case 27:    pt.x= 75;  pt.y= 175;ea.degrees= -16;break;
        case 28:    pt.x= 78;  pt.y= 186;ea.degrees= -17;break;
        case 29:    pt.x= 82;  pt.y= 197;ea.degrees= -18;break;
        case 30:    pt.x= 82;  pt.y= 197;ea.degrees= -18;break;
        case 31:    pt.x= 85;  pt.y= 207;ea.degrees= -19;break;
        case 32:    pt.x= 89;  pt.y= 218;ea.degrees= -20;break;
        case 33:    pt.x= 89;  pt.y= 218;ea.degrees= -20;break;
        case 34:    pt.x= 93;  pt.y= 228;ea.degrees= -21;break;
        case 35:    pt.x= 97;  pt.y= 238;ea.degrees= -22;break;
        case 36:    pt.x= 97;  pt.y= 238;ea.degrees= -22;break;
        case 37:    pt.x= 101; pt.y= 249;ea.degrees= -23;break;
        case 38:    pt.x= 101; pt.y= 249;ea.degrees= -23;break;
        case 39:    pt.x= 106; pt.y= 259;ea.degrees= -24;break;
        case 40:    pt.x= 110; pt.y= 269;ea.degrees= -25;break;
        case 41:    pt.x= 110; pt.y= 269;ea.degrees= -25;break;
        case 42:    pt.x= 115; pt.y= 279;ea.degrees= -26;break;
        case 43:    pt.x= 120; pt.y= 289;ea.degrees= -27;break;
        case 44:    pt.x= 120; pt.y= 289;ea.degrees= -27;break;
        case 45:    pt.x= 125; pt.y= 299;ea.degrees= -28;break;
        case 46:    pt.x= 125; pt.y= 299;ea.degrees= -28;break;
        case 47:    pt.x= 130; pt.y= 309;ea.degrees= -29;break;
        case 48:    pt.x= 136; pt.y= 319;ea.degrees= -30;break;
        case 49:    pt.x= 136; pt.y= 319;ea.degrees= -30;break;
        case 50:    pt.x= 142; pt.y= 328;ea.degrees= -31;break;
        case 51:    pt.x= 147; pt.y= 338;ea.degrees= -32;break;
        case 52:    pt.x= 147; pt.y= 338;ea.degrees= -32;break;
        case 53:    pt.x= 153; pt.y= 347;ea.degrees= -33;break;
        case 54:    pt.x= 153; pt.y= 347;ea.degrees= -33;break;
        case 55:    pt.x= 160; pt.y= 356;ea.degrees= -34;break;
        case 56:    pt.x= 166; pt.y= 365;ea.degrees= -35;break;
        case 57:    pt.x= 166; pt.y= 365;ea.degrees= -35;break;
        case 58:    pt.x= 172; pt.y= 375;ea.degrees= -36;break;
        case 59:    pt.x= 179; pt.y= 383;ea.degrees= -37;break;
        case 60:    pt.x= 179; pt.y= 383;ea.degrees= -37;break;
        case 61:    pt.x= 186; pt.y= 392;ea.degrees= -38;break;
        case 62:    pt.x= 193; pt.y= 401;ea.degrees= -39;break;
        case 63:    pt.x= 193; pt.y= 401;ea.degrees= -39;break;
        case 64:    pt.x= 200; pt.y= 410;ea.degrees= -40;break;
        case 65:    pt.x= 200; pt.y= 410;ea.degrees= -40;break;
        case 66:    pt.x= 207; pt.y= 418;ea.degrees= -41;break;
        case 67:    pt.x= 214; pt.y= 426;ea.degrees= -42;break;
        case 68:    pt.x= 214; pt.y= 426;ea.degrees= -42;break;
        case 69:    pt.x= 222; pt.y= 435;ea.degrees= -43;break;
        case 70:    pt.x= 230; pt.y= 443;ea.degrees= -44;break;
        case 71:    pt.x= 230; pt.y= 443;ea.degrees= -44;break;
        case 72:    pt.x= 237; pt.y= 451;ea.degrees= -45;break;
        case 73:    pt.x= 237; pt.y= 451;ea.degrees= -45;break;
        case 74:    pt.x= 245; pt.y= 458;ea.degrees= -46;break;
        case 75:    pt.x= 253; pt.y= 466;ea.degrees= -47;break;
        case 76:    pt.x= 253; pt.y= 466;ea.degrees= -47;break;
        case 77:    pt.x= 262; pt.y= 474;ea.degrees= -48;break;
        case 78:    pt.x= 270; pt.y= 481;ea.degrees= -49;break;
        case 79:    pt.x= 270; pt.y= 481;ea.degrees= -49;break;
        case 80:    pt.x= 278; pt.y= 488;ea.degrees= -50;break;
        case 81:    pt.x= 278; pt.y= 488;ea.degrees= -50;break;
        case 82:    pt.x= 287; pt.y= 495;ea.degrees= -51;break;
        case 83:    pt.x= 296; pt.y= 502;ea.degrees= -52;break;
        case 84:    pt.x= 296; pt.y= 502;ea.degrees= -52;break;
        case 85:    pt.x= 305; pt.y= 509;ea.degrees= -53;break;
        case 86:    pt.x= 313; pt.y= 516;ea.degrees= -54;break;
        case 87:    pt.x= 313; pt.y= 516;ea.degrees= -54;break;
        // Last entry, with x = 323. Step 89 and later give (0, 0) and leave degrees at -55.
        case 88:    pt.x= 323; pt.y= 522;ea.degrees= -55;break;
        }
        return pt;
    }
    /**
     * Mirror of getPoint4 over the same 89 steps. It has the same y values and the same repeated
     * steps. Each x value sums with getPoint4's x to 319, and degrees rises from 0 to 55 instead
     * of falling. The path starts at (269, 0) and ends at (-4, 522).
     */
    public static Point getPoint5(EnemyAction ea, int time) {
        Point pt = new Point();
        // Matches only 0 to 88. Any other time leaves both pt and ea.degrees as they were.
        switch (time){
        // At every step x is 319 minus getPoint4's x. Example: at time 48, getPoint4 gives x 136,
        // and 319 - 136 = 183, so this table gives (183, 319) with degrees 30.
        case 0:     pt.x= 269;    pt.y= 0;ea.degrees= 0;   break;
        case 1:     pt.x= 269;    pt.y= 0;ea.degrees= 0;   break;
        case 2:     pt.x= 268;    pt.y= 11;ea.degrees= 1;   break;
        case 3:     pt.x= 268;    pt.y= 11;ea.degrees= 1;   break;
        case 4:     pt.x= 268;    pt.y= 22;ea.degrees= 2;   break;
        case 5:     pt.x= 268;    pt.y= 33;ea.degrees= 3;   break;
        case 6:     pt.x= 268;    pt.y= 33;ea.degrees= 3;   break;
        case 7:     pt.x= 267;    pt.y= 44;ea.degrees= 4;   break;
        case 8:     pt.x= 266;    pt.y= 55;ea.degrees= 5;   break;
        case 9:     pt.x= 266;    pt.y= 55;ea.degrees= 5;   break;
        case 10:     pt.x= 265;    pt.y= 66;ea.degrees= 6;   break;
        case 11:     pt.x= 265;    pt.y= 66;ea.degrees= 6;   break;
        case 12:     pt.x= 264;    pt.y= 77;ea.degrees= 7;   break;
        case 13:     pt.x= 262;    pt.y= 88;ea.degrees= 8;   break;
        case 14:     pt.x= 262;    pt.y= 88;ea.degrees= 8;   break;
        case 15:     pt.x= 261;    pt.y= 99;ea.degrees= 9;   break;
        case 16:     pt.x= 259;    pt.y= 110;ea.degrees= 10;   break;
        case 17:     pt.x= 259;    pt.y= 110;ea.degrees= 10;   break;
        case 18:     pt.x= 257;    pt.y= 121;ea.degrees= 11;   break;
        case 19:     pt.x= 257;    pt.y= 121;ea.degrees= 11;   break;
        case 20:     pt.x= 255;    pt.y= 132;ea.degrees= 12;   break;
        case 21:     pt.x= 252;    pt.y= 143;ea.degrees= 13;   break;
        case 22:     pt.x= 252;    pt.y= 143;ea.degrees= 13;   break;
        case 23:     pt.x= 250;    pt.y= 154;ea.degrees= 14;   break;
        case 24:     pt.x= 247;    pt.y= 165;ea.degrees= 15;   break;
        case 25:     pt.x= 247;    pt.y= 165;ea.degrees= 15;   break;
        case 26:     pt.x= 244;    pt.y= 175;ea.degrees= 16;   break;
        case 27:     pt.x= 244;    pt.y= 175;ea.degrees= 16;   break;
        case 28:     pt.x= 241;    pt.y= 186;ea.degrees= 17;   break;
        case 29:     pt.x= 237;    pt.y= 197;ea.degrees= 18;   break;
        case 30:     pt.x= 237;    pt.y= 197;ea.degrees= 18;   break;
        case 31:     pt.x= 234;    pt.y= 207;ea.degrees= 19;   break;
        case 32:     pt.x= 230;    pt.y= 218;ea.degrees= 20;   break;
        case 33:     pt.x= 230;    pt.y= 218;ea.degrees= 20;   break;
        case 34:     pt.x= 226;    pt.y= 228;ea.degrees= 21;   break;
        case 35:     pt.x= 222;    pt.y= 238;ea.degrees= 22;   break;
        case 36:     pt.x= 222;    pt.y= 238;ea.degrees= 22;   break;
        case 37:     pt.x= 218;    pt.y= 249;ea.degrees= 23;   break;
        case 38:     pt.x= 218;    pt.y= 249;ea.degrees= 23;   break;
        case 39:     pt.x= 213;    pt.y= 259;ea.degrees= 24;   break;
        case 40:     pt.x= 209;    pt.y= 269;ea.degrees= 25;   break;
        case 41:     pt.x= 209;    pt.y= 269;ea.degrees= 25;   break;
        case 42:     pt.x= 204;    pt.y= 279;ea.degrees= 26;   break;
        case 43:     pt.x= 199;    pt.y= 289;ea.degrees= 27;   break;
        case 44:     pt.x= 199;    pt.y= 289;ea.degrees= 27;   break;
        case 45:     pt.x= 194;    pt.y= 299;ea.degrees= 28;   break;
        case 46:     pt.x= 194;    pt.y= 299;ea.degrees= 28;   break;
        case 47:     pt.x= 189;    pt.y= 309;ea.degrees= 29;   break;
        // Worked check of the mirror rule: x 183 plus getPoint4's 136 is 319, y 319 is identical,
        // and degrees 30 is the negation of getPoint4's -30.
        case 48:     pt.x= 183;    pt.y= 319;ea.degrees= 30;   break;
        case 49:     pt.x= 183;    pt.y= 319;ea.degrees= 30;   break;
        case 50:     pt.x= 177;    pt.y= 328;ea.degrees= 31;   break;
        case 51:     pt.x= 172;    pt.y= 338;ea.degrees= 32;   break;
        case 52:     pt.x= 172;    pt.y= 338;ea.degrees= 32;   break;
        case 53:     pt.x= 166;    pt.y= 347;ea.degrees= 33;   break;
        case 54:     pt.x= 166;    pt.y= 347;ea.degrees= 33;   break;
        case 55:     pt.x= 159;    pt.y= 356;ea.degrees= 34;   break;
        case 56:     pt.x= 153;    pt.y= 365;ea.degrees= 35;   break;
        case 57:     pt.x= 153;    pt.y= 365;ea.degrees= 35;   break;
        case 58:     pt.x= 147;    pt.y= 375;ea.degrees= 36;   break;
        case 59:     pt.x= 140;    pt.y= 383;ea.degrees= 37;   break;
        case 60:     pt.x= 140;    pt.y= 383;ea.degrees= 37;   break;
        case 61:     pt.x= 133;    pt.y= 392;ea.degrees= 38;   break;
        case 62:     pt.x= 126;    pt.y= 401;ea.degrees= 39;   break;
        case 63:     pt.x= 126;    pt.y= 401;ea.degrees= 39;   break;
        case 64:     pt.x= 119;    pt.y= 410;ea.degrees= 40;   break;
        case 65:     pt.x= 119;    pt.y= 410;ea.degrees= 40;   break;
        case 66:     pt.x= 112;    pt.y= 418;ea.degrees= 41;   break;
        case 67:     pt.x= 105;    pt.y= 426;ea.degrees= 42;   break;
        case 68:     pt.x= 105;    pt.y= 426;ea.degrees= 42;   break;
        case 69:     pt.x= 97;    pt.y= 435;ea.degrees= 43;   break;
        case 70:     pt.x= 89;    pt.y= 443;ea.degrees= 44;   break;
        case 71:     pt.x= 89;    pt.y= 443;ea.degrees= 44;   break;
        case 72:     pt.x= 82;    pt.y= 451;ea.degrees= 45;   break;
        case 73:     pt.x= 82;    pt.y= 451;ea.degrees= 45;   break;
        case 74:     pt.x= 74;    pt.y= 458;ea.degrees= 46;   break;
        case 75:     pt.x= 66;    pt.y= 466;ea.degrees= 47;   break;
        case 76:     pt.x= 66;    pt.y= 466;ea.degrees= 47;   break;
        case 77:     pt.x= 57;    pt.y= 474;ea.degrees= 48;   break;
        case 78:     pt.x= 49;    pt.y= 481;ea.degrees= 49;   break;
        case 79:     pt.x= 49;    pt.y= 481;ea.degrees= 49;   break;
        case 80:     pt.x= 41;    pt.y= 488;ea.degrees= 50;   break;
        case 81:     pt.x= 41;    pt.y= 488;ea.degrees= 50;   break;
        case 82:     pt.x= 32;    pt.y= 495;ea.degrees= 51;   break;
        case 83:     pt.x= 23;    pt.y= 502;ea.degrees= 52;   break;
        case 84:     pt.x= 23;    pt.y= 502;ea.degrees= 52;   break;
        case 85:     pt.x= 14;    pt.y= 509;ea.degrees= 53;   break;
        case 86:     pt.x= 6;    pt.y= 516;ea.degrees= 54;   break;
        case 87:     pt.x= 6;    pt.y= 516;ea.degrees= 54;   break;
        // The final x is -4, so consumers of this table must handle a negative x. Times past 88
        // return (0, 0).
        case 88:     pt.x= -4;    pt.y= 522;ea.degrees= 55;   break;
        }
        return pt;
    }
    /**
     * Steps 0 to 75 of a curve that starts at (319, 100) with degrees 90. It swings left to its
     * smallest x, 153, at step 37, where degrees is 0, then swings back right to (324, 431) with
     * degrees -92. Unlike the tables above, no entry repeats its predecessor, and degrees changes
     * on every step.
     */
    public static Point getPoint6(EnemyAction ea, int time) {
        // Unmatched times, below 0 or above 75, return this Point at (0, 0).
        Point pt = new Point();
        switch (time){
        // Degrees drops by 2 or 3 on each step, 182 in total over 75 steps. It reaches 0 at step
        // 37, the same step where x is smallest. y never falls until the last step.
        case 0:   pt.x= 319;   pt.y=100;ea.degrees=90;break;
        case 1:   pt.x= 314;   pt.y=101;ea.degrees=88;break;
        case 2:   pt.x= 308;   pt.y=101;ea.degrees=86;break;
        case 3:   pt.x= 299;   pt.y=102;ea.degrees=83;break;
        case 4:   pt.x= 294;   pt.y=103;ea.degrees=81;break;
        case 5:   pt.x= 285;   pt.y=104;ea.degrees=78;break;
        case 6:   pt.x= 279;   pt.y=105;ea.degrees=76;break;
        case 7:   pt.x= 271;   pt.y=108;ea.degrees=73;break;
        case 8:   pt.x= 265;   pt.y=110;ea.degrees=71;break;
        case 9:   pt.x= 260;   pt.y=112;ea.degrees=69;break;
        case 10:   pt.x= 252;   pt.y=115;ea.degrees=66;break;
        case 11:   pt.x= 247;   pt.y=117;ea.degrees=64;break;
        case 12:   pt.x= 239;   pt.y=121;ea.degrees=61;break;
        case 13:   pt.x= 234;   pt.y=124;ea.degrees=59;break;
        case 14:   pt.x= 227;   pt.y=129;ea.degrees=56;break;
        case 15:   pt.x= 222;   pt.y=132;ea.degrees=54;break;
        case 16:   pt.x= 217;   pt.y=136;ea.degrees=52;break;
        case 17:   pt.x= 211;   pt.y=141;ea.degrees=49;break;
        case 18:   pt.x= 206;   pt.y=145;ea.degrees=47;break;
        case 19:   pt.x= 200;   pt.y=151;ea.degrees=44;break;
        case 20:   pt.x= 196;   pt.y=155;ea.degrees=42;break;
        case 21:   pt.x= 190;   pt.y=162;ea.degrees=39;break;
        case 22:   pt.x= 187;   pt.y=167;ea.degrees=37;break;
        case 23:   pt.x= 184;   pt.y=171;ea.degrees=35;break;
        case 24:   pt.x= 179;   pt.y=179;ea.degrees=32;break;
        case 25:   pt.x= 176;   pt.y=183;ea.degrees=30;break;
        case 26:   pt.x= 172;   pt.y=191;ea.degrees=27;break;
        case 27:   pt.x= 169;   pt.y=196;ea.degrees=25;break;
        case 28:   pt.x= 166;   pt.y=204;ea.degrees=22;break;
        case 29:   pt.x= 164;   pt.y=210;ea.degrees=20;break;
        case 30:   pt.x= 162;   pt.y=215;ea.degrees=18;break;
        case 31:   pt.x= 159;   pt.y=224;ea.degrees=15;break;
        case 32:   pt.x= 158;   pt.y=229;ea.degrees=13;break;
        case 33:   pt.x= 156;   pt.y=238;ea.degrees=10;break;
        case 34:   pt.x= 155;   pt.y=243;ea.degrees=8;break;
        case 35:   pt.x= 154;   pt.y=252;ea.degrees=5;break;
        case 36:   pt.x= 154;   pt.y=258;ea.degrees=3;break;
        // Turning point (153, 266). The neighbouring entries, steps 36 and 38, both have x = 154,
        // while y keeps rising from 258 to 271.
        case 37:   pt.x= 153;   pt.y=266;ea.degrees=0;break;
        case 38:   pt.x= 154;   pt.y=271;ea.degrees=-2;break;
        case 39:   pt.x= 154;   pt.y=277;ea.degrees=-4;break;
        case 40:   pt.x= 155;   pt.y=286;ea.degrees=-7;break;
        case 41:   pt.x= 156;   pt.y=291;ea.degrees=-9;break;
        case 42:   pt.x= 157;   pt.y=300;ea.degrees=-12;break;
        case 43:   pt.x= 158;   pt.y=306;ea.degrees=-14;break;
        case 44:   pt.x= 161;   pt.y=314;ea.degrees=-17;break;
        case 45:   pt.x= 163;   pt.y=320;ea.degrees=-19;break;
        case 46:   pt.x= 165;   pt.y=325;ea.degrees=-21;break;
        case 47:   pt.x= 168;   pt.y=333;ea.degrees=-24;break;
        case 48:   pt.x= 170;   pt.y=338;ea.degrees=-26;break;
        case 49:   pt.x= 174;   pt.y=346;ea.degrees=-29;break;
        case 50:   pt.x= 177;   pt.y=351;ea.degrees=-31;break;
        case 51:   pt.x= 182;   pt.y=358;ea.degrees=-34;break;
        case 52:   pt.x= 185;   pt.y=363;ea.degrees=-36;break;
        case 53:   pt.x= 189;   pt.y=368;ea.degrees=-38;break;
        case 54:   pt.x= 194;   pt.y=374;ea.degrees=-41;break;
        case 55:   pt.x= 198;   pt.y=379;ea.degrees=-43;break;
        case 56:   pt.x= 204;   pt.y=385;ea.degrees=-46;break;
        case 57:   pt.x= 208;   pt.y=389;ea.degrees=-48;break;
        case 58:   pt.x= 215;   pt.y=395;ea.degrees=-51;break;
        case 59:   pt.x= 220;   pt.y=398;ea.degrees=-53;break;
        case 60:   pt.x= 224;   pt.y=401;ea.degrees=-55;break;
        case 61:   pt.x= 232;   pt.y=406;ea.degrees=-58;break;
        case 62:   pt.x= 236;   pt.y=409;ea.degrees=-60;break;
        case 63:   pt.x= 244;   pt.y=413;ea.degrees=-63;break;
        case 64:   pt.x= 249;   pt.y=416;ea.degrees=-65;break;
        case 65:   pt.x= 257;   pt.y=419;ea.degrees=-68;break;
        case 66:   pt.x= 263;   pt.y=421;ea.degrees=-70;break;
        case 67:   pt.x= 268;   pt.y=423;ea.degrees=-72;break;
        case 68:   pt.x= 277;   pt.y=426;ea.degrees=-75;break;
        case 69:   pt.x= 282;   pt.y=427;ea.degrees=-77;break;
        case 70:   pt.x= 291;   pt.y=429;ea.degrees=-80;break;
        case 71:   pt.x= 296;   pt.y=430;ea.degrees=-82;break;
        case 72:   pt.x= 305;   pt.y=431;ea.degrees=-85;break;
        case 73:   pt.x= 311;   pt.y=431;ea.degrees=-87;break;
        // y peaks at 432 here. The next and final step brings it back to 431.
        case 74:   pt.x= 319;   pt.y=432;ea.degrees=-90;break;
        // Final entry, (324, 431) with degrees -92. Its x is the only one above 319 in this table.
        // Time 76 onward returns (0, 0).
        case 75:   pt.x= 324;   pt.y=431;ea.degrees=-92;break;
        }
        return pt;
    }
    /**
     * Mirror of getPoint6 over steps 0 to 75. The y values match at every step, x equals 319 minus
     * getPoint6's x, and degrees is negated. The path starts at (0, 100) with -90, reaches its
     * largest x, 166, at step 37 with degrees 0, and ends at (-5, 431) with 92.
     */
    public static Point getPoint7(EnemyAction ea, int time) {
        Point pt = new Point();
        // Same 0 to 75 range as getPoint6, so the two can be driven by one counter.
        switch (time){
        // Example of the mirror rule at step 10: getPoint6 gives x 252, and 319 - 252 = 67. With y
        // 115 and degrees -66, this matches the case 10 entry below.
        case 0:   pt.x= 0;   pt.y=100;ea.degrees=-90;break;
        case 1:   pt.x= 5;   pt.y=101;ea.degrees=-88;break;
        case 2:   pt.x= 11;   pt.y=101;ea.degrees=-86;break;
        case 3:   pt.x= 20;   pt.y=102;ea.degrees=-83;break;
        case 4:   pt.x= 25;   pt.y=103;ea.degrees=-81;break;
        case 5:   pt.x= 34;   pt.y=104;ea.degrees=-78;break;
        case 6:   pt.x= 40;   pt.y=105;ea.degrees=-76;break;
        case 7:   pt.x= 48;   pt.y=108;ea.degrees=-73;break;
        case 8:   pt.x= 54;   pt.y=110;ea.degrees=-71;break;
        case 9:   pt.x= 59;   pt.y=112;ea.degrees=-69;break;
        case 10:   pt.x= 67;   pt.y=115;ea.degrees=-66;break;
        case 11:   pt.x= 72;   pt.y=117;ea.degrees=-64;break;
        case 12:   pt.x= 80;   pt.y=121;ea.degrees=-61;break;
        case 13:   pt.x= 85;   pt.y=124;ea.degrees=-59;break;
        case 14:   pt.x= 92;   pt.y=129;ea.degrees=-56;break;
        case 15:   pt.x= 97;   pt.y=132;ea.degrees=-54;break;
        case 16:   pt.x= 102;   pt.y=136;ea.degrees=-52;break;
        case 17:   pt.x= 108;   pt.y=141;ea.degrees=-49;break;
        case 18:   pt.x= 113;   pt.y=145;ea.degrees=-47;break;
        case 19:   pt.x= 119;   pt.y=151;ea.degrees=-44;break;
        case 20:   pt.x= 123;   pt.y=155;ea.degrees=-42;break;
        case 21:   pt.x= 129;   pt.y=162;ea.degrees=-39;break;
        case 22:   pt.x= 132;   pt.y=167;ea.degrees=-37;break;
        case 23:   pt.x= 135;   pt.y=171;ea.degrees=-35;break;
        case 24:   pt.x= 140;   pt.y=179;ea.degrees=-32;break;
        case 25:   pt.x= 143;   pt.y=183;ea.degrees=-30;break;
        case 26:   pt.x= 147;   pt.y=191;ea.degrees=-27;break;
        case 27:   pt.x= 150;   pt.y=196;ea.degrees=-25;break;
        case 28:   pt.x= 153;   pt.y=204;ea.degrees=-22;break;
        case 29:   pt.x= 155;   pt.y=210;ea.degrees=-20;break;
        case 30:   pt.x= 157;   pt.y=215;ea.degrees=-18;break;
        case 31:   pt.x= 160;   pt.y=224;ea.degrees=-15;break;
        case 32:   pt.x= 161;   pt.y=229;ea.degrees=-13;break;
        case 33:   pt.x= 163;   pt.y=238;ea.degrees=-10;break;
        case 34:   pt.x= 164;   pt.y=243;ea.degrees=-8;break;
        case 35:   pt.x= 165;   pt.y=252;ea.degrees=-5;break;
        case 36:   pt.x= 165;   pt.y=258;ea.degrees=-3;break;
        // Turning point (166, 266) with degrees 0. It is getPoint6's (153, 266) reflected, since
        // 153 + 166 = 319.
        case 37:   pt.x= 166;   pt.y=266;ea.degrees=0;break;
        case 38:   pt.x= 165;   pt.y=271;ea.degrees=2;break;
        case 39:   pt.x= 165;   pt.y=277;ea.degrees=4;break;
        case 40:   pt.x= 164;   pt.y=286;ea.degrees=7;break;
        case 41:   pt.x= 163;   pt.y=291;ea.degrees=9;break;
        case 42:   pt.x= 162;   pt.y=300;ea.degrees=12;break;
        case 43:   pt.x= 161;   pt.y=306;ea.degrees=14;break;
        case 44:   pt.x= 158;   pt.y=314;ea.degrees=17;break;
        case 45:   pt.x= 156;   pt.y=320;ea.degrees=19;break;
        case 46:   pt.x= 154;   pt.y=325;ea.degrees=21;break;
        case 47:   pt.x= 151;   pt.y=333;ea.degrees=24;break;
        case 48:   pt.x= 149;   pt.y=338;ea.degrees=26;break;
        case 49:   pt.x= 145;   pt.y=346;ea.degrees=29;break;
        case 50:   pt.x= 142;   pt.y=351;ea.degrees=31;break;
        case 51:   pt.x= 137;   pt.y=358;ea.degrees=34;break;
        case 52:   pt.x= 134;   pt.y=363;ea.degrees=36;break;
        case 53:   pt.x= 130;   pt.y=368;ea.degrees=38;break;
        case 54:   pt.x= 125;   pt.y=374;ea.degrees=41;break;
        case 55:   pt.x= 121;   pt.y=379;ea.degrees=43;break;
        case 56:   pt.x= 115;   pt.y=385;ea.degrees=46;break;
        case 57:   pt.x= 111;   pt.y=389;ea.degrees=48;break;
        case 58:   pt.x= 104;   pt.y=395;ea.degrees=51;break;
        case 59:   pt.x= 99;   pt.y=398;ea.degrees=53;break;
        case 60:   pt.x= 95;   pt.y=401;ea.degrees=55;break;
        case 61:   pt.x= 87;   pt.y=406;ea.degrees=58;break;
        case 62:   pt.x= 83;   pt.y=409;ea.degrees=60;break;
        case 63:   pt.x= 75;   pt.y=413;ea.degrees=63;break;
        case 64:   pt.x= 70;   pt.y=416;ea.degrees=65;break;
        case 65:   pt.x= 62;   pt.y=419;ea.degrees=68;break;
        case 66:   pt.x= 56;   pt.y=421;ea.degrees=70;break;
        case 67:   pt.x= 51;   pt.y=423;ea.degrees=72;break;
        case 68:   pt.x= 42;   pt.y=426;ea.degrees=75;break;
        case 69:   pt.x= 37;   pt.y=427;ea.degrees=77;break;
        case 70:   pt.x= 28;   pt.y=429;ea.degrees=80;break;
        case 71:   pt.x= 23;   pt.y=430;ea.degrees=82;break;
        case 72:   pt.x= 14;   pt.y=431;ea.degrees=85;break;
        case 73:   pt.x= 8;   pt.y=431;ea.degrees=87;break;
        case 74:   pt.x= 0;   pt.y=432;ea.degrees=90;break;
        // Last entry, with x = -5 and degrees 92. Beyond it the result is (0, 0).
        case 75:   pt.x= -5;   pt.y=431;ea.degrees=92;break;
        }
        return pt;
    }
    /**
     * Steps 0 to 79: a straight drop at x = 50 from y = 0 to 175, then a straight slant down and
     * to the right to (160, 536). Degrees is 0 on the drop and -17 on the slant. The table changes
     * degrees only once, at step 26.
     */
    public static Point getPoint8(EnemyAction ea, int time) {
        // Point starts at (0, 0). Times outside 0 to 79 return it that way.
        Point pt = new Point();
        switch (time){
        // First part, steps 0 to 25: x = 50, y = 7 * time, degrees 0. Step 25 gives 175.
        case 0:     pt.x= 50;  pt.y= 0;  ea.degrees= 0;    break;
        case 1:     pt.x= 50;  pt.y= 7;  ea.degrees= 0;    break;
        case 2:     pt.x= 50;  pt.y= 14; ea.degrees= 0;    break;
        case 3:     pt.x= 50;  pt.y= 21; ea.degrees= 0;    break;
        case 4:     pt.x= 50;  pt.y= 28; ea.degrees= 0;    break;
        case 5:     pt.x= 50;  pt.y= 35; ea.degrees= 0;    break;
        case 6:     pt.x= 50;  pt.y= 42; ea.degrees= 0;    break;
        case 7:     pt.x= 50;  pt.y= 49; ea.degrees= 0;    break;
        case 8:     pt.x= 50;  pt.y= 56; ea.degrees= 0;    break;
        case 9:     pt.x= 50;  pt.y= 63; ea.degrees= 0;    break;
        case 10:     pt.x= 50;  pt.y= 70; ea.degrees= 0;    break;
        case 11:     pt.x= 50;  pt.y= 77; ea.degrees= 0;    break;
        case 12:     pt.x= 50;  pt.y= 84; ea.degrees= 0;    break;
        case 13:     pt.x= 50;  pt.y= 91; ea.degrees= 0;    break;
        case 14:     pt.x= 50;  pt.y= 98; ea.degrees= 0;    break;
        case 15:     pt.x= 50;  pt.y= 105;ea.degrees= 0;    break;
        case 16:     pt.x= 50;  pt.y= 112;ea.degrees= 0;    break;
        case 17:     pt.x= 50;  pt.y= 119;ea.degrees= 0;    break;
        case 18:     pt.x= 50;  pt.y= 126;ea.degrees= 0;    break;
        case 19:     pt.x= 50;  pt.y= 133;ea.degrees= 0;    break;
        case 20:     pt.x= 50;  pt.y= 140;ea.degrees= 0;    break;
        case 21:     pt.x= 50;  pt.y= 147;ea.degrees= 0;    break;
        case 22:     pt.x= 50;  pt.y= 154;ea.degrees= 0;    break;
        case 23:     pt.x= 50;  pt.y= 161;ea.degrees= 0;    break;
        case 24:     pt.x= 50;  pt.y= 168;ea.degrees= 0;    break;
        case 25:     pt.x= 50;  pt.y= 175;ea.degrees= 0;    break;
        // Second part from step 26: x gains 2 per step, with gains of 3 into steps 48 and 71, and
        // y gains 6 or 7. Example: step 50 gives (101, 342) with -17.
        case 26:     pt.x= 52;  pt.y= 181;ea.degrees= -17;  break;
        case 27:     pt.x= 54;  pt.y= 188;ea.degrees= -17;  break;
        case 28:     pt.x= 56;  pt.y= 195;ea.degrees= -17;  break;
        case 29:     pt.x= 58;  pt.y= 201;ea.degrees= -17;  break;
        case 30:     pt.x= 60;  pt.y= 208;ea.degrees= -17;  break;
        case 31:     pt.x= 62;  pt.y= 215;ea.degrees= -17;  break;
        case 32:     pt.x= 64;  pt.y= 221;ea.degrees= -17;  break;
        case 33:     pt.x= 66;  pt.y= 228;ea.degrees= -17;  break;
        case 34:     pt.x= 68;  pt.y= 235;ea.degrees= -17;  break;
        case 35:     pt.x= 70;  pt.y= 241;ea.degrees= -17;  break;
        case 36:     pt.x= 72;  pt.y= 248;ea.degrees= -17;  break;
        case 37:     pt.x= 74;  pt.y= 255;ea.degrees= -17;  break;
        case 38:     pt.x= 76;  pt.y= 262;ea.degrees= -17;  break;
        case 39:     pt.x= 78;  pt.y= 268;ea.degrees= -17;  break;
        case 40:     pt.x= 80;  pt.y= 275;ea.degrees= -17;  break;
        case 41:     pt.x= 82;  pt.y= 282;ea.degrees= -17;  break;
        case 42:     pt.x= 84;  pt.y= 288;ea.degrees= -17;  break;
        case 43:     pt.x= 86;  pt.y= 295;ea.degrees= -17;  break;
        case 44:     pt.x= 88;  pt.y= 302;ea.degrees= -17;  break;
        case 45:     pt.x= 90;  pt.y= 308;ea.degrees= -17;  break;
        case 46:     pt.x= 92;  pt.y= 315;ea.degrees= -17;  break;
        case 47:     pt.x= 94;  pt.y= 322;ea.degrees= -17;  break;
        // One of the two steps where x gains 3 instead of 2. These two extra units are why the
        // slant ends at x = 160 rather than 52 + 2 * 53 = 158.
        case 48:     pt.x= 97;  pt.y= 328;ea.degrees= -17;  break;
        case 49:     pt.x= 99;  pt.y= 335;ea.degrees= -17;  break;
        case 50:     pt.x= 101;  pt.y= 342;ea.degrees= -17; break;
        case 51:     pt.x= 103;  pt.y= 349;ea.degrees= -17; break;
        case 52:     pt.x= 105;  pt.y= 355;ea.degrees= -17; break;
        case 53:     pt.x= 107;  pt.y= 362;ea.degrees= -17; break;
        case 54:     pt.x= 109;  pt.y= 369;ea.degrees= -17; break;
        case 55:     pt.x= 111;  pt.y= 375;ea.degrees= -17; break;
        case 56:     pt.x= 113;  pt.y= 382;ea.degrees= -17; break;
        case 57:     pt.x= 115;  pt.y= 389;ea.degrees= -17; break;
        case 58:     pt.x= 117;  pt.y= 395;ea.degrees= -17; break;
        case 59:     pt.x= 119;  pt.y= 402;ea.degrees= -17; break;
        case 60:     pt.x= 121;  pt.y= 409;ea.degrees= -17; break;
        case 61:     pt.x= 123;  pt.y= 416;ea.degrees= -17; break;
        case 62:     pt.x= 125;  pt.y= 422;ea.degrees= -17; break;
        case 63:     pt.x= 127;  pt.y= 429;ea.degrees= -17; break;
        case 64:     pt.x= 129;  pt.y= 436;ea.degrees= -17; break;
        case 65:     pt.x= 131;  pt.y= 442;ea.degrees= -17; break;
        case 66:     pt.x= 133;  pt.y= 449;ea.degrees= -17; break;
        case 67:     pt.x= 135;  pt.y= 456;ea.degrees= -17; break;
        case 68:     pt.x= 137;  pt.y= 462;ea.degrees= -17; break;
        case 69:     pt.x= 139;  pt.y= 469;ea.degrees= -17; break;
        case 70:     pt.x= 141;  pt.y= 476;ea.degrees= -17; break;
        case 71:     pt.x= 144;  pt.y= 482;ea.degrees= -17; break;
        case 72:     pt.x= 146;  pt.y= 489;ea.degrees= -17; break;
        case 73:     pt.x= 148;  pt.y= 496;ea.degrees= -17; break;
        case 74:     pt.x= 150;  pt.y= 503;ea.degrees= -17; break;
        case 75:     pt.x= 152;  pt.y= 509;ea.degrees= -17; break;
        case 76:     pt.x= 154;  pt.y= 516;ea.degrees= -17; break;
        case 77:     pt.x= 156;  pt.y= 523;ea.degrees= -17; break;
        case 78:     pt.x= 158;  pt.y= 529;ea.degrees= -17; break;
        // Last entry, (160, 536). Times 80 and above return (0, 0) with degrees left at -17.
        case 79:     pt.x= 160;  pt.y= 536;ea.degrees= -17; break;
        }
        return pt;
    }
    /**
     * Counterpart of getPoint8 on the other side. x stays at 269 while y goes from 0 to 175 in
     * steps of 7. From step 26 the path slants down and to the left to (157, 536) with degrees 18.
     * Its y values and x gains are close to getPoint8's but not exact copies, so x sums with
     * getPoint8 range from 317 to 319.
     */
    public static Point getPoint9(EnemyAction ea, int time) {
        Point pt = new Point();
        // Accepts 0 to 79. Other times produce (0, 0) and leave degrees unchanged.
        switch (time){
        // Steps 0 to 25 use the same y = 7 * time as getPoint8, with x fixed at 269 and degrees 0.
        case 0:     pt.x= 269;    pt.y= 0;ea.degrees= 0;    break;
        case 1:     pt.x= 269;    pt.y= 7;ea.degrees= 0;    break;
        case 2:     pt.x= 269;    pt.y= 14;ea.degrees= 0;    break;
        case 3:     pt.x= 269;    pt.y= 21;ea.degrees= 0;    break;
        case 4:     pt.x= 269;    pt.y= 28;ea.degrees= 0;    break;
        case 5:     pt.x= 269;    pt.y= 35;ea.degrees= 0;    break;
        case 6:     pt.x= 269;    pt.y= 42;ea.degrees= 0;    break;
        case 7:     pt.x= 269;    pt.y= 49;ea.degrees= 0;    break;
        case 8:     pt.x= 269;    pt.y= 56;ea.degrees= 0;    break;
        case 9:     pt.x= 269;    pt.y= 63;ea.degrees= 0;    break;
        case 10:     pt.x= 269;    pt.y= 70;ea.degrees= 0;    break;
        case 11:     pt.x= 269;    pt.y= 77;ea.degrees= 0;    break;
        case 12:     pt.x= 269;    pt.y= 84;ea.degrees= 0;    break;
        case 13:     pt.x= 269;    pt.y= 91;ea.degrees= 0;    break;
        case 14:     pt.x= 269;    pt.y= 98;ea.degrees= 0;    break;
        case 15:     pt.x= 269;    pt.y= 105;ea.degrees= 0;    break;
        case 16:     pt.x= 269;    pt.y= 112;ea.degrees= 0;    break;
        case 17:     pt.x= 269;    pt.y= 119;ea.degrees= 0;    break;
        case 18:     pt.x= 269;    pt.y= 126;ea.degrees= 0;    break;
        case 19:     pt.x= 269;    pt.y= 133;ea.degrees= 0;    break;
        case 20:     pt.x= 269;    pt.y= 140;ea.degrees= 0;    break;
        case 21:     pt.x= 269;    pt.y= 147;ea.degrees= 0;    break;
        case 22:     pt.x= 269;    pt.y= 154;ea.degrees= 0;    break;
        case 23:     pt.x= 269;    pt.y= 161;ea.degrees= 0;    break;
        case 24:     pt.x= 269;    pt.y= 168;ea.degrees= 0;    break;
        case 25:     pt.x= 269;    pt.y= 175;ea.degrees= 0;    break;
        // From step 26, x falls 3 on the first step and then mostly 2, falling 3 again at steps
        // 42, 58 and 74. y rises 6 or 7 per step, and degrees stays at 18 for the rest of the
        // table. Example: step 26 is 266 + 52 = 318 in x against getPoint8.
        case 26:     pt.x= 266;    pt.y= 181;ea.degrees= 18;    break;
        case 27:     pt.x= 264;    pt.y= 188;ea.degrees= 18;    break;
        case 28:     pt.x= 262;    pt.y= 195;ea.degrees= 18;    break;
        case 29:     pt.x= 260;    pt.y= 201;ea.degrees= 18;    break;
        case 30:     pt.x= 258;    pt.y= 208;ea.degrees= 18;    break;
        case 31:     pt.x= 256;    pt.y= 215;ea.degrees= 18;    break;
        case 32:     pt.x= 254;    pt.y= 221;ea.degrees= 18;    break;
        case 33:     pt.x= 252;    pt.y= 228;ea.degrees= 18;    break;
        case 34:     pt.x= 250;    pt.y= 235;ea.degrees= 18;    break;
        case 35:     pt.x= 248;    pt.y= 241;ea.degrees= 18;    break;
        case 36:     pt.x= 246;    pt.y= 248;ea.degrees= 18;    break;
        case 37:     pt.x= 244;    pt.y= 255;ea.degrees= 18;    break;
        case 38:     pt.x= 242;    pt.y= 261;ea.degrees= 18;    break;
        case 39:     pt.x= 240;    pt.y= 268;ea.degrees= 18;    break;
        case 40:     pt.x= 238;    pt.y= 275;ea.degrees= 18;    break;
        case 41:     pt.x= 236;    pt.y= 282;ea.degrees= 18;    break;
        case 42:     pt.x= 233;    pt.y= 288;ea.degrees= 18;    break;
        case 43:     pt.x= 231;    pt.y= 295;ea.degrees= 18;    break;
        case 44:     pt.x= 229;    pt.y= 302;ea.degrees= 18;    break;
        case 45:     pt.x= 227;    pt.y= 308;ea.degrees= 18;    break;
        case 46:     pt.x= 225;    pt.y= 315;ea.degrees= 18;    break;
        case 47:     pt.x= 223;    pt.y= 322;ea.degrees= 18;    break;
        case 48:     pt.x= 221;    pt.y= 328;ea.degrees= 18;    break;
        case 49:     pt.x= 219;    pt.y= 335;ea.degrees= 18;    break;
        case 50:     pt.x= 217;    pt.y= 342;ea.degrees= 18;    break;
        // y here is 348, where getPoint8 has 349 at the same step, so code that assumes the pair
        // share y exactly would be off by one unit on some steps.
        case 51:     pt.x= 215;    pt.y= 348;ea.degrees= 18;    break;
        case 52:     pt.x= 213;    pt.y= 355;ea.degrees= 18;    break;
        case 53:     pt.x= 211;    pt.y= 362;ea.degrees= 18;    break;
        case 54:     pt.x= 209;    pt.y= 368;ea.degrees= 18;    break;
        case 55:     pt.x= 207;    pt.y= 375;ea.degrees= 18;    break;
        case 56:     pt.x= 205;    pt.y= 382;ea.degrees= 18;    break;
        case 57:     pt.x= 203;    pt.y= 389;ea.degrees= 18;    break;
        case 58:     pt.x= 200;    pt.y= 395;ea.degrees= 18;    break;
        case 59:     pt.x= 198;    pt.y= 402;ea.degrees= 18;    break;
        case 60:     pt.x= 196;    pt.y= 409;ea.degrees= 18;    break;
        case 61:     pt.x= 194;    pt.y= 415;ea.degrees= 18;    break;
        case 62:     pt.x= 192;    pt.y= 422;ea.degrees= 18;    break;
        case 63:     pt.x= 190;    pt.y= 429;ea.degrees= 18;    break;
        case 64:     pt.x= 188;    pt.y= 435;ea.degrees= 18;    break;
        case 65:     pt.x= 186;    pt.y= 442;ea.degrees= 18;    break;
        case 66:     pt.x= 184;    pt.y= 449;ea.degrees= 18;    break;
        case 67:     pt.x= 182;    pt.y= 455;ea.degrees= 18;    break;
        case 68:     pt.x= 180;    pt.y= 462;ea.degrees= 18;    break;
        case 69:     pt.x= 178;    pt.y= 469;ea.degrees= 18;    break;
        case 70:     pt.x= 176;    pt.y= 476;ea.degrees= 18;    break;
        case 71:     pt.x= 174;    pt.y= 482;ea.degrees= 18;    break;
        case 72:     pt.x= 172;    pt.y= 489;ea.degrees= 18;    break;
        case 73:     pt.x= 170;    pt.y= 496;ea.degrees= 18;    break;
        case 74:     pt.x= 167;    pt.y= 502;ea.degrees= 18;    break;
        case 75:     pt.x= 165;    pt.y= 509;ea.degrees= 18;    break;
        case 76:     pt.x= 163;    pt.y= 516;ea.degrees= 18;    break;
        case 77:     pt.x= 161;    pt.y= 522;ea.degrees= 18;    break;
        case 78:     pt.x= 159;    pt.y= 529;ea.degrees= 18;    break;
        // Final entry, (157, 536). Past step 79 the method returns (0, 0).
        case 79:     pt.x= 157;    pt.y= 536;ea.degrees= 18;    break;
        }
        return pt;
    }
    /**
     * Steps 0 to 101 of a path that climbs x = 50 from y = 531 to 153, turns right over steps 55
     * to 75, then runs along y = 53 from x = 150 to 325. Degrees starts at 180 and rises by 4 per
     * step through the turn to 265. It is then written as -90 for the final run. Because -90 = 270
     * - 360, code that compares raw values sees a change of 355 there, while a modulo-360 view
     * sees a change of 5.
     */
    public static Point getPoint14(EnemyAction ea, int time){
        // Returned as (0, 0) when time is outside 0 to 101.
        Point pt = new Point();
        switch (time){
        // Climb: x = 50, y = 531 - 7 * time, degrees 180. Step 54 gives 531 - 378 = 153.
        case 0:     pt.x= 50;    pt.y= 531;ea.degrees= 180;    break;
        case 1:     pt.x= 50;    pt.y= 524;ea.degrees= 180;    break;
        case 2:     pt.x= 50;    pt.y= 517;ea.degrees= 180;    break;
        case 3:     pt.x= 50;    pt.y= 510;ea.degrees= 180;    break;
        case 4:     pt.x= 50;    pt.y= 503;ea.degrees= 180;    break;
        case 5:     pt.x= 50;    pt.y= 496;ea.degrees= 180;    break;
        case 6:     pt.x= 50;    pt.y= 489;ea.degrees= 180;    break;
        case 7:     pt.x= 50;    pt.y= 482;ea.degrees= 180;    break;
        case 8:     pt.x= 50;    pt.y= 475;ea.degrees= 180;    break;
        case 9:     pt.x= 50;    pt.y= 468;ea.degrees= 180;    break;
        case 10:     pt.x= 50;    pt.y= 461;ea.degrees= 180;    break;
        case 11:     pt.x= 50;    pt.y= 454;ea.degrees= 180;    break;
        case 12:     pt.x= 50;    pt.y= 447;ea.degrees= 180;    break;
        case 13:     pt.x= 50;    pt.y= 440;ea.degrees= 180;    break;
        case 14:     pt.x= 50;    pt.y= 433;ea.degrees= 180;    break;
        case 15:     pt.x= 50;    pt.y= 426;ea.degrees= 180;    break;
        case 16:     pt.x= 50;    pt.y= 419;ea.degrees= 180;    break;
        case 17:     pt.x= 50;    pt.y= 412;ea.degrees= 180;    break;
        case 18:     pt.x= 50;    pt.y= 405;ea.degrees= 180;    break;
        case 19:     pt.x= 50;    pt.y= 398;ea.degrees= 180;    break;
        case 20:     pt.x= 50;    pt.y= 391;ea.degrees= 180;    break;
        case 21:     pt.x= 50;    pt.y= 384;ea.degrees= 180;    break;
        case 22:     pt.x= 50;    pt.y= 377;ea.degrees= 180;    break;
        case 23:     pt.x= 50;    pt.y= 370;ea.degrees= 180;    break;
        case 24:     pt.x= 50;    pt.y= 363;ea.degrees= 180;    break;
        case 25:     pt.x= 50;    pt.y= 356;ea.degrees= 180;    break;
        case 26:     pt.x= 50;    pt.y= 349;ea.degrees= 180;    break;
        case 27:     pt.x= 50;    pt.y= 342;ea.degrees= 180;    break;
        case 28:     pt.x= 50;    pt.y= 335;ea.degrees= 180;    break;
        case 29:     pt.x= 50;    pt.y= 328;ea.degrees= 180;    break;
        case 30:     pt.x= 50;    pt.y= 321;ea.degrees= 180;    break;
        case 31:     pt.x= 50;    pt.y= 314;ea.degrees= 180;    break;
        case 32:     pt.x= 50;    pt.y= 307;ea.degrees= 180;    break;
        case 33:     pt.x= 50;    pt.y= 300;ea.degrees= 180;    break;
        case 34:     pt.x= 50;    pt.y= 293;ea.degrees= 180;    break;
        case 35:     pt.x= 50;    pt.y= 286;ea.degrees= 180;    break;
        case 36:     pt.x= 50;    pt.y= 279;ea.degrees= 180;    break;
        case 37:     pt.x= 50;    pt.y= 272;ea.degrees= 180;    break;
        case 38:     pt.x= 50;    pt.y= 265;ea.degrees= 180;    break;
        case 39:     pt.x= 50;    pt.y= 258;ea.degrees= 180;    break;
        case 40:     pt.x= 50;    pt.y= 251;ea.degrees= 180;    break;
        case 41:     pt.x= 50;    pt.y= 244;ea.degrees= 180;    break;
        case 42:     pt.x= 50;    pt.y= 237;ea.degrees= 180;    break;
        case 43:     pt.x= 50;    pt.y= 230;ea.degrees= 180;    break;
        case 44:     pt.x= 50;    pt.y= 223;ea.degrees= 180;    break;
        case 45:     pt.x= 50;    pt.y= 216;ea.degrees= 180;    break;
        case 46:     pt.x= 50;    pt.y= 209;ea.degrees= 180;    break;
        case 47:     pt.x= 50;    pt.y= 202;ea.degrees= 180;    break;
        case 48:     pt.x= 50;    pt.y= 195;ea.degrees= 180;    break;
        case 49:     pt.x= 50;    pt.y= 188;ea.degrees= 180;    break;
        case 50:     pt.x= 50;    pt.y= 181;ea.degrees= 180;    break;
        case 51:     pt.x= 50;    pt.y= 174;ea.degrees= 180;    break;
        case 52:     pt.x= 50;    pt.y= 167;ea.degrees= 180;    break;
        case 53:     pt.x= 50;    pt.y= 160;ea.degrees= 180;    break;
        case 54:     pt.x= 50;    pt.y= 153;ea.degrees= 180;    break;
        // Turn: x gains 0 to 7 per step and y falls by amounts shrinking from 7 to 1. Degrees
        // climbs from 184 in steps of 4, with one step of 5 between 220 and 225. Example: step 65
        // gives (80, 83) with 225.
        case 55:     pt.x= 51;    pt.y= 147;ea.degrees= 184;    break;
        case 56:     pt.x= 51;    pt.y= 140;ea.degrees= 188;    break;
        case 57:     pt.x= 53;    pt.y= 133;ea.degrees= 192;    break;
        case 58:     pt.x= 54;    pt.y= 126;ea.degrees= 196;    break;
        case 59:     pt.x= 57;    pt.y= 119;ea.degrees= 200;    break;
        case 60:     pt.x= 59;    pt.y= 113;ea.degrees= 204;    break;
        case 61:     pt.x= 62;    pt.y= 107;ea.degrees= 208;    break;
        case 62:     pt.x= 66;    pt.y= 101;ea.degrees= 212;    break;
        case 63:     pt.x= 70;    pt.y= 95;ea.degrees= 216;    break;
        case 64:     pt.x= 74;    pt.y= 89;ea.degrees= 220;   break;
        case 65:     pt.x= 80;    pt.y= 83;ea.degrees= 225;   break;
        case 66:     pt.x= 85;    pt.y= 78;ea.degrees= 229;   break;
        case 67:     pt.x= 90;    pt.y= 74;ea.degrees= 233;   break;
        case 68:     pt.x= 96;    pt.y= 70;ea.degrees= 237;   break;
        case 69:     pt.x= 102;    pt.y= 66;ea.degrees= 241;   break;
        case 70:     pt.x= 108;    pt.y= 63;ea.degrees= 245;   break;
        case 71:     pt.x= 115;    pt.y= 60;ea.degrees= 249;   break;
        case 72:     pt.x= 121;    pt.y= 58;ea.degrees= 253;   break;
        case 73:     pt.x= 128;    pt.y= 56;ea.degrees= 257;   break;
        case 74:     pt.x= 135;    pt.y= 55;ea.degrees= 261;   break;
        case 75:     pt.x= 142;    pt.y= 54;ea.degrees= 265;   break;
        // Final run: y = 53, x = 150 + 7 * (time - 76), degrees -90. Step 101 gives 150 + 175 =
        // 325.
        case 76:     pt.x= 150;    pt.y= 53;ea.degrees= -90;   break;
        case 77:     pt.x= 157;    pt.y= 53;ea.degrees= -90;   break;
        case 78:     pt.x= 164;    pt.y= 53;ea.degrees= -90;   break;
        case 79:     pt.x= 171;    pt.y= 53;ea.degrees= -90;   break;
        case 80:     pt.x= 178;    pt.y= 53;ea.degrees= -90;   break;
        case 81:     pt.x= 185;    pt.y= 53;ea.degrees= -90;   break;
        case 82:     pt.x= 192;    pt.y= 53;ea.degrees= -90;   break;
        case 83:     pt.x= 199;    pt.y= 53;ea.degrees= -90;   break;
        case 84:     pt.x= 206;    pt.y= 53;ea.degrees= -90;   break;
        case 85:     pt.x= 213;    pt.y= 53;ea.degrees= -90;   break;
        case 86:     pt.x= 220;    pt.y= 53;ea.degrees= -90;   break;
        case 87:     pt.x= 227;    pt.y= 53;ea.degrees= -90;   break;
        case 88:     pt.x= 234;    pt.y= 53;ea.degrees= -90;   break;
        case 89:     pt.x= 241;    pt.y= 53;ea.degrees= -90;   break;
        case 90:     pt.x= 248;    pt.y= 53;ea.degrees= -90;   break;
        case 91:     pt.x= 255;    pt.y= 53;ea.degrees= -90;   break;
        case 92:     pt.x= 262;    pt.y= 53;ea.degrees= -90;   break;
        case 93:     pt.x= 269;    pt.y= 53;ea.degrees= -90;   break;
        case 94:     pt.x= 276;    pt.y= 53;ea.degrees= -90;   break;
        case 95:     pt.x= 283;    pt.y= 53;ea.degrees= -90;   break;
        case 96:     pt.x= 290;    pt.y= 53;ea.degrees= -90;   break;
        case 97:     pt.x= 297;    pt.y= 53;ea.degrees= -90;   break;
        case 98:     pt.x= 304;    pt.y= 53;ea.degrees= -90;   break;
        case 99:     pt.x= 311;    pt.y= 53;ea.degrees= -90;   break;
        case 100:     pt.x= 318;    pt.y= 53;ea.degrees= -90;   break;
        // Last entry, x = 325. Time 102 and later return (0, 0) with degrees left at -90.
        case 101:     pt.x= 325;    pt.y= 53;ea.degrees= -90;   break;
        }
        return pt;
    }
    /**
     * Mirror of getPoint14 over steps 0 to 101, with the same y at every step and x equal to 319
     * minus getPoint14's x. The climb is therefore at x = 269, and the final run goes left along y
     * = 53 from 169 to -6. Degrees is 180 on the climb, the same as getPoint14 rather than
     * negated. It then runs from -184 to -265 through the turn and is 90 on the last run.
     */
    public static Point getPoint15(EnemyAction ea, int time){

        // New Point per call. It stays (0, 0) for any time the switch does not list.
        Point pt = new Point();
        switch (time){
        // Climb: x = 269, y = 531 - 7 * time, degrees 180. y is identical to getPoint14's on every
        // step.
        case 0:     pt.x= 269;    pt.y= 531;ea.degrees= 180;    break;
        case 1:     pt.x= 269;    pt.y= 524;ea.degrees= 180;    break;
        case 2:     pt.x= 269;    pt.y= 517;ea.degrees= 180;    break;
        case 3:     pt.x= 269;    pt.y= 510;ea.degrees= 180;    break;
        case 4:     pt.x= 269;    pt.y= 503;ea.degrees= 180;    break;
        case 5:     pt.x= 269;    pt.y= 496;ea.degrees= 180;    break;
        case 6:     pt.x= 269;    pt.y= 489;ea.degrees= 180;    break;
        case 7:     pt.x= 269;    pt.y= 482;ea.degrees= 180;    break;
        case 8:     pt.x= 269;    pt.y= 475;ea.degrees= 180;    break;
        case 9:     pt.x= 269;    pt.y= 468;ea.degrees= 180;    break;
        case 10:    pt.x= 269;    pt.y= 461;ea.degrees= 180;    break;
        case 11:    pt.x= 269;    pt.y= 454;ea.degrees= 180;    break;
        case 12:    pt.x= 269;    pt.y= 447;ea.degrees= 180;    break;
        case 13:    pt.x= 269;    pt.y= 440;ea.degrees= 180;    break;
        case 14:    pt.x= 269;    pt.y= 433;ea.degrees= 180;    break;
        case 15:    pt.x= 269;    pt.y= 426;ea.degrees= 180;    break;
        case 16:    pt.x= 269;    pt.y= 419;ea.degrees= 180;    break;
        case 17:    pt.x= 269;    pt.y= 412;ea.degrees= 180;    break;
        case 18:    pt.x= 269;    pt.y= 405;ea.degrees= 180;    break;
        case 19:    pt.x= 269;    pt.y= 398;ea.degrees= 180;    break;
        case 20:    pt.x= 269;    pt.y= 391;ea.degrees= 180;    break;
        case 21:    pt.x= 269;    pt.y= 384;ea.degrees= 180;    break;
        case 22:    pt.x= 269;    pt.y= 377;ea.degrees= 180;    break;
        case 23:    pt.x= 269;    pt.y= 370;ea.degrees= 180;    break;
        case 24:    pt.x= 269;    pt.y= 363;ea.degrees= 180;    break;
        case 25:    pt.x= 269;    pt.y= 356;ea.degrees= 180;    break;
        case 26:    pt.x= 269;    pt.y= 349;ea.degrees= 180;    break;
        case 27:    pt.x= 269;    pt.y= 342;ea.degrees= 180;    break;
        case 28:    pt.x= 269;    pt.y= 335;ea.degrees= 180;    break;
        case 29:    pt.x= 269;    pt.y= 328;ea.degrees= 180;    break;
        case 30:    pt.x= 269;    pt.y= 321;ea.degrees= 180;    break;
        case 31:    pt.x= 269;    pt.y= 314;ea.degrees= 180;    break;
        case 32:    pt.x= 269;    pt.y= 307;ea.degrees= 180;    break;
        case 33:    pt.x= 269;    pt.y= 300;ea.degrees= 180;    break;
        case 34:    pt.x= 269;    pt.y= 293;ea.degrees= 180;    break;
        case 35:    pt.x= 269;    pt.y= 286;ea.degrees= 180;    break;
        case 36:    pt.x= 269;    pt.y= 279;ea.degrees= 180;    break;
        case 37:    pt.x= 269;    pt.y= 272;ea.degrees= 180;    break;
        case 38:    pt.x= 269;    pt.y= 265;ea.degrees= 180;    break;
        case 39:    pt.x= 269;    pt.y= 258;ea.degrees= 180;    break;
        case 40:    pt.x= 269;    pt.y= 251;ea.degrees= 180;    break;
        case 41:    pt.x= 269;    pt.y= 244;ea.degrees= 180;    break;
        case 42:    pt.x= 269;    pt.y= 237;ea.degrees= 180;    break;
        case 43:    pt.x= 269;    pt.y= 230;ea.degrees= 180;    break;
        case 44:    pt.x= 269;    pt.y= 223;ea.degrees= 180;    break;
        case 45:    pt.x= 269;    pt.y= 216;ea.degrees= 180;    break;
        case 46:    pt.x= 269;    pt.y= 209;ea.degrees= 180;    break;
        case 47:    pt.x= 269;    pt.y= 202;ea.degrees= 180;    break;
        case 48:    pt.x= 269;    pt.y= 195;ea.degrees= 180;    break;
        case 49:    pt.x= 269;    pt.y= 188;ea.degrees= 180;    break;
        case 50:    pt.x= 269;    pt.y= 181;ea.degrees= 180;    break;
        case 51:    pt.x= 269;    pt.y= 174;ea.degrees= 180;    break;
        case 52:    pt.x= 269;    pt.y= 167;ea.degrees= 180;    break;
        case 53:    pt.x= 269;    pt.y= 160;ea.degrees= 180;    break;
        case 54:    pt.x= 269;    pt.y= 153;ea.degrees= 180;    break;
        // The turn starts with degrees -184, which is 176 - 360. As raw integers the change from
        // the previous 180 is 364. Degrees then falls by 4 per step, with a step of 5 between -220
        // and -225, to -265 at step 75.
        case 55:    pt.x= 268;    pt.y= 147;ea.degrees= -184;    break;
        case 56:    pt.x= 268;    pt.y= 140;ea.degrees= -188;    break;
        case 57:    pt.x= 266;    pt.y= 133;ea.degrees= -192;    break;
        case 58:    pt.x= 265;    pt.y= 126;ea.degrees= -196;    break;
        case 59:    pt.x= 262;    pt.y= 119;ea.degrees= -200;    break;
        case 60:    pt.x= 260;    pt.y= 113;ea.degrees= -204;    break;
        case 61:    pt.x= 257;    pt.y= 107;ea.degrees= -208;    break;
        case 62:    pt.x= 253;    pt.y= 101;ea.degrees= -212;    break;
        case 63:    pt.x= 249;    pt.y= 95;ea.degrees= -216;    break;
        case 64:    pt.x= 245;    pt.y= 89;ea.degrees= -220;    break;
        case 65:    pt.x= 239;    pt.y= 83;ea.degrees= -225;    break;
        case 66:    pt.x= 234;    pt.y= 78;ea.degrees= -229;    break;
        case 67:    pt.x= 229;    pt.y= 74;ea.degrees= -233;    break;
        case 68:    pt.x= 223;    pt.y= 70;ea.degrees= -237;    break;
        case 69:    pt.x= 217;    pt.y= 66;ea.degrees= -241;    break;
        case 70:    pt.x= 211;    pt.y= 63;ea.degrees= -245;    break;
        case 71:    pt.x= 204;    pt.y= 60;ea.degrees= -249;    break;
        case 72:    pt.x= 198;    pt.y= 58;ea.degrees= -253;    break;
        case 73:    pt.x= 191;    pt.y= 56;ea.degrees= -257;    break;
        case 74:    pt.x= 184;    pt.y= 55;ea.degrees= -261;    break;
        case 75:    pt.x= 177;    pt.y= 54;ea.degrees= -265;    break;
        // Final run: degrees 90, x = 169 - 7 * (time - 76). Since -265 + 360 = 95, the switch to
        // 90 is a step of 5 on a 360 cycle but 355 as raw values.
        case 76:    pt.x= 169;    pt.y= 53;ea.degrees= 90;    break;
        case 77:    pt.x= 162;    pt.y= 53;ea.degrees= 90;    break;
        case 78:    pt.x= 155;    pt.y= 53;ea.degrees= 90;    break;
        case 79:    pt.x= 148;    pt.y= 53;ea.degrees= 90;    break;
        case 80:    pt.x= 141;    pt.y= 53;ea.degrees= 90;    break;
        case 81:    pt.x= 134;    pt.y= 53;ea.degrees= 90;    break;
        case 82:    pt.x= 127;    pt.y= 53;ea.degrees= 90;    break;
        case 83:    pt.x= 120;    pt.y= 53;ea.degrees= 90;    break;
        case 84:    pt.x= 113;    pt.y= 53;ea.degrees= 90;    break;
        case 85:    pt.x= 106;    pt.y= 53;ea.degrees= 90;    break;
        case 86:    pt.x= 99;    pt.y= 53;ea.degrees= 90;    break;
        case 87:    pt.x= 92;    pt.y= 53;ea.degrees= 90;    break;
        case 88:    pt.x= 85;    pt.y= 53;ea.degrees= 90;    break;
        case 89:    pt.x= 78;    pt.y= 53;ea.degrees= 90;    break;
        case 90:    pt.x= 71;    pt.y= 53;ea.degrees= 90;    break;
        case 91:    pt.x= 64;    pt.y= 53;ea.degrees= 90;    break;
        case 92:    pt.x= 57;    pt.y= 53;ea.degrees= 90;    break;
        case 93:    pt.x= 50;    pt.y= 53;ea.degrees= 90;    break;
        case 94:    pt.x= 43;    pt.y= 53;ea.degrees= 90;    break;
        case 95:    pt.x= 36;    pt.y= 53;ea.degrees= 90;    break;
        case 96:    pt.x= 29;    pt.y= 53;ea.degrees= 90;    break;
        case 97:    pt.x= 22;    pt.y= 53;ea.degrees= 90;    break;
        case 98:    pt.x= 15;    pt.y= 53;ea.degrees= 90;    break;
        case 99:    pt.x= 8;    pt.y= 53;ea.degrees= 90;    break;
        case 100:    pt.x= 1;    pt.y= 53;ea.degrees= 90;    break;
        // Only negative x in this table, -6. Past step 101 the result is (0, 0).
        case 101:    pt.x= -6;    pt.y= 53;ea.degrees= 90;    break;
        }
        return pt;
    }
    /**
     * Steps 0 to 91 of a curve from (30, 532) up and to the right to (321, -3). Degrees rises from
     * 180 to 237, by 1 per new position. For steps 0 to 88 it is getPoint4 shifted and flipped
     * vertically: x is getPoint4's x minus 20, y is 532 minus getPoint4's y, and degrees is 180
     * minus getPoint4's degrees. The same steps repeat their predecessor, so only 58 distinct
     * values appear over 92 steps.
     */
    public static Point getPoint16(EnemyAction ea, int time) {
        // Point starts at (0, 0). Any time outside 0 to 91 returns it that way.
        Point pt = new Point();
        switch(time){
        // Worked example at step 48: getPoint4 gives (136, 319) and -30, so this table gives (136
        // - 20, 532 - 319) = (116, 213) with degrees 180 + 30 = 210.
        case 0:     pt.x= 30;    pt.y= 532;ea.degrees= 180;    break;
        case 1:     pt.x= 30;    pt.y= 532;ea.degrees= 180;    break;
        case 2:     pt.x= 31;    pt.y= 521;ea.degrees= 181;    break;
        case 3:     pt.x= 31;    pt.y= 521;ea.degrees= 181;    break;
        case 4:     pt.x= 31;    pt.y= 510;ea.degrees= 182;    break;
        case 5:     pt.x= 31;    pt.y= 499;ea.degrees= 183;    break;
        case 6:     pt.x= 31;    pt.y= 499;ea.degrees= 183;    break;
        case 7:     pt.x= 32;    pt.y= 488;ea.degrees= 184;    break;
        case 8:     pt.x= 33;    pt.y= 477;ea.degrees= 185;    break;
        case 9:     pt.x= 33;    pt.y= 477;ea.degrees= 185;    break;
        case 10:    pt.x= 34;    pt.y= 466;ea.degrees= 186;    break;
        case 11:    pt.x= 34;    pt.y= 466;ea.degrees= 186;    break;
        case 12:    pt.x= 35;    pt.y= 455;ea.degrees= 187;    break;
        case 13:    pt.x= 37;    pt.y= 444;ea.degrees= 188;    break;
        case 14:    pt.x= 37;    pt.y= 444;ea.degrees= 188;    break;
        case 15:    pt.x= 38;    pt.y= 433;ea.degrees= 189;    break;
        case 16:    pt.x= 40;    pt.y= 422;ea.degrees= 190;    break;
        case 17:    pt.x= 40;    pt.y= 422;ea.degrees= 190;    break;
        case 18:    pt.x= 42;    pt.y= 411;ea.degrees= 191;    break;
        case 19:    pt.x= 42;    pt.y= 411;ea.degrees= 191;    break;
        case 20:    pt.x= 44;    pt.y= 400;ea.degrees= 192;    break;
        case 21:    pt.x= 47;    pt.y= 389;ea.degrees= 193;    break;
        case 22:    pt.x= 47;    pt.y= 389;ea.degrees= 193;    break;
        case 23:    pt.x= 49;    pt.y= 378;ea.degrees= 194;    break;
        case 24:    pt.x= 52;    pt.y= 367;ea.degrees= 195;    break;
        case 25:    pt.x= 52;    pt.y= 367;ea.degrees= 195;    break;
        // First y drop of 10 rather than 11 (367 to 357). This mirrors getPoint4's first gain of
        // 10 at the same step, as the 532-minus rule requires.
        case 26:    pt.x= 55;    pt.y= 357;ea.degrees= 196;    break;
        case 27:    pt.x= 55;    pt.y= 357;ea.degrees= 196;    break;
        case 28:    pt.x= 58;    pt.y= 346;ea.degrees= 197;    break;
        case 29:    pt.x= 62;    pt.y= 335;ea.degrees= 198;    break;
        case 30:    pt.x= 62;    pt.y= 335;ea.degrees= 198;    break;
        case 31:    pt.x= 65;    pt.y= 325;ea.degrees= 199;    break;
        case 32:    pt.x= 69;    pt.y= 314;ea.degrees= 200;    break;
        case 33:    pt.x= 69;    pt.y= 314;ea.degrees= 200;    break;
        case 34:    pt.x= 73;    pt.y= 304;ea.degrees= 201;    break;
        case 35:    pt.x= 77;    pt.y= 294;ea.degrees= 202;    break;
        case 36:    pt.x= 77;    pt.y= 294;ea.degrees= 202;    break;
        case 37:    pt.x= 81;    pt.y= 283;ea.degrees= 203;    break;
        case 38:    pt.x= 81;    pt.y= 283;ea.degrees= 203;    break;
        case 39:    pt.x= 86;    pt.y= 273;ea.degrees= 204;    break;
        case 40:    pt.x= 90;    pt.y= 263;ea.degrees= 205;    break;
        case 41:    pt.x= 90;    pt.y= 263;ea.degrees= 205;    break;
        case 42:    pt.x= 95;    pt.y= 253;ea.degrees= 206;    break;
        case 43:    pt.x= 100;    pt.y= 243;ea.degrees= 207;    break;
        case 44:    pt.x= 100;    pt.y= 243;ea.degrees= 207;    break;
        case 45:    pt.x= 105;    pt.y= 233;ea.degrees= 208;    break;
        case 46:    pt.x= 105;    pt.y= 233;ea.degrees= 208;    break;
        case 47:    pt.x= 110;    pt.y= 223;ea.degrees= 209;    break;
        case 48:    pt.x= 116;    pt.y= 213;ea.degrees= 210;    break;
        case 49:    pt.x= 116;    pt.y= 213;ea.degrees= 210;    break;
        case 50:    pt.x= 122;    pt.y= 204;ea.degrees= 211;    break;
        case 51:    pt.x= 127;    pt.y= 194;ea.degrees= 212;    break;
        case 52:    pt.x= 127;    pt.y= 194;ea.degrees= 212;    break;
        case 53:    pt.x= 133;    pt.y= 185;ea.degrees= 213;    break;
        case 54:    pt.x= 133;    pt.y= 185;ea.degrees= 213;    break;
        case 55:    pt.x= 140;    pt.y= 176;ea.degrees= 214;    break;
        case 56:    pt.x= 146;    pt.y= 167;ea.degrees= 215;    break;
        case 57:    pt.x= 146;    pt.y= 167;ea.degrees= 215;    break;
        case 58:    pt.x= 152;    pt.y= 157;ea.degrees= 216;    break;
        case 59:    pt.x= 159;    pt.y= 149;ea.degrees= 217;    break;
        case 60:    pt.x= 159;    pt.y= 149;ea.degrees= 217;    break;
        case 61:    pt.x= 166;    pt.y= 140;ea.degrees= 218;    break;
        case 62:    pt.x= 173;    pt.y= 131;ea.degrees= 219;    break;
        case 63:    pt.x= 173;    pt.y= 131;ea.degrees= 219;    break;
        case 64:    pt.x= 180;    pt.y= 122;ea.degrees= 220;    break;
        case 65:    pt.x= 180;    pt.y= 122;ea.degrees= 220;    break;
        case 66:    pt.x= 187;    pt.y= 114;ea.degrees= 221;    break;
        case 67:    pt.x= 194;    pt.y= 106;ea.degrees= 222;    break;
        case 68:    pt.x= 194;    pt.y= 106;ea.degrees= 222;    break;
        case 69:    pt.x= 202;    pt.y= 97;ea.degrees= 223;    break;
        case 70:    pt.x= 210;    pt.y= 89;ea.degrees= 224;    break;
        case 71:    pt.x= 210;    pt.y= 89;ea.degrees= 224;    break;
        case 72:    pt.x= 217;    pt.y= 81;ea.degrees= 225;    break;
        case 73:    pt.x= 217;    pt.y= 81;ea.degrees= 225;    break;
        case 74:    pt.x= 225;    pt.y= 74;ea.degrees= 226;    break;
        case 75:    pt.x= 233;    pt.y= 66;ea.degrees= 227;    break;
        case 76:    pt.x= 233;    pt.y= 66;ea.degrees= 227;    break;
        case 77:    pt.x= 242;    pt.y= 58;ea.degrees= 228;    break;
        case 78:    pt.x= 250;    pt.y= 51;ea.degrees= 229;    break;
        case 79:    pt.x= 250;    pt.y= 51;ea.degrees= 229;    break;
        case 80:    pt.x= 258;    pt.y= 44;ea.degrees= 230;    break;
        case 81:    pt.x= 258;    pt.y= 44;ea.degrees= 230;    break;
        case 82:    pt.x= 267;    pt.y= 37;ea.degrees= 231;    break;
        case 83:    pt.x= 276;    pt.y= 30;ea.degrees= 232;    break;
        case 84:    pt.x= 276;    pt.y= 30;ea.degrees= 232;    break;
        case 85:    pt.x= 285;    pt.y= 23;ea.degrees= 233;    break;
        case 86:    pt.x= 293;    pt.y= 16;ea.degrees= 234;    break;
        case 87:    pt.x= 293;    pt.y= 16;ea.degrees= 234;    break;
        case 88:    pt.x= 303;    pt.y= 10;ea.degrees= 235;    break;
        // Steps 89 to 91 lie beyond getPoint4's range and continue the curve on their own: (312,
        // 4) on both 89 and 90, then (321, -3).
        case 89:    pt.x= 312;    pt.y= 4;ea.degrees= 236;    break;
        case 90:    pt.x= 312;    pt.y= 4;ea.degrees= 236;    break;
        // Final entry, and the only negative y in this table. Times 92 and up return (0, 0) with
        // degrees left at 237.
        case 91:    pt.x= 321;    pt.y= -3;ea.degrees= 237;    break;
        }
        return pt;
    }
    /**
     * Mirror of getPoint16 over steps 0 to 91. y and the repeated steps match getPoint16 exactly,
     * x equals 319 minus getPoint16's x, and degrees is getPoint16's value negated, running from
     * -180 to -237. The path starts at (289, 532) and ends at (-2, -3).
     */
    public static Point getPoint17(EnemyAction ea, int time) {
        Point pt = new Point();
        // Accepts 0 to 91, the same range as getPoint16. Other values leave pt at (0, 0) and ea
        // untouched.
        switch (time){

        // Example of the mirror rule at step 48: getPoint16 gives x 116, and 319 - 116 = 203. With
        // y 213 and degrees -210, this matches case 48 below.
        case 0:     pt.x= 289;    pt.y= 532;ea.degrees= -180;    break;
        case 1:     pt.x= 289;    pt.y= 532;ea.degrees= -180;    break;
        case 2:     pt.x= 288;    pt.y= 521;ea.degrees= -181;    break;
        case 3:     pt.x= 288;    pt.y= 521;ea.degrees= -181;    break;
        case 4:     pt.x= 288;    pt.y= 510;ea.degrees= -182;    break;
        case 5:     pt.x= 288;    pt.y= 499;ea.degrees= -183;    break;
        case 6:     pt.x= 288;    pt.y= 499;ea.degrees= -183;    break;
        case 7:     pt.x= 287;    pt.y= 488;ea.degrees= -184;    break;
        case 8:     pt.x= 286;    pt.y= 477;ea.degrees= -185;    break;
        case 9:     pt.x= 286;    pt.y= 477;ea.degrees= -185;    break;
        case 10:    pt.x= 285;    pt.y= 466;ea.degrees= -186;    break;
        case 11:    pt.x= 285;    pt.y= 466;ea.degrees= -186;    break;
        case 12:    pt.x= 284;    pt.y= 455;ea.degrees= -187;    break;
        case 13:    pt.x= 282;    pt.y= 444;ea.degrees= -188;    break;
        case 14:    pt.x= 282;    pt.y= 444;ea.degrees= -188;    break;
        case 15:    pt.x= 281;    pt.y= 433;ea.degrees= -189;    break;
        case 16:    pt.x= 279;    pt.y= 422;ea.degrees= -190;    break;
        case 17:    pt.x= 279;    pt.y= 422;ea.degrees= -190;    break;
        case 18:    pt.x= 277;    pt.y= 411;ea.degrees= -191;    break;
        case 19:    pt.x= 277;    pt.y= 411;ea.degrees= -191;    break;
        case 20:    pt.x= 275;    pt.y= 400;ea.degrees= -192;    break;
        case 21:    pt.x= 272;    pt.y= 389;ea.degrees= -193;    break;
        case 22:    pt.x= 272;    pt.y= 389;ea.degrees= -193;    break;
        case 23:    pt.x= 270;    pt.y= 378;ea.degrees= -194;    break;
        case 24:    pt.x= 267;    pt.y= 367;ea.degrees= -195;    break;
        case 25:    pt.x= 267;    pt.y= 367;ea.degrees= -195;    break;
        case 26:    pt.x= 264;    pt.y= 357;ea.degrees= -196;    break;
        case 27:    pt.x= 264;    pt.y= 357;ea.degrees= -196;    break;
        case 28:    pt.x= 261;    pt.y= 346;ea.degrees= -197;    break;
        case 29:    pt.x= 257;    pt.y= 335;ea.degrees= -198;    break;
        case 30:    pt.x= 257;    pt.y= 335;ea.degrees= -198;    break;
        case 31:    pt.x= 254;    pt.y= 325;ea.degrees= -199;    break;
        case 32:    pt.x= 250;    pt.y= 314;ea.degrees= -200;    break;
        case 33:    pt.x= 250;    pt.y= 314;ea.degrees= -200;    break;
        case 34:    pt.x= 246;    pt.y= 304;ea.degrees= -201;    break;
        case 35:    pt.x= 242;    pt.y= 294;ea.degrees= -202;    break;
        case 36:    pt.x= 242;    pt.y= 294;ea.degrees= -202;    break;
        case 37:    pt.x= 238;    pt.y= 283;ea.degrees= -203;    break;
        case 38:    pt.x= 238;    pt.y= 283;ea.degrees= -203;    break;
        case 39:    pt.x= 233;    pt.y= 273;ea.degrees= -204;    break;
        case 40:    pt.x= 229;    pt.y= 263;ea.degrees= -205;    break;
        case 41:    pt.x= 229;    pt.y= 263;ea.degrees= -205;    break;
        case 42:    pt.x= 224;    pt.y= 253;ea.degrees= -206;    break;
        case 43:    pt.x= 219;    pt.y= 243;ea.degrees= -207;    break;
        case 44:    pt.x= 219;    pt.y= 243;ea.degrees= -207;    break;
        case 45:    pt.x= 214;    pt.y= 233;ea.degrees= -208;    break;
        case 46:    pt.x= 214;    pt.y= 233;ea.degrees= -208;    break;
        case 47:    pt.x= 209;    pt.y= 223;ea.degrees= -209;    break;
        case 48:    pt.x= 203;    pt.y= 213;ea.degrees= -210;    break;
        case 49:    pt.x= 203;    pt.y= 213;ea.degrees= -210;    break;
        case 50:    pt.x= 197;    pt.y= 204;ea.degrees= -211;    break;
        case 51:    pt.x= 192;    pt.y= 194;ea.degrees= -212;    break;
        case 52:    pt.x= 192;    pt.y= 194;ea.degrees= -212;    break;
        case 53:    pt.x= 186;    pt.y= 185;ea.degrees= -213;    break;
        case 54:    pt.x= 186;    pt.y= 185;ea.degrees= -213;    break;
        case 55:    pt.x= 179;    pt.y= 176;ea.degrees= -214;    break;
        case 56:    pt.x= 173;    pt.y= 167;ea.degrees= -215;    break;
        case 57:    pt.x= 173;    pt.y= 167;ea.degrees= -215;    break;
        case 58:    pt.x= 167;    pt.y= 157;ea.degrees= -216;    break;
        case 59:    pt.x= 160;    pt.y= 149;ea.degrees= -217;    break;
        case 60:    pt.x= 160;    pt.y= 149;ea.degrees= -217;    break;
        case 61:    pt.x= 153;    pt.y= 140;ea.degrees= -218;    break;
        case 62:    pt.x= 146;    pt.y= 131;ea.degrees= -219;    break;
        case 63:    pt.x= 146;    pt.y= 131;ea.degrees= -219;    break;
        case 64:    pt.x= 139;    pt.y= 122;ea.degrees= -220;    break;
        case 65:    pt.x= 139;    pt.y= 122;ea.degrees= -220;    break;
        case 66:    pt.x= 132;    pt.y= 114;ea.degrees= -221;    break;
        case 67:    pt.x= 125;    pt.y= 106;ea.degrees= -222;    break;
        case 68:    pt.x= 125;    pt.y= 106;ea.degrees= -222;    break;
        case 69:    pt.x= 117;    pt.y= 97;ea.degrees= -223;    break;
        case 70:    pt.x= 109;    pt.y= 89;ea.degrees= -224;    break;
        case 71:    pt.x= 109;    pt.y= 89;ea.degrees= -224;    break;
        case 72:    pt.x= 102;    pt.y= 81;ea.degrees= -225;    break;
        case 73:    pt.x= 102;    pt.y= 81;ea.degrees= -225;    break;
        case 74:    pt.x= 94;    pt.y= 74;ea.degrees= -226;    break;
        case 75:    pt.x= 86;    pt.y= 66;ea.degrees= -227;    break;
        case 76:    pt.x= 86;    pt.y= 66;ea.degrees= -227;    break;
        case 77:    pt.x= 77;    pt.y= 58;ea.degrees= -228;    break;
        case 78:    pt.x= 69;    pt.y= 51;ea.degrees= -229;    break;
        case 79:    pt.x= 69;    pt.y= 51;ea.degrees= -229;    break;
        case 80:    pt.x= 61;    pt.y= 44;ea.degrees= -230;    break;
        case 81:    pt.x= 61;    pt.y= 44;ea.degrees= -230;    break;
        case 82:    pt.x= 52;    pt.y= 37;ea.degrees= -231;    break;
        case 83:    pt.x= 43;    pt.y= 30;ea.degrees= -232;    break;
        case 84:    pt.x= 43;    pt.y= 30;ea.degrees= -232;    break;
        case 85:    pt.x= 34;    pt.y= 23;ea.degrees= -233;    break;
        case 86:    pt.x= 26;    pt.y= 16;ea.degrees= -234;    break;
        case 87:    pt.x= 26;    pt.y= 16;ea.degrees= -234;    break;
        case 88:    pt.x= 16;    pt.y= 10;ea.degrees= -235;    break;
        // Both step 89 and step 90 give (7, 4) with -236. The pause before the final move matches
        // getPoint16's steps 89 and 90.
        case 89:    pt.x= 7;    pt.y= 4;ea.degrees= -236;    break;
        case 90:    pt.x= 7;    pt.y= 4;ea.degrees= -236;    break;
        // Final entry, with both coordinates negative. Times 92 and up return (0, 0) and leave
        // degrees at -237.
        case 91:    pt.x= -2;    pt.y= -3;ea.degrees= -237;    break;
        }
        return pt;
    }
}
