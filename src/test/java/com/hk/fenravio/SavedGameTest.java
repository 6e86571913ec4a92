/*
 * Tests that a game survives the app being destroyed and started again. A game with moves keeps
 * every pile, the score and the move count, and an interrupted opening deal carries on from the
 * stock that was left. Each test compares text snapshots taken under the surface holder's lock
 * before and after the restart.
 */
package com.hk.fenravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.List;

import o.ᑋ;

public class SavedGameTest extends GameTestBase {
	/**
	 * Writes each card as rank, suit symbol, and + when face up or - when face down, then closes
	 * the pile with a bar so neighbouring piles stay apart.
	 */
	private static String describe(List<ᑋ.Card> cards) {
		StringBuilder text = new StringBuilder();
		for (ᑋ.Card card : cards) {
			text.append(card.rank).append(ᑋ.SUITS[card.suit]).append(card.faceUp ? "+ " : "- ");
		}
		return text.append("| ").toString();
	}

	// Every pile's cards with their faces, then score and moves
	private String snapshot() {
		// Holding the surface holder's lock keeps the game thread from changing piles while they
		// are read.
		synchronized (thread.surfaceHolder) {
			String text = "";
			for (int i = 0; i <= 10; i++) {
				text += describe(group(i).cards);
			}
			return text + "score " + thread.scoreController.score + " moves " + thread.scoreController.moves;
		}
	}

	// Leaves the app as the system does, then starts it again
	private void restart() {
		// Calls run in the order the system uses when the app is left.
		surface.surfaceDestroyed(surface.getHolder());
		controller.pause().stop().destroy();
		start();
	}

	@Test
	public void gameWithMovesIsRestored() throws Exception {
		start();
		waitForPlay();
		column(1, down(9, 1), up(5, 0), up(4, 0));
		column(2, up(6, 1));
		column(3, down(8, 2), up(3, 3));
		drag(1, 1, 2);
		waitForPlay();
		String saved = snapshot();
		restart();
		waitForPlay();
		assertEquals(saved, snapshot());
		// A move after the restore must still work: it turns up column 3's remaining card and
		// brings the move count to 2.
		drag(3, 1, 2);
		waitForPlay();
		assertEquals(4, group(2).cards.size());
		assertTrue(group(3).cards.get(0).faceUp);
		assertEquals(498, thread.scoreController.score);
		assertEquals(2, thread.scoreController.moves);
	}

	@Test
	public void openingDealGoesOnAfterRestore() throws Exception {
		start();
		// Restarting during an active move, once twenty cards are dealt, cuts the deal off midway.
		waitFor("half the deal", () -> thread.dealingIndex >= 20 && thread.moveController.onMove);
		// The stock deals from its end: what stays of it is its first 50 cards
		String stock;
		synchronized (thread.surfaceHolder) {
			stock = describe(group(0).cards.subList(0, 50));
		}
		restart();
		waitForPlay();
		assertNewDeal();
		assertEquals(stock, describe(group(0).cards));
	}
}
