/*
 * A timed block interface whose one extra action removes the block.
 */
package cn.drarato.yoyo.block.i;

public interface PlaceBlock extends Block {
	public void breakBlock();
}
