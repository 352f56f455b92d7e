/*
 * Computes where each scripted enemy is on screen for a given round, and which way its sprite
 * faces. getPoint maps actIndex to one of nineteen path helpers (-1 to 17) and caches the PointEx
 * under a key made of actIndex and roundCount. It stores the heading in degrees, which getImage
 * later reads to rotate the bitmap. Most paths are straight runs at 7 pixels per round joined by
 * arcs from Utility.getYuan, sized from gv.rect. Paths 10 to 13 instead step from the current pos
 * and flip moveState. AddEnemys fills a mission's enemy list with copies of a template enemy that
 * start at staggered times.
 */
package com.raldaren.vfighter;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;

public class EnemyAction extends Enemy {

	/**
	 * Selects the path in getPoint; values below 0 are treated as -1, and values above 17 match no
	 * case, so the Enemy base movement is used.
	 */
	public int actIndex = 0;
	/**
	 * Heading set by the last getPoint call and read by getImage. 0 is used when moving down the
	 * screen, -90 when moving right, 90 when moving left and 180 when moving up.
	 */
	public int degrees = 0;
	/**
	 * Zigzag direction for paths 10 to 13: 0 steps right and 1 steps left, flipped when the enemy
	 * reaches a turning column.
	 */
	public int moveState = 0;


	/**
	 * Copies the three path fields after Enemy's own state, so a clone follows the same path with
	 * the same heading and zigzag direction.
	 */
	public void copy(EnemyAction en) {
		super.copy(en);
		this.actIndex = en.actIndex;
		this.degrees = en.degrees;
		this.moveState = en.moveState;
	}

	public EnemyAction(GameView gv) {
		super(gv);
	}

	public Point getPoint(int roundCount) {

		// Folds every negative index into -1, so all of them share one cache key and the circle
		// path.
		if (actIndex < 0)
			actIndex = -1;
		// The key holds only the index and the round, so any enemy on the same path and round
		// reads the same cached PointEx.
		String key = "EnemyAction.getPoint 1:" + actIndex + " 2:" + roundCount;
		PointEx pt = (PointEx) CacheUtility.getCache(key);
		if (pt == null) {
			switch (actIndex) {
			case -1:
				pt = getPoint_1(roundCount);
				break;
			case 0:
				pt = getPoint0(roundCount);
				break;
			case 1:
				pt = getPoint1(roundCount);
				break;
			case 2:
				pt = getPoint2(roundCount);
				break;
			case 3:
				pt = getPoint3(roundCount);
				break;
			case 4:
				pt = getPoint4(roundCount);
				break;
			case 5:
				pt = getPoint5(roundCount);
				break;
			case 6:
				pt = getPoint6(roundCount);
				break;
			case 7:
				pt = getPoint7(roundCount);
				break;
			case 8:
				pt = getPoint8(roundCount);
				break;
			case 9:
				pt = getPoint9(roundCount);
				break;
			case 10:
				pt = getPoint10(roundCount);
				break;
			case 11:
				pt = getPoint11(roundCount);
				break;
			case 12:
				pt = getPoint12(roundCount);
				break;
			case 13:
				pt = getPoint13(roundCount);
				break;
			case 14:
				pt = getPoint14(roundCount);
				break;
			case 15:
				pt = getPoint15(roundCount);
				break;
			case 16:
				pt = getPoint16(roundCount);
				break;
			case 17:
				pt = getPoint17(roundCount);
				break;
			}
			// Stores whatever the switch produced, including null for an index above 17.
			CacheUtility.addCache(key, pt);
		}

		Point point;
		if (pt != null) {
			// Builds a new Point from the cached PointEx, so the caller never gets the cached
			// object itself.
			point = new Point();
			point.x = pt.x;
			point.y = pt.y;
			// Side effect: getImage depends on this, so the sprite keeps the heading of the last
			// point asked for.
			degrees = pt.degrees;
		} else

			point = super.getPoint(roundCount);

		return point;
	}

