package com.hk.fenravio;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.vansangft120.TowerSolitairecardGame.R;

import app.bootstrap.GameThread;

public class GameActivity extends Activity {
	/**
	 * Indexed by level - 1, so a stored level must lie in 1 to 4.
	 */
	private static final int[] LEVEL_ITEMS = {R.id.level_1, R.id.level_2, R.id.level_3, R.id.level_4};

	private GameSurface surface;
	private GameThread thread;
	private ScoreDialog scoreDialog;
	// The score of the last win
	private int score;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		surface = findViewById(R.id.gameSurface);
		thread = surface.getThread();
		scoreDialog = new ScoreDialog(this);
		scoreDialog.setLevel(level());
		// The table is read again each time it shows, after its onCreate has set its views
		scoreDialog.setOnShowListener(new DialogInterface.OnShowListener() {
			@Override
			public void onShow(DialogInterface dialog) {
				scoreDialog.updateScore();
			}
		});
	}

	// The number of suits, kept in the preferences; until one is picked, ScoreDialog's default, 3
	public int level() {
		return getPreferences(MODE_PRIVATE).getInt("level", 3);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// A stored level outside 1 to 4 would index past LEVEL_ITEMS here.
		menu.findItem(LEVEL_ITEMS[level() - 1]).setChecked(true);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.new_game:
			newGame();
			return true;
		case R.id.high_scores:
			// The id matches onCreateDialog, which always hands back the one ScoreDialog; its show
			// listener reloads the table each time.
			showDialog(2);
			return true;
		case R.id.clear_scores:
			scoreDialog.deleteScore();
			return true;
		case R.id.help:
			new HelpDialog(this).show();
			return true;
		case R.id.about:
			new AboutDialog(this).show();
			return true;
		case R.id.quit:
			// Turned off before finish so the game being quit is not saved for the next start.
			surface.saveStateWhenFinish = false;
			finish();
			return true;
		}
		for (int level = 1; level <= 4; level++) {
			if (item.getItemId() == LEVEL_ITEMS[level - 1]) {
				// The level is stored and the table switched before the new deal starts.
				getPreferences(MODE_PRIVATE).edit().putInt("level", level).commit();
				scoreDialog.setLevel(level);
				newGame();
				return true;
			}
		}
		return super.onOptionsItemSelected(item);
	}

	// Dialog 2 is the high-score table of the current level
	@Override
	protected Dialog onCreateDialog(int id) {
		return id == 2 ? scoreDialog : null;
	}

	// Called by the game thread, on this thread, when all eight suits are completed
	public void gameOver(int score) {
		// Kept for checkHighScore and updateHighScore, which run later, after the win and name
		// dialogs.
		this.score = score;
		WinDialog win = new WinDialog(this);
		win.setScore(score);
		win.show();
	}

	public void checkHighScore() {
		// Places 1 to 5 ask for a name; any lower place deals again at once.
		if (scoreDialog.checkNewScore(score) <= 5) {
			new NameAskingDialog(this, thread).show();
		} else {
			newGame();
		}
	}

	public void updateHighScore(String name) {
		scoreDialog.appendNewScore(score, name);
		newGame();
	}

	private void newGame() {
		thread.prepareGroup(1);
		thread.prepareGroup(2);
		thread.resumeGame();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Cleared under the holder's lock, the same lock held around reading or changing the game
		// state.
		synchronized (thread.surfaceHolder) {
			thread.running = false;
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Before the first surfaceChanged the thread has no game to run
		if (thread.isAlive()) {
			thread.resumeGame();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		thread.interrupt();
	}
}
