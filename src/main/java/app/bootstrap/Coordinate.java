package app.bootstrap;

// A point on the game surface, in pixels
public class Coordinate {
	public int x;
	public int y;
}
