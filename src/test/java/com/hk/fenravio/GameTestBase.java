package com.hk.fenravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.TextView;

import com.vansangft120.TowerSolitairecardGame.R;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.DataOutputStream;
import java.util.Arrays;
import java.util.concurrent.Callable;

import app.bootstrap.Coordinate;
import app.bootstrap.GameThread;
import o.ᑋ;

// Starts the app as its launcher does and plays it through GameSurface
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestBase {
	protected ActivityController<GameActivity> controller;
	protected GameActivity activity;
	protected GameSurface surface;
	protected GameThread thread;

	protected void start() {
		controller = Robolectric.buildActivity(GameActivity.class).setup();
		activity = controller.get();
		surface = activity.findViewById(R.id.gameSurface);
		thread = surface.getThread();
		// The thread has no game until the surface gets a size; this gives it 800 by 480.
		shadowOf(surface).getFakeSurfaceHolder().emitSurfaceChanged(PixelFormat.RGBA_8888, 800, 480);
	}

	@After
	public void finish() {
		// Pausing clears the thread's running flag and destroying interrupts it, so no game thread
		// outlives its test.
		controller.pause().stop().destroy();
	}

	protected void waitFor(String what, Callable<Boolean> condition) throws Exception {
		// 3000 tries, 10 ms apart: about 30 seconds before the test fails.
		for (int i = 0; i < 3000; i++) {
			// Runs main-thread work the game thread has posted, such as showing the win dialog.
			shadowOf(Looper.getMainLooper()).idle();
			// The condition is read under the lock so it sees a state the thread is not midway
			// through changing.
			synchronized (thread.surfaceHolder) {
				if (condition.call()) {
					return;
				}
			}
			Thread.sleep(10);
		}
		fail("timed out waiting for " + what);
	}

	// Waits until the game takes touches: dealt, and no card in motion
	protected void waitForPlay() throws Exception {
		waitFor("play", () -> thread.mode == 4 && !thread.moveController.onMove && thread.groups[11] == null);
	}

	protected ᑋ group(int i) {
		return (ᑋ) thread.groups[i];
	}

	// The opening deal: 6,6,6,6,5,5,5,5,5,5 with only the last card of each column face up, 50 in the stock
	protected void assertNewDeal() {
		for (int i = 1; i <= 10; i++) {
			ᑋ column = group(i);
			assertEquals("column " + i, i <= 4 ? 6 : 5, column.cards.size());
			for (int k = 0; k < column.cards.size(); k++) {
				assertEquals(k == column.cards.size() - 1, column.cards.get(k).faceUp);
			}
		}
		assertEquals(50, group(0).cards.size());
		assertTrue(thread.suiteController.completed.cards.isEmpty());
		assertEquals(500, thread.scoreController.score);
		assertEquals(0, thread.scoreController.moves);
	}

	protected static ᑋ.Card up(int rank, int suit) {
		return new ᑋ.Card(rank, suit, true);
	}

	protected static ᑋ.Card down(int rank, int suit) {
		return new ᑋ.Card(rank, suit, false);
	}

	// Lays the given cards, and only those, on column i
	protected ᑋ column(int i, ᑋ.Card... cards) {
		synchronized (thread.surfaceHolder) {
			ᑋ column = group(i);
			column.take(0);
			column.cards.addAll(Arrays.asList(cards));
			return column;
		}
	}

	protected void touch(int action, int x, int y) {
		surface.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
	}

	// Drags card index of column from onto column to, through the surface's touches
	protected void drag(int from, int index, int to) {
		Coordinate card = group(from).coordOf(index);
		Coordinate drop = group(to).coord;
		touch(MotionEvent.ACTION_DOWN, card.x + 5, card.y + 5);
		// The drop point lies inside the target column, below its top.
		touch(MotionEvent.ACTION_MOVE, drop.x + 5, drop.y + 40);
		touch(MotionEvent.ACTION_UP, drop.x + 5, drop.y + 40);
	}

	// The last King-to-Ace run on column 1 beside seven completed runs; the thread gathers it and wins
	protected WinDialog win(int score) throws Exception {
		synchronized (thread.surfaceHolder) {
			for (int i = 0; i <= 10; i++) {
				group(i).take(0);
			}
			ᑋ completed = thread.suiteController.completed;
			// 91 cards, seven runs, each King down to Ace: 13 - card % 13 gives 13, 12, ... 1.
			for (int card = 0; card < 7 * 13; card++) {
				completed.cards.add(up(13 - card % 13, 0));
			}
			for (int rank = 13; rank >= 1; rank--) {
				group(1).cards.add(up(rank, 1));
			}
			// Gathering the last run adds 100, so the win shows score: 1500 is set as 1400.
			thread.scoreController.score = score - 100;
		}
		waitFor("the win", () -> ShadowDialog.getLatestDialog() instanceof WinDialog);
		return (WinDialog) ShadowDialog.getLatestDialog();
	}

	protected static String text(Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}

	// Writes a high-score table in ScoreDialog's files: scores, and names each ended by '|'
	protected void storeScores(int level, int[] scores, String[] names) throws Exception {
		// The i-th score pairs with the i-th name; writeChars puts two bytes per character.
		try (DataOutputStream score = new DataOutputStream(activity.openFileOutput("score" + level, Context.MODE_PRIVATE));
				DataOutputStream name = new DataOutputStream(activity.openFileOutput("name" + level, Context.MODE_PRIVATE))) {
			for (int i = 0; i < scores.length; i++) {
				score.writeInt(scores[i]);
				name.writeChars(names[i] + "|");
			}
		}
	}
}