	protected Bitmap getImage() {
		// An out-of-range type is written back as 0, so the field itself changes and not only the
		// image chosen.
		if ((type < 0) || (type >= gv.img.enemy.length))
			type = 0;

		Bitmap image = gv.img.enemy[type];
		if (isHit) {
			image = gv.img.enemyT[type];
		}
		// The last argument is different for the hit and normal images of the same type; for type
		// 3 it is 3 or 103.
		image = Utility.rotateImage(image, degrees, 0, isHit?(type+100):type);
		return image;
	}
	
	

	

	
	/**
	 * 分成好几段来处理
	 * @param roundCount
	 * @return
	 */
	private PointEx getPoint0(int roundCount) {
		PointEx point = new PointEx();
		if (roundCount < 0)
			roundCount = 0;

		Rect rect = gv.rect;
		int r2;
		// 1,先直线运动 2/得到经过圆点的圆形
		int speed = 7; // 角色速度
		// 1/对于直线
		int step1 = (rect.right - 150) / speed;
		// 2/对于圆形
		r2 = 100; // 半径
		// Number of rounds for a quarter circle of radius 100: 157.08 / 7 gives 22 after
		// truncation.
		int step2 = (int) ((2 * Math.PI * r2 / 4) / speed);

		// 1,对于直线
		if (roundCount <= step1) { // 1段直线
			// First leg runs right along y = 50 from x = 1 for step1 rounds. With right = 480,
			// step1 = 330 / 7 = 47, so the leg ends at x = 330.
			point.x = 1 + speed * (roundCount);
			point.y = 50;
			point.degrees = -90;
			return point;
		}

		// 2/对于圆形
		if (roundCount < step1 + step2) {
			// degree grows from 0 to 90 over the arc. At degree 0 the point is (330, 50), matching
			// the end of the line. At round step1 + 11, degree = 45, giving about (400, 79).
			int degree = (roundCount - step1) * 90 / step2;
			double rad = Math.PI * (90 - degree) / 180;
			point.x = (int) (1 + speed * step1 + r2 * Math.cos(rad));
			point.y = (int) (150 - r2 * Math.sin(rad));
			point.degrees = degree - 90;
			return point;
		}
		// 如果是当前方向直线

		point.x = 1 + speed * step1 + r2;
		// Last leg goes straight down from (431, 150) in that example, which is where the arc
		// ends, so the path has no jump.
		point.y = 150 + (roundCount - step1 - step2) * speed;
		point.degrees = 0;
		return point;

	}

	/**
	 * 直接用圆型表示 只有一次
	 * @param roundCount
	 * @return
	 */
	private PointEx getPoint_1(int roundCount) {
		PointEx point = new PointEx();
		if (roundCount < 0)
			roundCount = 0;

		Rect rect = gv.rect;
		int degree;
		int r = 100;
		// 只转一次
		if (roundCount <= 72) {
			// 5 degrees per round around the screen centre with radius 100; rounds 0 to 72 cover
			// exactly 360 degrees, and after that the point is (-1, -1).
			degree = roundCount * 5; // 只转一次
			point = Utility.getYuan(rect.right / 2, rect.bottom / 2, r, degree,
					true);
		} else
			point.x = point.y = -1;
		return point;

	}

	

	/**
	 * Mirror of getPoint0: it enters from the right edge moving left, turns a quarter circle down
	 * and then falls straight, with headings of 90 then 0.
	 */
	private PointEx getPoint1(int roundCount) {
		PointEx point = new PointEx();
		if (roundCount < 0)
			roundCount = 0;

		Rect rect = gv.rect;
		int r2;

		// 1,先直线运动 2/得到经过圆点的圆形
		int speed = 7; // 角色速度
		// 1/对于直线
		int step1 = (rect.right - 150) / speed;
		// 2/对于圆形
		r2 = 100; // 半径
		int step2 = (int) ((2 * Math.PI * r2 / 4) / speed);

		// 1,对于直线
		if (roundCount <= step1) { // 1段直线
			point.x = rect.right - 1 - speed * roundCount;
			point.y = 50;
			point.degrees = 90;
			return point;
		}

		// 2/对于圆形
		if (roundCount < step1 + step2) {
			int degree = (roundCount - step1) * 90 / step2;
			double rad = Math.PI * (90 - degree) / 180;
			point.x = (int) (rect.right - 1 - speed * step1 - r2 * Math.cos(rad));
			point.y = (int) (150 - r2 * Math.sin(rad));
			point.degrees = 90 - degree;
			return point;
		}
		// 如果是当前方向直线

		point.x = rect.right - 1 - speed * step1 - r2;
		point.y = 150 + (roundCount - step1 - step2) * speed;
		point.degrees = 0;
		return point;

	}

