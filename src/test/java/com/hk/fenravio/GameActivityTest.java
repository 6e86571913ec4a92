/*
 * Drives GameActivity's menu and win flow the way a player would. Each test starts from a dealt
 * game in play, may seed a level's high-score files through storeScores, then clicks menu items or
 * dialog buttons and reads the latest dialog. A win reaches the high-score table in this order:
 * WinDialog, then its button, then NameAskingDialog only for a top-five score, then OK, then the
 * table. A fresh deal is expected afterwards, whether the name is entered, cancelled or never
 * asked for.
 */
package com.hk.fenravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.widget.EditText;

import com.vansangft120.TowerSolitairecardGame.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashSet;
import java.util.Set;

import o.ᑋ;

public class GameActivityTest extends GameTestBase {
	@Before
	public void deal() throws Exception {
		start();
		waitForPlay();
	}

	private Dialog highScores() {
		shadowOf(activity).clickMenuItem(R.id.high_scores);
		// Idling the main looper lets its pending work run before the latest dialog is read.
		shadowOf(Looper.getMainLooper()).idle();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof ScoreDialog);
		assertTrue(dialog.isShowing());
		return dialog;
	}

	// Wins with the score, enters the player's name and returns the high-score table that then shows
	private Dialog recordWin(int score, String player) throws Exception {
		win(score).findViewById(R.id.btnWin).performClick();
		Dialog name = ShadowDialog.getLatestDialog();
		assertTrue(name instanceof NameAskingDialog);
		((EditText) name.findViewById(R.id.nameAsking)).setText(player);
		name.findViewById(R.id.btn_nameAskingOk).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Dialog table = ShadowDialog.getLatestDialog();
		assertTrue(table instanceof ScoreDialog && table.isShowing());
		return table;
	}

	@Test
	public void highScoresShowsTheLevelsTableSorted() throws Exception {
		// The scores are stored out of order on purpose, so the table has to sort them: 900 comes
		// first, then 800, then 700.
		storeScores(3, new int[] {700, 900, 800}, new String[] {"Cid", "Ann", "Bob"});
		Dialog dialog = highScores();
		assertEquals("High scores, level 3", shadowOf(dialog).getTitle().toString());
		assertEquals("Ann", text(dialog, R.id.name_1));
		assertEquals("900", text(dialog, R.id.score_1));
		assertEquals("Bob", text(dialog, R.id.name_2));
		assertEquals("Cid", text(dialog, R.id.name_3));
		assertEquals("700", text(dialog, R.id.score_3));
	}

	@Test
	public void levelChangeSwitchesTableAndSuits() throws Exception {
		storeScores(1, new int[] {650}, new String[] {"Dee"});
		shadowOf(activity).clickMenuItem(R.id.level_1);
		waitForPlay();
		Set<Integer> suits = new HashSet<Integer>();
		for (int i = 0; i <= 10; i++) {
			for (ᑋ.Card card : group(i).cards) {
				suits.add(card.suit);
			}
		}
		// With level 1, fill builds every run with suit run % 1, which is 0, so the stock and the
		// columns hold one suit.
		assertEquals(1, suits.size());
		Dialog dialog = highScores();
		assertEquals("High scores, level 1", shadowOf(dialog).getTitle().toString());
		assertEquals("Dee", text(dialog, R.id.name_1));
	}

	@Test
	public void clearHighScoresEmptiesTheTable() throws Exception {
		storeScores(3, new int[] {900}, new String[] {"Ann"});
		// The table is dismissed first so that showing it again fires onShow, and updateScore
		// rereads the cleared files.
		highScores().dismiss();
		shadowOf(activity).clickMenuItem(R.id.clear_scores);
		Dialog dialog = highScores();
		assertEquals("", text(dialog, R.id.name_1));
		assertEquals("", text(dialog, R.id.score_1));
	}

	@Test
	public void helpAndAboutOpenAndClose() {
		shadowOf(activity).clickMenuItem(R.id.help);
		Dialog help = ShadowDialog.getLatestDialog();
		assertTrue(help instanceof HelpDialog && help.isShowing());
		help.findViewById(R.id.btnHelp).performClick();
		assertFalse(help.isShowing());
		shadowOf(activity).clickMenuItem(R.id.about);
		Dialog about = ShadowDialog.getLatestDialog();
		assertTrue(about instanceof AboutDialog && about.isShowing());
		about.findViewById(R.id.btnAbout).performClick();
		assertFalse(about.isShowing());
	}

	@Test
	public void quitLeavesNoSavedGame() {
		shadowOf(activity).clickMenuItem(R.id.quit);
		assertTrue(activity.isFinishing());
		// The surface is destroyed by hand after finish; with saveStateWhenFinish cleared, the
		// test expects no saved game to be flagged.
		surface.surfaceDestroyed(surface.getHolder());
		assertFalse(activity.getSharedPreferences("LastSurfaceState", Context.MODE_PRIVATE).getBoolean("SavedState", false));
	}

	@Test
	public void topFiveScoreIsRecordedUnderTheName() throws Exception {
		// Four scores are stored, so 1500 ranks fifth; checkNewScore then returns at most 5 and
		// the name is asked for.
		storeScores(3, new int[] {2000, 1900, 1800, 1700}, new String[] {"A", "B", "C", "D"});
		Dialog table = recordWin(1500, "Eve");
		assertEquals("A", text(table, R.id.name_1));
		assertEquals("Eve", text(table, R.id.name_5));
		assertEquals("1500", text(table, R.id.score_5));
		// updateHighScore ends in newGame, so a fresh deal follows the recorded win.
		waitForPlay();
		assertNewDeal();
	}

	@Test
	public void zeroScoreIsRecordedBelowTheOthers() throws Exception {
		storeScores(3, new int[] {900}, new String[] {"Ann"});
		Dialog table = recordWin(0, "Eve");
		assertEquals("Ann", text(table, R.id.name_1));
		assertEquals("Eve", text(table, R.id.name_2));
		assertEquals("0", text(table, R.id.score_2));
	}

	@Test
	public void cancelRecordsNothingAndTheNextWinShowsItsOwnScore() throws Exception {
		win(1500).findViewById(R.id.btnWin).performClick();
		Dialog name = ShadowDialog.getLatestDialog();
		assertTrue(name instanceof NameAskingDialog);
		name.findViewById(R.id.btn_nameAskingCancel).performClick();
		waitForPlay();
		assertNewDeal();
		assertEquals("", text(highScores(), R.id.name_1));
		// This second win must show 900 and not the 1500 left over from the cancelled one.
		assertEquals("Score :900", text(win(900), R.id.Text_Win));
	}

	@Test
	public void scoreOutsideTopFiveAsksNoName() throws Exception {
		// Five higher scores push 1500 to sixth place, so checkHighScore deals anew and the
		// WinDialog stays the latest dialog.
		storeScores(3, new int[] {2000, 1900, 1800, 1700, 1600}, new String[] {"A", "B", "C", "D", "E"});
		WinDialog win = win(1500);
		win.findViewById(R.id.btnWin).performClick();
		assertSame(win, ShadowDialog.getLatestDialog());
		waitForPlay();
		assertNewDeal();
	}
}
