/*
 * An axis-aligned box given as a max corner X,Y,Z and a min corner X1,Y1,Z1, with setters that
 * return the value or the area.
 */
package cn.drarato.yoyo.world;

import org.bukkit.Location;

public class UnprotectArea {
	//MAX
		int X = 0;
		int Y = 0;
		int Z = 0;
		//MIN
		int X1 = 0;
		int Y1 = 0;
		int Z1 = 0;
		public UnprotectArea(int x, int y, int z, int x1, int y1, int z1) {
			

			X = x;
			Y = y;
			Z = z;
			//MIN
			X1 = x1;
			Y1 = y1;
			Z1 = z1;
		}
		public UnprotectArea setArea(int x, int y, int z, int x1, int y1, int z1) {
			

			X = x;
			Y = y;
			Z = z;
			//MIN
			X1 = x1;
			Y1 = y1;
			Z1 = z1;
			return this;
		}
		public int setX(int X) {
			this.X = X;
			return X;
		}
		public int setY(int Y) {
			this.Y = Y;
			return Y;
		}
		public int setZ(int Z) {
			this.Z = Z;
			return Z;
		}
		public int setX1(int X1) {
			this.X1 = X1;
			return X1;
		}

		public int setY1(int Y1) {
			this.Y1 = Y1;
			return Y1;
		}

		public int setZ1(int Z1) {
			this.Z1 = Z1;
			return Z1;
		}
		public boolean isUnprotectArea(Location l) {
			// Both bounds are inclusive and compared as doubles: with max 10 and min 0, x 10.0 is
			// inside but 10.5 is not. If any max is below its min, no location matches.
			if (l.getX() <= X && l.getX() >= X1 && l.getY() <= Y && l.getY() >= Y1
					&& l.getZ() <= Z && l.getZ() >= Z1)
				return true;

			return false;
		}

}