	private PointEx getPoint2(int roundCount) {
		PointEx point = new PointEx();
		if (roundCount < 0)
			roundCount = 0;

		Rect rect = gv.rect;
		int speed = 7;
		Point point1 = new Point(rect.right / 2 - 5, rect.bottom / 2);
		Point point2 = new Point(rect.right / 2 + 5, rect.bottom / 2);
		int r;

		// 1,先直线运动，到达point1 2/直线运动到达point2
		// 1/对于直线
		r = (int) (Math.sqrt(point1.x * point1.x + point1.y * point1.y));
		// Rounds needed to cover the distance r from the origin to point1 at 7 pixels per round.
		// With a 480 x 800 rect, point1 = (235, 400), r = 463 and step1 = 66.
		int step1 = r / speed;
		double rad = Math.asin((float) point1.y / r);
		// Angle between the path and the vertical. In that example asin(400 / 463) is about 59.7
		// degrees, truncated to 59, giving degree 31 and a heading of -31.
		int degree = 90 - (int) (180 * rad / Math.PI);

		if (roundCount <= step1) { // 1段直线
			point.x = 1 + point1.x * roundCount * speed / r;
			point.y = 1 + point1.y * roundCount * speed / r;
			point.degrees = -degree;
			return point;
		}

		// 2段直线
		point.x = point2.x + point1.x * (roundCount - step1 - 1) * speed / r - 1;
		point.y = point2.y - point1.y * (roundCount - step1 - 1) * speed / r - 1;
		point.degrees = degree - 180;
		return point;
	}

	/**
	 * Mirror of getPoint2 from the top-right corner. After reaching point1 it runs back along the
	 * same direction toward the top-left, with x and y both falling, and turns the heading to 180
	 * - degree.
	 */
	private PointEx getPoint3(int roundCount) {
		PointEx point = new PointEx();
		if (roundCount < 0)
			roundCount = 0;

		Rect rect = gv.rect;
		int speed = 7;
		Point point1 = new Point(rect.right / 2 - 5, rect.bottom / 2);

		int r;

		// 1,先直线运动，到达point1 2/直线运动到达point2
		// 1/对于直线
		r = (int) (Math.sqrt(point1.x * (point1.x) + point1.y * (point1.y)));
		int step1 = r / speed;
		double rad = Math.asin((float) point1.y / r);
		int degree = 90 - (int) (180 * rad / Math.PI);

		if (roundCount <= step1) { // 1段直线
			point.x = rect.right - 1 - point1.x * roundCount * speed / r;
			point.y = 1 + point1.y * roundCount * speed / r;
			point.degrees = degree;
			return point;
		}

		// 2/直线运动到final point
		point.x = point1.x - point1.x * (roundCount - step1 - 1) * speed / r
				- 1;
		point.y = point1.y - point1.y * (roundCount - step1 - 1) * speed / r
				- 1;
		point.degrees = 180 - degree;
		return point;
	}


