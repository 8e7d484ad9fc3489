/*
 * A timed block interface whose one extra action writes a block back in place.
 */
package cn.drarato.yoyo.block.i;

public interface BreakBlock extends Block {
	public void PlaceBlock();
}
