// BlockPos stand-in
package net.minecraft;
public record class_2338(int x, int y, int z)
{
	public class_2338 method_10069(int dx, int dy, int dz) { return new class_2338(x + dx, y + dy, z + dz); }
	/**
	 * Builds fresh positions; the game reuses one mutable position.
	 */
	public static Iterable<class_2338> method_10097(class_2338 start, class_2338 end)
	{
		java.util.List<class_2338> box = new java.util.ArrayList<>();
		for (int x = start.x; x <= end.x; x++) for (int y = start.y; y <= end.y; y++) for (int z = start.z; z <= end.z; z++) box.add(new class_2338(x, y, z));
		return box;
	}
}