	/**
	 * Sweeps along one large circle whose centre lies on the top edge, to the right of the screen.
	 */
	private PointEx getPoint4(int roundCount) {
		if (roundCount < 0)
			roundCount = 0;

		Rect rect = gv.rect;
		int speed = 7;
		int r;

		// 先得到圆的大小
		r = rect.right * 2;
		Point point1 = new Point();

		// 根据不同的实际情况?
		if (rect.bottom > rect.right) {
			// In portrait the radius is twice the width, with the centre 50 pixels beyond it. In
			// landscape the radius is height + 10, with the centre at height + 100.
			r = rect.right * 2;
			point1.x = r + 50;
			point1.y = 0;
		} else {
			r = rect.bottom + 10;
			point1.x = rect.bottom + 100;
			point1.y = 0;
		}

		// 转个圆吧
		int step2 = (int) (2 * Math.PI * r / speed);
		// Starts at 180 and drops 360 degrees per full circumference. With right = 480 in
		// portrait, r = 960 and step2 = 861, so round 100 gives degree 180 - 41 = 139.
		int degree = 180 - roundCount * 360 / step2;

		return Utility.getYuan(point1.x, point1.y, r, degree, false);

	}


	/**
	 * Mirror of getPoint4: the centre lies left of the screen, reflected about the vertical
	 * middle, and the angle rises from 0 with the direction flag set to true.
	 */
	private PointEx getPoint5(int roundCount) {
		if (roundCount < 0)
			roundCount = 0;

		Rect rect = gv.rect;
		int speed = 7;
		int r;

		// 先得到圆的大小
		r = rect.right * 2;
		Point point1 = new Point();

		// 根据不同的实际情况?
		if (rect.bottom > rect.right) {
			r = rect.right * 2;
			point1.x = -r / 2 - 50;
			point1.y = 0;
		} else {
			r = rect.bottom + 10;
			point1.x = rect.right - rect.bottom - 100;
			point1.y = 0;
		}

		// 转个圆吧
		int step2 = (int) (2 * Math.PI * r / speed);
		int degree = roundCount * 360 / step2;

		return Utility.getYuan(point1.x, point1.y, r, degree, true);

	}


	/**
	 * Half circle on the right side. The radius is the smaller of width - 50 and half height -
	 * 100.
	 */
	private PointEx getPoint6(int roundCount) {
		PointEx point = new PointEx();
		if (roundCount < 0)
			roundCount = 0;

		Rect rect = gv.rect;
		int speed = 7;
		int r;

		// 根据不同的实际情况?
		// 距离x
		r = Math.min(rect.right - 50, rect.bottom / 2 - 100);

		Point point1 = new Point();
		// In portrait the centre sits on the right edge at mid-height, and the angle goes from 270
		// down by 180 over step2 = pi * r / 7 rounds.
		if (rect.bottom > rect.right) {

			point1.x = rect.right;
			point1.y = rect.bottom / 2;
			// 转个无知的圆吧
			int step2 = (int) (Math.PI * r / speed);
			int degree = 270 - roundCount * 180 / step2;

			return Utility.getYuan(point1.x, point1.y, r, degree, false);

		} else {
			point1.x = r + 100;
			point1.y = rect.bottom / 2;
			// 转个无知的圆吧
			int step2 = (int) (Math.PI * r / speed);

			// 先移到边上..
			int step1 = (rect.right - point1.x) / speed;
			// The centre is moved onto the last point of the entry line, so the arc starts where
			// the line ends. With an 800 x 480 rect, r = 140, step1 = 80 and the centre x stays at
			// 240.
			point1.x = rect.right - step1 * speed;
			// Three legs: left along the top of the circle, the half arc, then right along its
			// bottom with heading -90.
			if (roundCount < step1) {
				point.y = point1.y - r;
				point.x = rect.right - 1 - roundCount * speed;
				point.degrees = 90;
			} else if (roundCount <= step1 + step2)
				return Utility.getYuan(point1.x, point1.y, r, 270 - (roundCount - step1) * 180 / step2, false);
			else {
				point.y = point1.y + r;
				point.x = point1.x - 1 + (roundCount - step1 - step2) * speed;
				point.degrees = -90;
			}
		}

		return point;
	}


