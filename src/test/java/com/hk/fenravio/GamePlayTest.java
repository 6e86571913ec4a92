/*
 * Plays a dealt game through GameSurface's touches. Columns are rewritten under the surface lock,
 * then drag or touch drives TouchHandler, and waitForPlay lets any glide or deal finish before
 * piles, score and moves are checked.
 */
package com.hk.fenravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.vansangft120.TowerSolitairecardGame.R;

import org.junit.Before;
import org.junit.Test;

import app.bootstrap.Coordinate;
import o.ᑋ;

public class GamePlayTest extends GameTestBase {
	private static final int SPADES = 0;
	private static final int HEARTS = 1;
	private static final int DIAMONDS = 3;

	@Before
	public void deal() throws Exception {
		start();
		waitForPlay();
	}

	@Test
	public void newGameIsDealt() {
		assertNewDeal();
	}

	@Test
	public void legalDragMovesTheRunAndTurnsUpTheUncoveredCard() throws Exception {
		column(1, down(9, HEARTS), up(5, SPADES), up(4, SPADES));
		column(2, up(6, HEARTS));
		// The drop is accepted on rank alone, 6 over 5, even though the suits differ; the score
		// drops by one and the move count rises by one.
		drag(1, 1, 2);
		waitForPlay();
		assertEquals(3, group(2).cards.size());
		assertEquals(4, group(2).cards.get(2).rank);
		assertEquals(1, group(1).cards.size());
		assertTrue(group(1).cards.get(0).faceUp);
		assertEquals(499, thread.scoreController.score);
		assertEquals(1, thread.scoreController.moves);
	}

	@Test
	public void illegalDropGlidesBack() throws Exception {
		column(1, down(9, HEARTS), up(5, SPADES));
		column(2, up(9, DIAMONDS));
		// 9 is not 5 + 1, so the run glides back onto column 1, and the face-down 9 stays down.
		drag(1, 1, 2);
		waitForPlay();
		assertEquals(2, group(1).cards.size());
		assertFalse(group(1).cards.get(0).faceUp);
		assertEquals(1, group(2).cards.size());
		assertEquals(500, thread.scoreController.score);
		assertEquals(0, thread.scoreController.moves);
	}

	@Test
	public void mixedSuitRunIsNotPickedUpButItsLastCardIs() throws Exception {
		column(1, up(6, SPADES), up(5, HEARTS));
		column(2);
		// The 5 of another suit ends the run, so runStart is 1 and index 0 is not taken. On an
		// 800-wide screen dy is 19, so the touch at y + 5 lands only on card 0.
		drag(1, 0, 2);
		assertNull(thread.groups[11]);
		assertEquals(2, group(1).cards.size());
		assertTrue(group(2).cards.isEmpty());
		drag(1, 1, 2);
		assertEquals(1, group(1).cards.size());
		assertEquals(5, group(2).cards.get(0).rank);
	}

	@Test
	public void stockTapDealsARow() throws Exception {
		Coordinate stock = group(0).coord;
		// The touch lands inside the stock, so prepareGroup(3) deals 10 cards, one per column, all
		// of them face up.
		touch(MotionEvent.ACTION_DOWN, stock.x + 5, stock.y + 5);
		waitForPlay();
		for (int i = 1; i <= 10; i++) {
			ᑋ column = group(i);
			assertEquals(i <= 4 ? 7 : 6, column.cards.size());
			assertTrue(column.cards.get(column.cards.size() - 1).faceUp);
		}
		assertEquals(40, group(0).cards.size());
	}

	@Test
	public void completedRunIsGathered() throws Exception {
		// update runs under this lock, so the thread cannot look for a run before all 13 cards are
		// in place.
		synchronized (thread.surfaceHolder) {
			column(1, down(9, HEARTS));
			for (int rank = 13; rank >= 1; rank--) {
				group(1).cards.add(up(rank, SPADES));
			}
		}
		waitFor("the gathering", () -> thread.suiteController.completed.cards.size() == 13
				&& !thread.suiteController.animating);
		assertEquals(1, group(1).cards.size());
		assertTrue(group(1).cards.get(0).faceUp);
		// gather sees 14 cards ending in an Ace with runStart 1, so 14 − 1 = 13. finish adds 100
		// to reach 600 and turns the 9 face up.
		assertEquals(600, thread.scoreController.score);
	}

	@Test
	public void eighthCompletionTellsTheScore() throws Exception {
		WinDialog dialog = win(1234);
		assertTrue(dialog.isShowing());
		assertEquals("Score :1234", text(dialog, R.id.Text_Win));
	}
}
