package o;

import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

import app.bootstrap.Coordinate;

// A pile of cards: a column, or the cards in motion; o.ᑉ extends it for the stock and the completed suits
public class ᑋ {
	public static final String[] RANKS = {"", "A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K"};
	// Spades, hearts, clubs, diamonds: the odd ones are red
	public static final String[] SUITS = {"\u2660", "\u2665", "\u2663", "\u2666"};

	public static class Card {
		public int rank;
		public int suit;
		public boolean faceUp;

		public Card(int rank, int suit, boolean faceUp) {
			this.rank = rank;
			this.suit = suit;
			this.faceUp = faceUp;
		}
	}

	public Coordinate coord = new Coordinate();
	// The step down to the next card under a face-up card; face-down cards take half of it
	public int dy;
	public ArrayList<Card> cards = new ArrayList<Card>();

	// Where card index lies; coordOf(cards.size()) is the place for a new card
	public Coordinate coordOf(int index) {
		Coordinate c = new Coordinate();
		c.x = coord.x;
		c.y = coord.y;
		for (int i = 0; i < index; i++) {
			c.y += cards.get(i).faceUp ? dy : dy / 2;
		}
		return c;
	}

	// The first card of the face-up run of one suit, each card one rank lower, that ends the pile
	public int runStart() {
		int i = cards.size() - 1;
		while (i > 0 && cards.get(i - 1).faceUp && cards.get(i - 1).suit == cards.get(i).suit
				&& cards.get(i - 1).rank == cards.get(i).rank + 1) {
			i--;
		}
		return i;
	}

	// Takes the cards from index to the end into a new pile that starts where they lay
	public ᑋ take(int index) {
		ᑋ taken = new ᑋ();
		taken.coord = coordOf(index);
		taken.dy = dy;
		List<Card> tail = cards.subList(index, cards.size());
		taken.cards.addAll(tail);
		tail.clear();
		return taken;
	}

	// Turns the card left uncovered face up
	public void turnLastUp() {
		if (!cards.isEmpty()) {
			cards.get(cards.size() - 1).faceUp = true;
		}
	}

	public void draw(Canvas canvas, Paint paint, int width, int height) {
		if (cards.isEmpty()) {
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(Color.LTGRAY);
			canvas.drawRoundRect(new RectF(coord.x, coord.y, coord.x + width, coord.y + height), 6, 6, paint);
		}
		for (int i = 0; i < cards.size(); i++) {
			Card card = cards.get(i);
			Coordinate c = coordOf(i);
			RectF rect = new RectF(c.x, c.y, c.x + width, c.y + height);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(card.faceUp ? Color.WHITE : 0xFF1E3F8C);
			canvas.drawRoundRect(rect, 6, 6, paint);
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(Color.DKGRAY);
			canvas.drawRoundRect(rect, 6, 6, paint);
			if (card.faceUp) {
				paint.setStyle(Paint.Style.FILL);
				paint.setColor(card.suit % 2 == 1 ? Color.RED : Color.BLACK);
				canvas.drawText(RANKS[card.rank] + SUITS[card.suit], c.x + 4, c.y + paint.getTextSize(), paint);
			}
		}
	}

	// Saves the pile's place and every card in order under key
	public void ˊ(SharedPreferences.Editor editor, String key) {
		editor.putInt(key + " coord.x", coord.x);
		editor.putInt(key + " coord.y", coord.y);
		editor.putInt(key + " dy", dy);
		editor.putInt(key + " size", cards.size());
		for (int i = 0; i < cards.size(); i++) {
			Card card = cards.get(i);
			editor.putInt(key + " rank" + i, card.rank);
			editor.putInt(key + " suit" + i, card.suit);
			editor.putBoolean(key + " faceUp" + i, card.faceUp);
		}
	}

	// Restores what ˊ(SharedPreferences.Editor, key) saved
	public void ˊ(SharedPreferences state, String key) {
		coord.x = state.getInt(key + " coord.x", 0);
		coord.y = state.getInt(key + " coord.y", 0);
		dy = state.getInt(key + " dy", 0);
		int size = state.getInt(key + " size", 0);
		for (int i = 0; i < size; i++) {
			cards.add(new Card(state.getInt(key + " rank" + i, 1), state.getInt(key + " suit" + i, 0),
					state.getBoolean(key + " faceUp" + i, false)));
		}
	}
}