	/**
	 * Mirror of getPoint6 entering from the left edge: the angle runs from -90 up by 180 with the
	 * flag set to true, and the final leg heads left.
	 */
	private PointEx getPoint7(int roundCount) {
		PointEx point = new PointEx();
		if (roundCount < 0)
			roundCount = 0;

		Rect rect = gv.rect;
		int speed = 7;
		int r;

		// 根据不同的实际情况?
		r = Math.min(rect.right - 50, rect.bottom / 2 - 100);

		Point point1 = new Point();
		if (rect.bottom > rect.right) {

			point1.x = 0;
			point1.y = rect.bottom / 2;
			// 转个无知的圆吧
			int step2 = (int) (r * Math.PI / speed);
			int degree = roundCount * 180 / step2 - 90;

			return Utility.getYuan(point1.x, point1.y, r, degree, true);

		} else {
			point1.x = rect.right - r - 100;
			point1.y = rect.bottom / 2;
			// 转个无知的圆吧
			int step2 = (int) (r * Math.PI / speed);
			// 先移到边上..
			int step1 = point1.x / speed;
			// Snaps the centre x to a multiple of 7, so the arc begins exactly where the rightward
			// entry line ends.
			point1.x = speed * step1;
			if (roundCount < step1) {
				point.y = point1.y - r;
				point.x = roundCount * speed;
				point.degrees = -90;
			} else if (roundCount <= step1 + step2)
				return Utility.getYuan(point1.x, point1.y, r, (roundCount - step1) * 180 / step2 - 90, true);
			else {
				point.y = point1.y + r;
				point.x = point1.x - (roundCount - step1 - step2) * speed;
				point.degrees = 90;
			}
		}

		return point;
	}


	/**
	 * Falls straight down at x = 50, then runs straight toward the bottom-centre point (right / 2,
	 * bottom) at 7 pixels per round.
	 */
	private PointEx getPoint8(int roundCount) {
		PointEx point = new PointEx();
		if (roundCount < 0)
			roundCount = 0;

		Rect rect = gv.rect;
		int speed = 7;
		Point point1 = new Point();
		point1.x = 50;
		point1.y = rect.bottom / 3;

		// 生成第一个点，为直线
		int step1 = point1.y / speed;
		// Rounds the turn height down to a multiple of 7, so the first leg ends exactly on point1.
		point1.y = step1 * speed;
		if (roundCount <= step1) {
			point.x = point1.x;
			point.y = roundCount * speed;
			point.degrees = 0;
		} else {
			double r = Math.sqrt((rect.right / 2 - point1.x)
					* (rect.right / 2 - point1.x)
					+ (rect.bottom - point1.y) * (rect.bottom - point1.y));
			// Angle of the second leg below the horizontal. With 480 x 800, point1 = (50, 266),
			// the offset is (190, 534) and the angle is about 70.4 degrees.
			double degree = Math.acos((rect.right / 2 - point1.x) / r);
			point.x = (int) (point1.x + Math.cos(degree) * speed * (roundCount - step1));
			point.y = (int) (point1.y + Math.sin(degree) * speed * (roundCount - step1));
			// That example gives 70 - 90 = -20, a heading between straight down (0) and right
			// (-90).
			point.degrees = (int) (180 * degree / Math.PI) - 90;
		}
		return point;
	}


	/**
	 * Mirror of getPoint8 from x = right - 50. It aims at the same bottom-centre point, so the x
	 * offset is subtracted and the heading is 90 minus the angle.
	 */
	private PointEx getPoint9(int roundCount) {
		PointEx point = new PointEx();
		if (roundCount < 0)
			roundCount = 0;

		Rect rect = gv.rect;
		int speed = 7;
		Point point1 = new Point();
		point1.x = rect.right - 50;
		point1.y = rect.bottom / 3;

		// 生成第一个点，为直线
		int step1 = point1.y / speed;
		point1.y = step1 * speed;
		if (roundCount <= step1) {
			point.x = point1.x;
			point.y = roundCount * speed;
			point.degrees = 0;
		} else {
			double r = Math.sqrt((point1.x - rect.right / 2)
					* (point1.x - rect.right / 2)
					+ (rect.bottom - point1.y) * (rect.bottom - point1.y));
			double degree = Math.acos((point1.x - rect.right / 2) / r);
			point.x = (int) (point1.x - Math.cos(degree) * speed
					* (roundCount - step1));
			point.y = (int) (point1.y + Math.sin(degree) * speed
					* (roundCount - step1));
			point.degrees = 90 - (int) (180 * degree / Math.PI);
		}
		return point;
	}


