package app.bootstrap;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.hk.fenravio.GameActivity;

import o.ᑉ;
import o.ᑋ;

// Runs the game: deals, moves and gathers the cards, and draws each frame.
// Groups: 0 the stock, 1 to 10 the columns, 11 the cards in motion.
// Modes: 1 lay out and shuffle, 2 opening deal, 3 dealing a row from the stock, 4 play, 5 game over.
public class GameThread extends Thread {
	private static final int FRAME = 15;

	public Context context;
	public SurfaceHolder surfaceHolder;
	public Object[] groups = new Object[12];
	public int mode;
	public boolean running;
	// The column the card in motion goes to, the cards this deal hands out, how many it has dealt,
	// and whether the card in motion lands face up
	public int dealingTarget;
	public int dealingCardNumber;
	public int dealingIndex;
	public boolean dealingCardState;
	public Object lock = new Object();
	public boolean cancelled;

	public ScoreController scoreController = new ScoreController();
	public MoveController moveController = new MoveController();
	public SuiteController suiteController = new SuiteController();
	public TouchHandler touchHandler = new TouchHandler();

	private Handler handler;
	private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private int width;
	private int height;
	private int cardWidth;
	private int cardHeight;

	public GameThread(SurfaceHolder surfaceHolder, Context context, Handler handler) {
		this.surfaceHolder = surfaceHolder;
		this.context = context;
		this.handler = handler;
	}

	public class ScoreController {
		public int score;
		public int moves;
		public int textSize;
		public Coordinate coord = new Coordinate();
	}

	// Glides the cards in motion to the place for a new card on target
	public class MoveController {
		public boolean onMove;
		public Coordinate targetCoord;
		public int vel;
		private ᑋ target;

		void start(ᑋ target) {
			this.target = target;
			targetCoord = target.coordOf(target.cards.size());
			onMove = true;
		}

		void step() {
			ᑋ moving = (ᑋ) groups[11];
			int dx = targetCoord.x - moving.coord.x;
			int dy = targetCoord.y - moving.coord.y;
			double distance = Math.hypot(dx, dy);
			if (distance > vel) {
				moving.coord.x += (int) (dx * vel / distance);
				moving.coord.y += (int) (dy * vel / distance);
				return;
			}
			target.cards.addAll(moving.cards);
			groups[11] = null;
			onMove = false;
			if (mode == 2 || mode == 3) {
				dealingIndex++;
			}
			if (target == suiteController.completed) {
				suiteController.finish();
			}
		}

		// Restores a move in progress: its target is the column or completed-suits area whose place
		// for a new card is targetCoord; with none, the move stops
		public void load(SharedPreferences state, String key) {
			onMove = state.getBoolean(key + " onMove", false);
			if (onMove) {
				targetCoord = new Coordinate();
				targetCoord.x = state.getInt(key + " targetCoord.x", 0);
				targetCoord.y = state.getInt(key + " targetCoord.y", 0);
				vel = state.getInt(key + " vel", vel);
				target = null;
				for (int i = 1; i <= 11; i++) {
					ᑋ pile = i <= 10 ? (ᑋ) groups[i] : suiteController.completed;
					Coordinate place = pile.coordOf(pile.cards.size());
					if (place.x == targetCoord.x && place.y == targetCoord.y) {
						target = pile;
					}
				}
				onMove = target != null;
			}
		}
	}

	// Keeps the completed suits and gathers a finished run into them
	public class SuiteController {
		public boolean animating;
		public ᑉ completed = new ᑉ();
		private int column;

		// Sends a face-up King-to-Ace run of one suit that ends column i to the completed suits
		boolean gather(int i) {
			ᑋ pile = (ᑋ) groups[i];
			int size = pile.cards.size();
			if (size < 13 || pile.cards.get(size - 1).rank != 1 || size - pile.runStart() < 13) {
				return false;
			}
			column = i;
			animating = true;
			groups[11] = pile.take(size - 13);
			moveController.start(completed);
			return true;
		}

		void finish() {
			animating = false;
			scoreController.score += 100;
			((ᑋ) groups[column]).turnLastUp();
			if (completed.cards.size() == 104) {
				mode = 5;
				running = false;
				final int score = scoreController.score;
				handler.post(new Runnable() {
					@Override
					public void run() {
						((GameActivity) context).gameOver(score);
					}
				});
			}
		}

		public void save(SharedPreferences.Editor editor, String key) {
			completed.ˊ(editor, key + " completed");
			editor.putBoolean(key + " animating", animating);
			editor.putInt(key + " column", column);
		}

		public void load(SharedPreferences state, String key) {
			completed = new ᑉ();
			completed.ˊ(state, key + " completed");
			animating = state.getBoolean(key + " animating", false);
			column = state.getInt(key + " column", 1);
		}
	}

	// Play: drag a run between columns, or tap the stock to deal a row
	public class TouchHandler {
		private int source;
		private int offsetX;
		private int offsetY;

		public void onTouchDown(MotionEvent event) {
			int x = (int) event.getX();
			int y = (int) event.getY();
			ᑉ stock = (ᑉ) groups[0];
			if (!stock.cards.isEmpty() && x >= stock.coord.x && x < stock.coordOf(stock.cards.size() - 1).x + cardWidth
					&& y >= stock.coord.y && y < stock.coord.y + cardHeight) {
				prepareGroup(3);
				return;
			}
			source = column(x);
			ᑋ pile = (ᑋ) groups[source];
			for (int i = pile.cards.size() - 1; i >= 0; i--) {
				Coordinate c = pile.coordOf(i);
				if (x >= c.x && x < c.x + cardWidth && y >= c.y && y < c.y + cardHeight) {
					if (pile.cards.get(i).faceUp && i >= pile.runStart()) {
						groups[11] = pile.take(i);
						offsetX = x - c.x;
						offsetY = y - c.y;
					}
					return;
				}
			}
		}

