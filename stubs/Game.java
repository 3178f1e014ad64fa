// Stand-in for the game: loads the mod and asks its tab for its icon.
public class Game {
	public static void main(String[] args) {
		new decor.delight.DecorationDelightModElements();
		System.out.println(decor.delight.itemgroup.DecorationDelightTabItemGroup.tab.func_78016_d().block);
	}
}