	/**
	 * Zigzag path that depends on the enemy's current pos and moveState rather than on roundCount
	 * alone. Each call gives the next position one step from pos.
	 */
	private PointEx getPoint10(int roundCount) {
		PointEx point = new PointEx();
		if (roundCount < 0)
			roundCount = 0;

		Rect rect = gv.rect;
		int speed = 7;

		point.degrees = 0;

		// While the enemy is still above y = 30 it falls straight down at x = 50, and the zigzag
		// starts moving right.
		if (pos.y < 30) {
			point.x = 50;
			point.y = speed * roundCount;
			moveState = 0;
		} else {
			// Moving right it drifts down 2 per round. Within 100 pixels of the right edge it
			// drops 7 per round, and past right - 50 it flips to moving left.
			if (moveState == 0) {
				if (pos.x < rect.right - 100) {
					point.x = pos.x + speed;
					point.y = pos.y + 2;
				} else if (pos.x < rect.right - 50) {
					point.x = pos.x + speed;
					point.y = pos.y + speed;
				} else {
					point.x = pos.x + speed;
					point.y = pos.y + speed;
					moveState = 1;
				}
			} else if (pos.x > 100) {
				// Moving left mirrors this: it drifts down 2 per round until x is 100 or less,
				// drops 7 until x is 50 or less, then flips back to moving right.
				point.x = pos.x - speed;
				point.y = pos.y + 2;
			} else if (pos.x > 50) {
				point.x = pos.x - speed;
				point.y = pos.y + speed;
			} else {
				point.x = pos.x - speed;
				point.y = pos.y + speed;
				moveState = 0;
			}

		}

		return point;
	}


	/**
	 * Same zigzag as getPoint10, but it enters at right - 50 and starts moving left.
	 */
	private PointEx getPoint11(int roundCount) {
		PointEx point = new PointEx();
		if (roundCount < 0)
			roundCount = 0;

		Rect rect = gv.rect;
		int speed = 7;

		point.degrees = 0;
		if (pos.y < 30) {
			point.x = rect.right - 50;
			point.y = speed * roundCount;
			moveState = 1;
		} else {
			if (moveState == 0) {
				if (pos.x < rect.right - 100) {
					point.x = pos.x + speed;
					point.y = pos.y + 2;
				} else if (pos.x < rect.right - 50) {
					point.x = pos.x + speed;
					point.y = pos.y + speed;
				} else {
					point.x = pos.x + speed;
					point.y = pos.y + speed;
					moveState = 1;
				}
			} else if (pos.x > 100) {
				point.x = pos.x - speed;
				point.y = pos.y + 2;
			} else if (pos.x > 50) {
				point.x = pos.x - speed;
				point.y = pos.y + speed;
			} else {
				point.x = pos.x - speed;
				point.y = pos.y + speed;
				moveState = 0;
			}
		}

		return point;
	}


	/**
	 * Starts like getPoint10 but turns back at the middle of the screen, so the zigzag stays in
	 * the left half.
	 */
	private PointEx getPoint12(int roundCount) {
		PointEx point = new PointEx();
		if (roundCount < 0)
			roundCount = 0;

		Rect rect = gv.rect;
		int speed = 7;

		point.degrees = 0;
		if (pos.y < 30) {
			point.x = 50;
			point.y = speed * roundCount;
			moveState = 0;
		} else {
			if (moveState == 0) {
				// The turn band is right / 2 - 50 to right / 2 instead of the band near the right
				// edge.
				if (pos.x < rect.right / 2 - 50) {
					point.x = pos.x + speed;
					point.y = pos.y + 2;
				} else if (pos.x < rect.right / 2) {
					point.x = pos.x + speed;
					point.y = pos.y + speed;
				} else {
					point.x = pos.x + speed;
					point.y = pos.y + speed;
					moveState = 1;
				}
			} else if (pos.x > 100) {
				point.x = pos.x - speed;
				point.y = pos.y + 2;
			} else if (pos.x > 50) {
				point.x = pos.x - speed;
				point.y = pos.y + speed;
			} else {
				point.x = pos.x - speed;
				point.y = pos.y + speed;
				moveState = 0;
			}
		}

		return point;
	}


