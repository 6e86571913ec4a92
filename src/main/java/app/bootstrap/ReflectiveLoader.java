package app.bootstrap;

// Loads the game's classes by name, for GameSurface to recreate saved piles
public class ReflectiveLoader {
	public static Class<?> loadClass(String name) throws ClassNotFoundException {
		return Class.forName(name);
	}
}