		public void onTouchMove(MotionEvent event) {
			ᑋ moving = (ᑋ) groups[11];
			if (moving != null) {
				moving.coord.x = (int) event.getX() - offsetX;
				moving.coord.y = (int) event.getY() - offsetY;
			}
		}

		public void onTouchUp(MotionEvent event) {
			ᑋ moving = (ᑋ) groups[11];
			if (moving == null) {
				return;
			}
			ᑋ from = (ᑋ) groups[source];
			int target = column((int) event.getX());
			ᑋ to = (ᑋ) groups[target];
			if (target != source && (to.cards.isEmpty()
					|| to.cards.get(to.cards.size() - 1).rank == moving.cards.get(0).rank + 1)) {
				to.cards.addAll(moving.cards);
				groups[11] = null;
				from.turnLastUp();
				scoreController.score--;
				scoreController.moves++;
			} else {
				moveController.start(from);
			}
		}
	}

	// The column under x
	private int column(int x) {
		return Math.min(Math.max(x * 10 / width + 1, 1), 10);
	}

	public void resize(int width, int height) {
		synchronized (surfaceHolder) {
			this.width = width;
			this.height = height;
			cardWidth = width / 10 * 9 / 10;
			cardHeight = cardWidth * 4 / 3;
			moveController.vel = width / 5;
		}
	}

	// 1: lays out the table and shuffles a new deck; 2: starts the opening deal; 3: deals a row from the stock
	public void prepareGroup(int mode) {
		synchronized (surfaceHolder) {
			this.mode = mode;
			if (mode != 1) {
				dealingCardNumber = mode == 2 ? 54 : 10;
				dealingIndex = 0;
				return;
			}
			int margin = cardHeight / 12;
			int column = width / 10;
			for (int i = 1; i <= 10; i++) {
				ᑋ pile = new ᑋ();
				pile.coord.x = (i - 1) * column + (column - cardWidth) / 2;
				pile.coord.y = margin;
				pile.dy = cardHeight / 5;
				groups[i] = pile;
			}
			ᑉ stock = new ᑉ();
			stock.coord.x = margin;
			stock.coord.y = height - cardHeight - margin;
			stock.dx = cardWidth / 8;
			stock.fill(((GameActivity) context).level());
			groups[0] = stock;
			groups[11] = null;
			ᑉ completed = new ᑉ();
			completed.coord.x = column * 5 / 2;
			completed.coord.y = stock.coord.y;
			completed.dx = cardWidth / 2;
			completed.per = 13;
			suiteController.completed = completed;
			suiteController.animating = false;
			moveController.onMove = false;
			scoreController.coord.x = column * 7;
			scoreController.coord.y = height - margin - cardHeight / 2;
			scoreController.textSize = cardHeight / 5;
			scoreController.score = 500;
			scoreController.moves = 0;
		}
	}

	// Sets the thread running again; Thread's own resume() is final
	public void resumeGame() {
		synchronized (surfaceHolder) {
			running = true;
		}
	}

	@Override
	public void run() {
		while (!isInterrupted()) {
			if (running) {
				synchronized (lock) {
					if (cancelled) {
						prepareGroup(1);
						prepareGroup(2);
						cancelled = false;
					}
				}
				Canvas canvas = surfaceHolder.lockCanvas();
				// running again under the lock: once it is cleared, as the surface saves the game, nothing moves
				synchronized (surfaceHolder) {
					if (running) {
						update();
						if (canvas != null) {
							draw(canvas);
						}
					}
				}
				if (canvas != null) {
					surfaceHolder.unlockCanvasAndPost(canvas);
				}
			}
			try {
				sleep(FRAME);
			} catch (InterruptedException e) {
				return;
			}
		}
	}

	private void update() {
		if (moveController.onMove) {
			moveController.step();
		} else if (mode == 2 || mode == 3) {
			if (dealingIndex < dealingCardNumber) {
				ᑋ stock = (ᑋ) groups[0];
				dealingTarget = dealingIndex % 10 + 1;
				dealingCardState = dealingIndex >= dealingCardNumber - 10;
				ᑋ card = stock.take(stock.cards.size() - 1);
				card.cards.get(0).faceUp = dealingCardState;
				groups[11] = card;
				moveController.start((ᑋ) groups[dealingTarget]);
			} else {
				mode = 4;
			}
		} else if (mode == 4 && groups[11] == null) {
			// One finished run at a time
			int i = 1;
			while (i <= 10 && !suiteController.gather(i)) {
				i++;
			}
		}
	}

	public void draw(Canvas canvas) {
		canvas.drawColor(0xFF0B6623);
		paint.setTextSize(cardHeight / 6);
		for (int i = 0; i <= 10; i++) {
			if (groups[i] != null) {
				((ᑋ) groups[i]).draw(canvas, paint, cardWidth, cardHeight);
			}
		}
		suiteController.completed.draw(canvas, paint, cardWidth, cardHeight);
		if (groups[11] != null) {
			((ᑋ) groups[11]).draw(canvas, paint, cardWidth, cardHeight);
		}
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(Color.WHITE);
		paint.setTextSize(scoreController.textSize);
		canvas.drawText("Score: " + scoreController.score + "  Moves: " + scoreController.moves,
				scoreController.coord.x, scoreController.coord.y, paint);
	}

	// Each call logs its depth after the deeper ones, in the shape of the surface's trace chains
	public void traceChain(int depth) {
		if (depth > 0) {
			traceChain(depth - 1);
		}
		Log.e("traceChain", String.valueOf(depth));
	}
}