	/**
	 * Enters at the right like getPoint11. When moving left it turns at the middle, so the zigzag
	 * stays in the right half.
	 */
	private PointEx getPoint13(int roundCount) {
		PointEx point = new PointEx();
		if (roundCount < 0)
			roundCount = 0;

		Rect rect = gv.rect;
		int speed = 7;

		point.degrees = 0;
		if (pos.y < 30) {
			point.x = rect.right - 50;
			point.y = speed * roundCount;
			moveState = 1;
		} else {
			if (moveState == 0) {
				if (pos.x < rect.right - 100) {
					point.x = pos.x + speed;
					point.y = pos.y + 2;
				} else if (pos.x < rect.right - 50) {
					point.x = pos.x + speed;
					point.y = pos.y + speed;
				} else {
					point.x = pos.x + speed;
					point.y = pos.y + speed;
					moveState = 1;
				}
			} else if (pos.x > rect.right / 2 + 50) {
				point.x = pos.x - speed;
				point.y = pos.y + 2;
			} else if (pos.x > rect.right / 2) {
				point.x = pos.x - speed;
				point.y = pos.y + speed;
			} else {
				point.x = pos.x - speed;
				point.y = pos.y + speed;
				moveState = 0;
			}
		}

		return point;
	}


	/**
	 * Rises from the bottom at x = 50 with heading 180, then makes a quarter turn to the right,
	 * then flies right with heading -90.
	 */
	private PointEx getPoint14(int roundCount) {
		PointEx point = new PointEx();
		if (roundCount < 0)
			roundCount = 0;

		Rect rect = gv.rect;
		int r2;
		// 1,先直线运动 2/得到经过圆点的圆形
		int speed = 7; // 角色速度
		// 1/对于直线
		int step1 = (rect.bottom - 150) / speed;
		// 2/对于圆形
		r2 = 100; // 半径
		int step2 = (int) ((2 * Math.PI * r2 / 4) / speed);

		// 1,对于直线
		if (roundCount <= step1) { // 1段直线
			point.x = 50;
			point.y = rect.bottom - 1 - speed * roundCount;
			point.degrees = 180;
		} else {
			Point point1 = new Point();
			point1.x = 50 + 100;
			point1.y = rect.bottom - 1 - speed * step1;
			if (roundCount < step1 + step2) {
				// The centre is 100 pixels right of the end of the line. The angle goes from 180
				// to 270, so the arc starts on the line's end point.
				int degree = 90 * (roundCount - step1) / step2 + 180;
				point = Utility.getYuan(point1.x, point1.y, 100, degree, true);

			} else {
				// Flies right along the top of that circle, starting at the arc's end.
				point.x = point1.x + (roundCount - step1 - step2) * speed;
				point.y = point1.y - 100;
				point.degrees = -90;
			}
		}
		return point;
	}


