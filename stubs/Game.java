// Stand-in for the game: opens the Islands tab, ticks the box of each island named and prints it.
import dev.isxander.yacl3.api.Option;
import pom.v1.PomConfig.tabs.ScreenIslands;

public class Game {
    public static void main(String[] args) {
        for (String name : args)
            for (Option<Boolean> box : new ScreenIslands().getCategory().get(0))
                if (box.name.text().equals(name)) {
                    box.setter.accept(!box.getter.get());
                    System.out.println((box.getter.get() ? "[x] " : "[ ] ") + name);
                }
    }
}
