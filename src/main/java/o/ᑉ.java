package o;

import android.content.SharedPreferences;

import java.util.Collections;

import app.bootstrap.Coordinate;

// The stock, and the completed suits: stacks of per cards side by side, dx apart
public class ᑉ extends ᑋ {
	public int per = 10;
	public int dx;

	// Two decks as 8 runs of Ace to King among the given number of suits, shuffled face down
	public void fill(int suits) {
		for (int run = 0; run < 8; run++) {
			for (int rank = 1; rank <= 13; rank++) {
				cards.add(new Card(rank, run % suits, false));
			}
		}
		Collections.shuffle(cards);
	}

	@Override
	public Coordinate coordOf(int index) {
		Coordinate c = new Coordinate();
		c.x = coord.x + index / per * dx;
		c.y = coord.y;
		return c;
	}

	@Override
	public void ˊ(SharedPreferences.Editor editor, String key) {
		super.ˊ(editor, key);
		editor.putInt(key + " per", per);
		editor.putInt(key + " dx", dx);
	}

	@Override
	public void ˊ(SharedPreferences state, String key) {
		super.ˊ(state, key);
		per = state.getInt(key + " per", 10);
		dx = state.getInt(key + " dx", 0);
	}
}