	/**
	 * Mirror of getPoint14 at the right edge: it rises, turns left through angles 0 to -90, then
	 * flies left with heading 90.
	 */
	private PointEx getPoint15(int roundCount) {

		PointEx point = new PointEx();
		if (roundCount < 0)
			roundCount = 0;

		Rect rect = gv.rect;
		int r2;
		// 1,先直线运动 2/得到经过圆点的圆形
		int speed = 7; // 角色速度
		// 1/对于直线
		int step1 = (rect.bottom - 150) / speed;
		// 2/对于圆形
		r2 = 100; // 半径
		int step2 = (int) ((2 * Math.PI * r2 / 4) / speed);

		// 1,对于直线
		if (roundCount <= step1) { // 1段直线
			point.x = rect.right - 50;
			point.y = rect.bottom - 1 - speed * roundCount;
			point.degrees = 180;
		} else {
			Point point1 = new Point();
			point1.x = rect.right - 50 - 100;
			point1.y = rect.bottom - 1 - speed * step1;
			if (roundCount < step1 + step2) {
				// Integer division truncates toward zero here, so the angle goes 0, -4, -8 and so
				// on, with step2 = 22.
				int degree = -90 * (roundCount - step1) / step2;
				PointEx pt = Utility.getYuan(point1.x, point1.y, 100, degree, false);
				point.x = pt.x;
				point.y = pt.y;
				point.degrees = pt.degrees;
			} else {
				point.x = point1.x - (roundCount - step1 - step2) * speed;
				point.y = point1.y - 100;
				point.degrees = 90;
			}
		}
		return point;
	}


	/**
	 * Half circle about a centre on the bottom edge, to the right of the screen, with sizes chosen
	 * as in getPoint4.
	 */
	private PointEx getPoint16(int roundCount) {
		if (roundCount < 0)
			roundCount = 0;

		Rect rect = gv.rect;
		int speed = 7;
		int r;

		// 先得到圆的大小
		r = rect.right * 2;
		Point point1 = new Point();

		// 根据不同的实际情况?
		if (rect.bottom > rect.right) {
			r = rect.right * 2;
			point1.x = r + 30;
			point1.y = rect.bottom;
		} else {
			r = rect.bottom + 10;
			point1.x = rect.bottom + 50;
			point1.y = rect.bottom;
		}

		// 转个圆吧
		int step2 = (int) (Math.PI * r / speed);
		// Starts at 180 and adds 180 over step2 = pi * r / 7 rounds, with the direction flag set
		// to true.
		int degree = roundCount * 180 / step2 + 180;

		return Utility.getYuan(point1.x, point1.y, r, degree, true);

	}



	/**
	 * Mirror of getPoint16 with the centre left of the screen; the angle falls from 0 to -180 with
	 * the flag set to false.
	 */
	private PointEx getPoint17(int roundCount) {
		if (roundCount < 0)
			roundCount = 0;

		Rect rect = gv.rect;
		int speed = 7;
		int r;

		// 先得到圆的大小
		r = rect.right * 2;
		Point point1 = new Point();

		// 根据不同的实际情况?
		if (rect.bottom > rect.right) {
			r = rect.right * 2;
			point1.x = -r / 2 - 30;
			point1.y = rect.bottom;
		} else {
			r = rect.bottom + 10;
			point1.x = rect.right - rect.bottom - 50;
			point1.y = rect.bottom;
		}

		// 转个圆吧
		int step2 = (int) (Math.PI * r / speed);
		int degree = roundCount * (-180) / step2;

		return Utility.getYuan(point1.x, point1.y, r, degree, false);

	}
	
	/**
	 * Changes the template en itself, which is not added to the list. It then adds count new
	 * copies; count of 0 or less adds nothing.
	 */
	public static void AddEnemys(Mission mis,EnemyAction en, int actIndex, int startTime,
			int count, int startTimeSpace) {
		en.actIndex = actIndex;
		// Any non-negative index gives moveType 1. The -1 circle path gives moveType 0, and
		// lastPos is set to the current pos.
		if (actIndex >= 0) {
			en.moveType=1;
		}else
		{
			en.moveType=0;
			en.lastPos.set(en.pos.x, en.pos.y);
		}

		int i;

		EnemyAction e;
		for (i = 0; i < count; i++) {
			e = new EnemyAction(mis.gv);
			e.copy(en);
			// Staggers the start times: startTime 100, spacing 20 and count 3 give 100, 120 and
			// 140.
			e.startTime = i* startTimeSpace + startTime;
			mis.lstEnemy.add(e);
		}

	
	}


}
