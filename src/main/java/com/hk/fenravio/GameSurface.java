/*
 * Runs a game's drawing thread on an Android SurfaceView and moves that thread's state into and
 * out of the SharedPreferences file named LastSurfaceState. The constructor builds one GameThread
 * over the view's holder. surfaceChanged resizes the thread and starts it once. On that start it
 * either prepares a new layout or rebuilds groups and controllers from the saved keys, then wipes
 * the save. surfaceDestroyed stops the thread and, unless saveStateWhenFinish is cleared, writes
 * the same keys back, so the two callbacks must keep key names and defaults in step. Touches reach
 * the thread's touch handler only in mode 4 while nothing is moving, and the long run of numbered
 * methods only call one another with a shrinking counter and log each step.
 */
package com.hk.fenravio;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import app.bootstrap.Coordinate;
import app.bootstrap.GameThread;
import app.bootstrap.ReflectiveLoader;

/**
 * Registers itself as its own holder's callback, so the Android surface lifecycle drives it:
 * construction, then surfaceChanged (start or restore), then touches, then surfaceDestroyed (stop
 * and save).
 */
public class GameSurface extends SurfaceView implements SurfaceHolder.Callback {
	private GameThread mThread;
	/**
	 * Assigned only on the first start in surfaceChanged and read only there, to pick between a
	 * new game and a restore.
	 */
	private SharedPreferences pref;
	private Context mContext;
	/**
	 * Public and true by default. When a caller clears it, surfaceDestroyed still stops the thread
	 * but writes nothing, so the next start goes by whatever SavedState flag is already stored.
	 */
	public boolean saveStateWhenFinish;
	
	public GameSurface(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		
		this.mContext = context;
		
		SurfaceHolder holder = getHolder();
		// The callback is added before the thread exists, but the thread is only used from
		// surfaceChanged on, which cannot run until this constructor has returned.
		holder.addCallback(this);
		// The no-argument Handler binds to the Looper of the thread running this constructor, so
		// messages the game thread posts through it run on that thread.
		mThread = new GameThread(holder, context, new Handler());
		
		this.saveStateWhenFinish = true;
		// Example: if the random draw is 3, this runs 1379(3), 1295(2), 1369(1) and 1332(0), and
		// the logs come out innermost first as 1332 0, 1369 1, 1295 2 and 1379 3.
		GameSurface_1379();
	}
	
	/**
	 * Returns the live instance, not a copy, so a caller that changes its fields changes what this
	 * view draws and saves.
	 */
	public GameThread getThread() {
		return mThread;
	}


	/**
	 * Left empty because the size is first known in surfaceChanged, which both sizes and starts
	 * the thread.
	 */
	@Override
	public void surfaceCreated(SurfaceHolder holder) {

	}

	/**
	 * Can run several times per surface, for example on a size change. Only the first call, while
	 * the thread is not alive, starts it and loads state; every call resizes it and sets running.
	 */
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		try {
			// Runs before the start check, so a thread that is already running still gets each new
			// width and height.
			mThread.resize(width, height);
			// Guards the one-time start and load. Later calls with a live thread skip straight to
			// setting running.
			if (!mThread.isAlive()) {
				mThread.start();
				// Opened after start(), so the thread may already be running while groups are
				// still being filled in below.
				pref = mContext.getSharedPreferences("LastSurfaceState", Context.MODE_PRIVATE);
				
				// True: initialize
				// False: load
				
				if (!pref.getBoolean("SavedState", false)) {
					// Taken when SavedState is missing or false. Only groups 1 and 2 are prepared,
					// and the other slots keep whatever the thread already holds.
					mThread.prepareGroup(1);
					mThread.prepareGroup(2);
				} else {
					// Opens the same preferences name through the thread's own context. That is
					// the file surfaceDestroyed writes.
					SharedPreferences state = mThread.context.getSharedPreferences("LastSurfaceState", Context.MODE_PRIVATE);
					
					// Recreate each saved group reflectively and let it restore its own state
					for (int i = 0; i <= 11; i++) {
						// Keys run Group0 to Group11. The loop covers twelve slots, 0 to 11
						// inclusive, so the thread's groups array must hold at least twelve
						// entries.
						String key = "Group" + Integer.toString(i);
						if (state.getBoolean(key, false)) {
							// Slot 0 is built from a different class than slots 1 to 11, but all
							// slots are restored through the same method below.
							if (i == 0) {
								try {
									mThread.groups[0] = ReflectiveLoader.loadClass("o.\u1449").getDeclaredConstructor().newInstance();
								} catch (Throwable e) {
									// Reflection wraps a constructor's failure in an
									// InvocationTargetException. Throwing its cause hands the
									// outer catch the exception the constructor really threw.
									throw e.getCause();
								}
							} else {
								try {
									mThread.groups[i] = ReflectiveLoader.loadClass("o.\u144b").getDeclaredConstructor().newInstance();
								} catch (Throwable e) {
									throw e.getCause();
								}
							}
							try {
								// The restore method is looked up by name and by the parameter
								// types (SharedPreferences, String) on the class used for slots 1
								// to 11, and is then invoked on every restored slot, including
								// slot 0. Method.invoke therefore needs the slot-0 object to be an
								// instance of that class.
								ReflectiveLoader.loadClass("o.\u144b").getMethod("\u02ca", SharedPreferences.class, String.class)
										.invoke(mThread.groups[i], state, key);
							} catch (Throwable e) {
								throw e.getCause();
							}
						} else {
							// A false or missing flag empties the slot, so any group the thread
							// built earlier is dropped for that index.
							mThread.groups[i] = null;
						}
					}
					// The prefixes SuiteController and MoveController must match the ones
					// surfaceDestroyed uses, or load reads nothing it can use.
					mThread.suiteController.load(state, "SuiteController");
					mThread.moveController.load(state, "MoveController");
					
					GameThread.ScoreController score = mThread.scoreController;
					// Keys are the prefix, a space, and a field name, for example "ScoreController
					// mScore". Missing keys fall back to 1, or to 5 for textSize.
					score.score = state.getInt("ScoreController" + " mScore", 1);
					score.moves = state.getInt("ScoreController" + " nMoves", 1);
					score.textSize = state.getInt("ScoreController" + " textSize", 5);
					// Creates the coordinate before x and y are written, so a thread without one
					// can still be restored.
					if (score.coord == null) {
						score.coord = new Coordinate();
					}
					score.coord.x = state.getInt("ScoreController" + " coord.x", 1);
					score.coord.y = state.getInt("ScoreController" + " coord.y", 1);
					
					// Math.random()*10 cast to int gives 0 to 9. Example: 3 gives depth1 2, calls
					// traceChain(1), then logs 2508 "2" and 2502 "3". A draw of 0 logs only 2502
					// "0". None of the restored values is read here.
					int depth = (int) (Math.random() * 10);
					if (depth > 0) {
						int depth1 = depth - 1;
						if (depth1 > 0) {
							mThread.traceChain(depth1 - 1);
						}
						Log.e("2508", String.valueOf(depth1));
					}
					Log.e("2502", String.valueOf(depth));
					
					// Mode falls back to 1 when missing. onTouchEvent acts only in mode 4.
					mThread.mode = state.getInt("mMode", 1);
					mThread.running = state.getBoolean("mRun", true);
					mThread.dealingTarget = state.getInt("dealingTarget", 1);
					mThread.dealingCardNumber = state.getInt("dealingCardNumber", 1);
					mThread.dealingIndex = state.getInt("dealingIndex", 1);
					mThread.dealingCardState = state.getBoolean("dealingCardState", false);
					
					SharedPreferences.Editor editor = state.edit();
									
					// The save is used once: every key in the file is cleared and committed, then
					// SavedState is written back as false. A later restart therefore starts fresh
					// unless surfaceDestroyed saves again.
					editor.clear();
					editor.commit();
					
					// The same Editor is reused after the earlier commit. This second commit
					// stores just this one flag on top of the cleared file.
					editor.putBoolean("SavedState", false).commit();
				}
			}
			// Runs on every call, after a new start, after a restore, or after a plain resize, so
			// the thread resumes whenever a surface is present.
			synchronized (mThread.surfaceHolder) {
				mThread.running = true;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Stops the thread first, then, if saveStateWhenFinish is set, writes everything
	 * surfaceChanged reads back and commits it together with SavedState true.
	 */
	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		try {
			// Running is cleared under the same lock the start and touch paths use, before any
			// state is read for saving.
			synchronized(mThread.surfaceHolder) {
				mThread.running = false;
			}
			// When this flag is false, the method only stops the thread.
			if (saveStateWhenFinish) {
				SharedPreferences.Editor editor = mThread.context.getSharedPreferences("LastSurfaceState", Context.MODE_PRIVATE).edit();
				
				// Each existing group writes its own state under its key
				for (int i = 0; i <= 11; i++) {
					// Each non-null slot stores a true flag and then writes its own data under the
					// same key name, for example Group3.
					if (mThread.groups[i] != null) {
						editor.putBoolean("Group" + Integer.toString(i), true);
						String key = "Group" + Integer.toString(i);
						try {
							// This lookup finds the method with the same name that takes an
							// Editor, so saving and loading are two overloads told apart only by
							// their first parameter type.
							ReflectiveLoader.loadClass("o.\u144b").getMethod("\u02ca", SharedPreferences.Editor.class, String.class)
									.invoke(mThread.groups[i], editor, key);
						} catch (Throwable e) {
							throw e.getCause();
						}
					} else {
						// Writing false, rather than leaving the key out, makes the restore loop
						// set that slot to null.
						editor.putBoolean("Group" + Integer.toString(i), false);
					}
				}
				
				GameThread.MoveController move = mThread.moveController;
				// onMove is always stored. The target coordinates and velocity are stored only
				// while moving, so moveController.load must cope with those three keys being
				// absent.
				editor.putBoolean("MoveController" + " onMove", move.onMove);
				if (move.onMove) {
					editor.putInt("MoveController" + " targetCoord.x", move.targetCoord.x);
					editor.putInt("MoveController" + " targetCoord.y", move.targetCoord.y);
					editor.putInt("MoveController" + " vel", move.vel);
				}
				mThread.suiteController.save(editor, "SuiteController");
				
				GameThread.ScoreController score = mThread.scoreController;
				editor.putInt("ScoreController" + " mScore", score.score);
				editor.putInt("ScoreController" + " nMoves", score.moves);
				editor.putInt("ScoreController" + " textSize", score.textSize);
				// Reads score.coord without a null check, so coord must be set when this runs.
				editor.putInt("ScoreController" + " coord.x", score.coord.x);
				editor.putInt("ScoreController" + " coord.y", score.coord.y);
				
				// Draws 0 to 9 and steps down one level per nested check. Example: 3 gives depth1
				// 2, depth2 1, depth3 0 and logs 2474 "0", 2523 "1", 2534 "2" and 2407 "3". At 9
				// the count reaches 0 at depth9, so the traceChain call at depth11 is not reached.
				int depth = (int) (Math.random() * 10);
				if (depth > 0) {
					int depth1 = depth - 1;
					if (depth1 > 0) {
						int depth2 = depth1 - 1;
						if (depth2 > 0) {
							int depth3 = depth2 - 1;
							if (depth3 > 0) {
								int depth4 = depth3 - 1;
								if (depth4 > 0) {
									int depth5 = depth4 - 1;
									if (depth5 > 0) {
										int depth6 = depth5 - 1;
										if (depth6 > 0) {
											int depth7 = depth6 - 1;
											if (depth7 > 0) {
												int depth8 = depth7 - 1;
												if (depth8 > 0) {
													int depth9 = depth8 - 1;
													if (depth9 > 0) {
														int depth10 = depth9 - 1;
														if (depth10 > 0) {
															int depth11 = depth10 - 1;
															if (depth11 > 0) {
																mThread.traceChain(depth11 - 1);
															}
															Log.e("2508", String.valueOf(depth11));
														}
														Log.e("2505", String.valueOf(depth10));
													}
													Log.e("2551", String.valueOf(depth9));
												}
												Log.e("2532", String.valueOf(depth8));
											}
											Log.e("2507", String.valueOf(depth7));
										}
										Log.e("2410", String.valueOf(depth6));
									}
									Log.e("2394", String.valueOf(depth5));
								}
								Log.e("2556", String.valueOf(depth4));
							}
							Log.e("2474", String.valueOf(depth3));
						}
						Log.e("2523", String.valueOf(depth2));
					}
					Log.e("2534", String.valueOf(depth1));
				}
				Log.e("2407", String.valueOf(depth));
				
				editor.putInt("mMode", mThread.mode);
				editor.putBoolean("mRun", mThread.running);
				editor.putInt("dealingTarget", mThread.dealingTarget);
				editor.putInt("dealingCardNumber", mThread.dealingCardNumber);
				editor.putInt("dealingIndex", mThread.dealingIndex);
				editor.putBoolean("dealingCardState", mThread.dealingCardState);
				// Written in the same commit as all the data above, so the flag is stored together
				// with the values it marks as present.
				editor.putBoolean("SavedState", true);
				// commit writes synchronously on the calling thread and returns a success flag
				// that is ignored here.
				editor.commit();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent motionEvent) {
		// Input is taken only in mode 4 with no card move and no suite animation running. Events
		// at other times are swallowed without effect.
		if (mThread.mode == 4 && !mThread.moveController.onMove && !mThread.suiteController.animating) {
			synchronized(mThread.surfaceHolder) {
				// Sets running before handling the event, so a stopped thread resumes on the first
				// accepted touch.
				mThread.running = true;
			}
			GameThread.TouchHandler touchHandler = mThread.touchHandler;
			synchronized (mThread.surfaceHolder) {
				// getAction, unlike getActionMasked, keeps pointer-index bits, so second-finger
				// down or up events match none of the three branches and are dropped.
				if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
					touchHandler.onTouchDown(motionEvent);
				} else if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
					touchHandler.onTouchMove(motionEvent);
				} else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
					touchHandler.onTouchUp(motionEvent);
				}
			}
		}
		// Returning true for every event, including ignored ones, keeps Android sending the rest
		// of each gesture to this view.
		return true;
	}

	/**
	 * Each no-argument numbered method draws 0 to 9 with (int)(Math.random()*10) and passes it to
	 * its int overload.
	 */
	public void GameSurface_1262() {
		GameSurface_1262((int) (Math.random() * 10));
	}

	/**
	 * Each int overload calls one other numbered overload with i-1 while i is above 0, then logs
	 * its own number and i. Example with 9: 1262(9), 1355(8), 1356(7), 1298(6), 1424(5), 1313(4),
	 * 1401(3), 1348(2), 1341(1), 1420(0), giving ten frames at most.
	 */
	public void GameSurface_1262(int i) {
		if (i > 0) {
			GameSurface_1355(i - 1);
		}
		// The log line runs after the nested call returns, so the deepest method logs first and
		// this one logs last.
		Log.e("1262", String.valueOf(i));

	}

	public void GameSurface_1263() {
		GameSurface_1263((int) (Math.random() * 10));
	}

	/**
	 * Example: 1263(2) calls 1289(1), which calls 1438(0). The logs read 1438 "0", 1289 "1", 1263
	 * "2".
	 */
	public void GameSurface_1263(int i) {
		if (i > 0) {
			GameSurface_1289(i - 1);
		}
		Log.e("1263", String.valueOf(i));

	}

	public void GameSurface_1264() {
		GameSurface_1264((int) (Math.random() * 10));
	}

	public void GameSurface_1264(int i) {
		if (i > 0) {
			GameSurface_1315(i - 1);
		}
		Log.e("1264", String.valueOf(i));

	}

	public void GameSurface_1265() {
		GameSurface_1265((int) (Math.random() * 10));
	}

	public void GameSurface_1265(int i) {
		if (i > 0) {
			GameSurface_1404(i - 1);
		}
		Log.e("1265", String.valueOf(i));

	}

	public void GameSurface_1266() {
		GameSurface_1266((int) (Math.random() * 10));
	}

	public void GameSurface_1266(int i) {
		if (i > 0) {
			GameSurface_1425(i - 1);
		}
		Log.e("1266", String.valueOf(i));

	}

	public void GameSurface_1267() {
		GameSurface_1267((int) (Math.random() * 10));
	}

	public void GameSurface_1267(int i) {
		if (i > 0) {
			GameSurface_1317(i - 1);
		}
		Log.e("1267", String.valueOf(i));

	}

	public void GameSurface_1268() {
		GameSurface_1268((int) (Math.random() * 10));
	}

	public void GameSurface_1268(int i) {
		if (i > 0) {
			GameSurface_1399(i - 1);
		}
		Log.e("1268", String.valueOf(i));

	}

	public void GameSurface_1269() {
		GameSurface_1269((int) (Math.random() * 10));
	}

	public void GameSurface_1269(int i) {
		if (i > 0) {
			GameSurface_1275(i - 1);
		}
		Log.e("1269", String.valueOf(i));

	}

	public void GameSurface_1270() {
		GameSurface_1270((int) (Math.random() * 10));
	}

	/**
	 * Chains share tails: 1270 leads into 1265, then 1404, 1307, 1340 and 1379, the same method
	 * the constructor calls.
	 */
	public void GameSurface_1270(int i) {
		if (i > 0) {
			GameSurface_1265(i - 1);
		}
		Log.e("1270", String.valueOf(i));

	}

	public void GameSurface_1271() {
		GameSurface_1271((int) (Math.random() * 10));
	}

	public void GameSurface_1271(int i) {
		if (i > 0) {
			GameSurface_1447(i - 1);
		}
		Log.e("1271", String.valueOf(i));

	}

	public void GameSurface_1272() {
		GameSurface_1272((int) (Math.random() * 10));
	}

	public void GameSurface_1272(int i) {
		if (i > 0) {
			GameSurface_1389(i - 1);
		}
		Log.e("1272", String.valueOf(i));

	}

	public void GameSurface_1273() {
		GameSurface_1273((int) (Math.random() * 10));
	}

	public void GameSurface_1273(int i) {
		if (i > 0) {
			GameSurface_1375(i - 1);
		}
		Log.e("1273", String.valueOf(i));

	}

	public void GameSurface_1274() {
		GameSurface_1274((int) (Math.random() * 10));
	}

	public void GameSurface_1274(int i) {
		if (i > 0) {
			GameSurface_1323(i - 1);
		}
		Log.e("1274", String.valueOf(i));

	}

	public void GameSurface_1275() {
		GameSurface_1275((int) (Math.random() * 10));
	}

	public void GameSurface_1275(int i) {
		if (i > 0) {
			GameSurface_1436(i - 1);
		}
		Log.e("1275", String.valueOf(i));

	}

	public void GameSurface_1276() {
		GameSurface_1276((int) (Math.random() * 10));
	}

	public void GameSurface_1276(int i) {
		if (i > 0) {
			GameSurface_1451(i - 1);
		}
		Log.e("1276", String.valueOf(i));

	}

	public void GameSurface_1277() {
		GameSurface_1277((int) (Math.random() * 10));
	}

	public void GameSurface_1277(int i) {
		if (i > 0) {
			GameSurface_1302(i - 1);
		}
		Log.e("1277", String.valueOf(i));

	}

	public void GameSurface_1278() {
		GameSurface_1278((int) (Math.random() * 10));
	}

	/**
	 * Example: 1278(3) calls 1279(2), then 1402(1), then 1325(0). The logs are 1325 0, 1402 1,
	 * 1279 2, 1278 3.
	 */
	public void GameSurface_1278(int i) {
		if (i > 0) {
			GameSurface_1279(i - 1);
		}
		Log.e("1278", String.valueOf(i));

	}

	public void GameSurface_1279() {
		GameSurface_1279((int) (Math.random() * 10));
	}

	public void GameSurface_1279(int i) {
		if (i > 0) {
			GameSurface_1402(i - 1);
		}
		Log.e("1279", String.valueOf(i));

	}

	public void GameSurface_1280() {
		GameSurface_1280((int) (Math.random() * 10));
	}

	public void GameSurface_1280(int i) {
		if (i > 0) {
			GameSurface_1382(i - 1);
		}
		Log.e("1280", String.valueOf(i));

	}

	public void GameSurface_1281() {
		GameSurface_1281((int) (Math.random() * 10));
	}

	public void GameSurface_1281(int i) {
		if (i > 0) {
			GameSurface_1308(i - 1);
		}
		Log.e("1281", String.valueOf(i));

	}

	public void GameSurface_1282() {
		GameSurface_1282((int) (Math.random() * 10));
	}

	public void GameSurface_1282(int i) {
		if (i > 0) {
			GameSurface_1376(i - 1);
		}
		Log.e("1282", String.valueOf(i));

	}

	public void GameSurface_1283() {
		GameSurface_1283((int) (Math.random() * 10));
	}

	/**
	 * Example with 9: 1283, 1446, 1277, 1302, 1430, 1299, 1439, 1264, 1315, then 1444 with 0. That
	 * is ten log lines, from 1444 "0" back up to 1283 "9".
	 */
	public void GameSurface_1283(int i) {
		if (i > 0) {
			GameSurface_1446(i - 1);
		}
		Log.e("1283", String.valueOf(i));

	}

	public void GameSurface_1284() {
		GameSurface_1284((int) (Math.random() * 10));
	}

	public void GameSurface_1284(int i) {
		if (i > 0) {
			GameSurface_1339(i - 1);
		}
		Log.e("1284", String.valueOf(i));

	}

	public void GameSurface_1285() {
		GameSurface_1285((int) (Math.random() * 10));
	}

	public void GameSurface_1285(int i) {
		if (i > 0) {
			GameSurface_1349(i - 1);
		}
		Log.e("1285", String.valueOf(i));

	}

	public void GameSurface_1286() {
		GameSurface_1286((int) (Math.random() * 10));
	}

	public void GameSurface_1286(int i) {
		if (i > 0) {
			GameSurface_1356(i - 1);
		}
		Log.e("1286", String.valueOf(i));

	}

	public void GameSurface_1287() {
		GameSurface_1287((int) (Math.random() * 10));
	}

	/**
	 * Example: 1287(2) reaches 1270(1) and then 1265(0), so 1265 logs first with 0.
	 */
	public void GameSurface_1287(int i) {
		if (i > 0) {
			GameSurface_1270(i - 1);
		}
		Log.e("1287", String.valueOf(i));

	}

	public void GameSurface_1288() {
		GameSurface_1288((int) (Math.random() * 10));
	}

	public void GameSurface_1288(int i) {
		if (i > 0) {
			GameSurface_1264(i - 1);
		}
		Log.e("1288", String.valueOf(i));

	}

	public void GameSurface_1289() {
		GameSurface_1289((int) (Math.random() * 10));
	}

	public void GameSurface_1289(int i) {
		if (i > 0) {
			GameSurface_1438(i - 1);
		}
		Log.e("1289", String.valueOf(i));

	}

	public void GameSurface_1290() {
		GameSurface_1290((int) (Math.random() * 10));
	}

	public void GameSurface_1290(int i) {
		if (i > 0) {
			GameSurface_1456(i - 1);
		}
		Log.e("1290", String.valueOf(i));

	}

	public void GameSurface_1291() {
		GameSurface_1291((int) (Math.random() * 10));
	}

	public void GameSurface_1291(int i) {
		if (i > 0) {
			GameSurface_1381(i - 1);
		}
		Log.e("1291", String.valueOf(i));

	}

	public void GameSurface_1292() {
		GameSurface_1292((int) (Math.random() * 10));
	}

	public void GameSurface_1292(int i) {
		if (i > 0) {
			GameSurface_1316(i - 1);
		}
		Log.e("1292", String.valueOf(i));

	}

	public void GameSurface_1293() {
		GameSurface_1293((int) (Math.random() * 10));
	}

	public void GameSurface_1293(int i) {
		if (i > 0) {
			GameSurface_1354(i - 1);
		}
		Log.e("1293", String.valueOf(i));

	}

	public void GameSurface_1294() {
		GameSurface_1294((int) (Math.random() * 10));
	}

	public void GameSurface_1294(int i) {
		if (i > 0) {
			GameSurface_1408(i - 1);
		}
		Log.e("1294", String.valueOf(i));

	}

	public void GameSurface_1295() {
		GameSurface_1295((int) (Math.random() * 10));
	}

	/**
	 * Reached from 1319, 1326 and 1379. Whichever caller runs, this method receives one less than
	 * that caller's value.
	 */
	public void GameSurface_1295(int i) {
		if (i > 0) {
			GameSurface_1369(i - 1);
		}
		Log.e("1295", String.valueOf(i));

	}

	public void GameSurface_1296() {
		GameSurface_1296((int) (Math.random() * 10));
	}

	public void GameSurface_1296(int i) {
		if (i > 0) {
			GameSurface_1302(i - 1);
		}
		Log.e("1296", String.valueOf(i));

	}

	public void GameSurface_1297() {
		GameSurface_1297((int) (Math.random() * 10));
	}

	public void GameSurface_1297(int i) {
		if (i > 0) {
			GameSurface_1376(i - 1);
		}
		Log.e("1297", String.valueOf(i));

	}

	public void GameSurface_1298() {
		GameSurface_1298((int) (Math.random() * 10));
	}

	public void GameSurface_1298(int i) {
		if (i > 0) {
			GameSurface_1424(i - 1);
		}
		Log.e("1298", String.valueOf(i));

	}

	public void GameSurface_1299() {
		GameSurface_1299((int) (Math.random() * 10));
	}

	public void GameSurface_1299(int i) {
		if (i > 0) {
			GameSurface_1439(i - 1);
		}
		Log.e("1299", String.valueOf(i));

	}

	public void GameSurface_1300() {
		GameSurface_1300((int) (Math.random() * 10));
	}

	public void GameSurface_1300(int i) {
		if (i > 0) {
			GameSurface_1390(i - 1);
		}
		Log.e("1300", String.valueOf(i));

	}

	public void GameSurface_1301() {
		GameSurface_1301((int) (Math.random() * 10));
	}

	public void GameSurface_1301(int i) {
		if (i > 0) {
			GameSurface_1427(i - 1);
		}
		Log.e("1301", String.valueOf(i));

	}

	public void GameSurface_1302() {
		GameSurface_1302((int) (Math.random() * 10));
	}

	/**
	 * Reached from 1277, 1296 and 1306. With 1 here it calls 1430(0) and returns after two log
	 * lines.
	 */
	public void GameSurface_1302(int i) {
		if (i > 0) {
			GameSurface_1430(i - 1);
		}
		Log.e("1302", String.valueOf(i));

	}

	public void GameSurface_1303() {
		GameSurface_1303((int) (Math.random() * 10));
	}

	public void GameSurface_1303(int i) {
		if (i > 0) {
			GameSurface_1323(i - 1);
		}
		Log.e("1303", String.valueOf(i));

	}

	public void GameSurface_1304() {
		GameSurface_1304((int) (Math.random() * 10));
	}

	public void GameSurface_1304(int i) {
		if (i > 0) {
			GameSurface_1345(i - 1);
		}
		Log.e("1304", String.valueOf(i));

	}

	public void GameSurface_1305() {
		GameSurface_1305((int) (Math.random() * 10));
	}

	public void GameSurface_1305(int i) {
		if (i > 0) {
			GameSurface_1297(i - 1);
		}
		Log.e("1305", String.valueOf(i));

	}

	public void GameSurface_1306() {
		GameSurface_1306((int) (Math.random() * 10));
	}

	public void GameSurface_1306(int i) {
		if (i > 0) {
			GameSurface_1302(i - 1);
		}
		Log.e("1306", String.valueOf(i));

	}

	public void GameSurface_1307() {
		GameSurface_1307((int) (Math.random() * 10));
	}

	public void GameSurface_1307(int i) {
		if (i > 0) {
			GameSurface_1340(i - 1);
		}
		Log.e("1307", String.valueOf(i));

	}

	public void GameSurface_1308() {
		GameSurface_1308((int) (Math.random() * 10));
	}

	public void GameSurface_1308(int i) {
		if (i > 0) {
			GameSurface_1337(i - 1);
		}
		Log.e("1308", String.valueOf(i));

	}

	public void GameSurface_1309() {
		GameSurface_1309((int) (Math.random() * 10));
	}

	public void GameSurface_1309(int i) {
		if (i > 0) {
			GameSurface_1320(i - 1);
		}
		Log.e("1309", String.valueOf(i));

	}

	public void GameSurface_1310() {
		GameSurface_1310((int) (Math.random() * 10));
	}

	public void GameSurface_1310(int i) {
		if (i > 0) {
			GameSurface_1286(i - 1);
		}
		Log.e("1310", String.valueOf(i));

	}

	public void GameSurface_1311() {
		GameSurface_1311((int) (Math.random() * 10));
	}

	/**
	 * Reached from 1374, 1381 and 1415, and continues into 1263 and 1289.
	 */
	public void GameSurface_1311(int i) {
		if (i > 0) {
			GameSurface_1263(i - 1);
		}
		Log.e("1311", String.valueOf(i));

	}

	public void GameSurface_1312() {
		GameSurface_1312((int) (Math.random() * 10));
	}

	public void GameSurface_1312(int i) {
		if (i > 0) {
			GameSurface_1366(i - 1);
		}
		Log.e("1312", String.valueOf(i));

	}

	public void GameSurface_1313() {
		GameSurface_1313((int) (Math.random() * 10));
	}

	public void GameSurface_1313(int i) {
		if (i > 0) {
			GameSurface_1401(i - 1);
		}
		Log.e("1313", String.valueOf(i));

	}

	public void GameSurface_1314() {
		GameSurface_1314((int) (Math.random() * 10));
	}

	public void GameSurface_1314(int i) {
		if (i > 0) {
			GameSurface_1448(i - 1);
		}
		Log.e("1314", String.valueOf(i));

	}

	public void GameSurface_1315() {
		GameSurface_1315((int) (Math.random() * 10));
	}

	public void GameSurface_1315(int i) {
		if (i > 0) {
			GameSurface_1444(i - 1);
		}
		Log.e("1315", String.valueOf(i));

	}

	public void GameSurface_1316() {
		GameSurface_1316((int) (Math.random() * 10));
	}

	public void GameSurface_1316(int i) {
		if (i > 0) {
			GameSurface_1293(i - 1);
		}
		Log.e("1316", String.valueOf(i));

	}

	public void GameSurface_1317() {
		GameSurface_1317((int) (Math.random() * 10));
	}

	public void GameSurface_1317(int i) {
		if (i > 0) {
			GameSurface_1347(i - 1);
		}
		Log.e("1317", String.valueOf(i));

	}

	public void GameSurface_1318() {
		GameSurface_1318((int) (Math.random() * 10));
	}

	/**
	 * Example: 1318(4) calls 1453(3), 1285(2), 1349(1) and 1273(0), giving five logs.
	 */
	public void GameSurface_1318(int i) {
		if (i > 0) {
			GameSurface_1453(i - 1);
		}
		Log.e("1318", String.valueOf(i));

	}

	public void GameSurface_1319() {
		GameSurface_1319((int) (Math.random() * 10));
	}

	public void GameSurface_1319(int i) {
		if (i > 0) {
			GameSurface_1295(i - 1);
		}
		Log.e("1319", String.valueOf(i));

	}

	public void GameSurface_1320() {
		GameSurface_1320((int) (Math.random() * 10));
	}

	public void GameSurface_1320(int i) {
		if (i > 0) {
			GameSurface_1329(i - 1);
		}
		Log.e("1320", String.valueOf(i));

	}

	public void GameSurface_1321() {
		GameSurface_1321((int) (Math.random() * 10));
	}

	public void GameSurface_1321(int i) {
		if (i > 0) {
			GameSurface_1452(i - 1);
		}
		Log.e("1321", String.valueOf(i));

	}

	public void GameSurface_1322() {
		GameSurface_1322((int) (Math.random() * 10));
	}

	public void GameSurface_1322(int i) {
		if (i > 0) {
			GameSurface_1415(i - 1);
		}
		Log.e("1322", String.valueOf(i));

	}

	public void GameSurface_1323() {
		GameSurface_1323((int) (Math.random() * 10));
	}

	/**
	 * Reached from 1274, 1303 and 1359. With 2 here it calls 1383(1) and then 1344(0).
	 */
	public void GameSurface_1323(int i) {
		if (i > 0) {
			GameSurface_1383(i - 1);
		}
		Log.e("1323", String.valueOf(i));

	}

	public void GameSurface_1324() {
		GameSurface_1324((int) (Math.random() * 10));
	}

	public void GameSurface_1324(int i) {
		if (i > 0) {
			GameSurface_1349(i - 1);
		}
		Log.e("1324", String.valueOf(i));

	}

	public void GameSurface_1325() {
		GameSurface_1325((int) (Math.random() * 10));
	}

	public void GameSurface_1325(int i) {
		if (i > 0) {
			GameSurface_1367(i - 1);
		}
		Log.e("1325", String.valueOf(i));

	}

	public void GameSurface_1326() {
		GameSurface_1326((int) (Math.random() * 10));
	}

	public void GameSurface_1326(int i) {
		if (i > 0) {
			GameSurface_1295(i - 1);
		}
		Log.e("1326", String.valueOf(i));

	}

	public void GameSurface_1327() {
		GameSurface_1327((int) (Math.random() * 10));
	}

	public void GameSurface_1327(int i) {
		if (i > 0) {
			GameSurface_1390(i - 1);
		}
		Log.e("1327", String.valueOf(i));

	}

	public void GameSurface_1328() {
		GameSurface_1328((int) (Math.random() * 10));
	}

	public void GameSurface_1328(int i) {
		if (i > 0) {
			GameSurface_1286(i - 1);
		}
		Log.e("1328", String.valueOf(i));

	}

	public void GameSurface_1329() {
		GameSurface_1329((int) (Math.random() * 10));
	}

	/**
	 * The chain 1399, 1304, 1345, 1451, 1325, 1367, 1411, 1320 ends here and can go on into 1262
	 * if the count is still above 0.
	 */
	public void GameSurface_1329(int i) {
		if (i > 0) {
			GameSurface_1262(i - 1);
		}
		Log.e("1329", String.valueOf(i));

	}

	public void GameSurface_1330() {
		GameSurface_1330((int) (Math.random() * 10));
	}

	public void GameSurface_1330(int i) {
		if (i > 0) {
			GameSurface_1373(i - 1);
		}
		Log.e("1330", String.valueOf(i));

	}

	public void GameSurface_1331() {
		GameSurface_1331((int) (Math.random() * 10));
	}

	public void GameSurface_1331(int i) {
		if (i > 0) {
			GameSurface_1415(i - 1);
		}
		Log.e("1331", String.valueOf(i));

	}

	public void GameSurface_1332() {
		GameSurface_1332((int) (Math.random() * 10));
	}

	public void GameSurface_1332(int i) {
		if (i > 0) {
			GameSurface_1427(i - 1);
		}
		Log.e("1332", String.valueOf(i));

	}

	public void GameSurface_1333() {
		GameSurface_1333((int) (Math.random() * 10));
	}

	public void GameSurface_1333(int i) {
		if (i > 0) {
			GameSurface_1346(i - 1);
		}
		Log.e("1333", String.valueOf(i));

	}

	public void GameSurface_1334() {
		GameSurface_1334((int) (Math.random() * 10));
	}

	public void GameSurface_1334(int i) {
		if (i > 0) {
			GameSurface_1281(i - 1);
		}
		Log.e("1334", String.valueOf(i));

	}

	public void GameSurface_1335() {
		GameSurface_1335((int) (Math.random() * 10));
	}

	public void GameSurface_1335(int i) {
		if (i > 0) {
			GameSurface_1316(i - 1);
		}
		Log.e("1335", String.valueOf(i));

	}

	public void GameSurface_1336() {
		GameSurface_1336((int) (Math.random() * 10));
	}

	public void GameSurface_1336(int i) {
		if (i > 0) {
			GameSurface_1382(i - 1);
		}
		Log.e("1336", String.valueOf(i));

	}

	public void GameSurface_1337() {
		GameSurface_1337((int) (Math.random() * 10));
	}

	/**
	 * Reached from 1308, 1380 and 1391. With 1 it calls 1321(0), which logs 1321 0.
	 */
	public void GameSurface_1337(int i) {
		if (i > 0) {
			GameSurface_1321(i - 1);
		}
		Log.e("1337", String.valueOf(i));

	}

	public void GameSurface_1338() {
		GameSurface_1338((int) (Math.random() * 10));
	}

	public void GameSurface_1338(int i) {
		if (i > 0) {
			GameSurface_1395(i - 1);
		}
		Log.e("1338", String.valueOf(i));

	}

	public void GameSurface_1339() {
		GameSurface_1339((int) (Math.random() * 10));
	}

	public void GameSurface_1339(int i) {
		if (i > 0) {
			GameSurface_1263(i - 1);
		}
		Log.e("1339", String.valueOf(i));

	}

	public void GameSurface_1340() {
		GameSurface_1340((int) (Math.random() * 10));
	}

	/**
	 * Leads into 1379, the constructor's chain. 1340(1) logs 1379 "0" and then 1340 "1".
	 */
	public void GameSurface_1340(int i) {
		if (i > 0) {
			GameSurface_1379(i - 1);
		}
		Log.e("1340", String.valueOf(i));

	}

	public void GameSurface_1341() {
		GameSurface_1341((int) (Math.random() * 10));
	}

	public void GameSurface_1341(int i) {
		if (i > 0) {
			GameSurface_1420(i - 1);
		}
		Log.e("1341", String.valueOf(i));

	}

	public void GameSurface_1342() {
		GameSurface_1342((int) (Math.random() * 10));
	}

	public void GameSurface_1342(int i) {
		if (i > 0) {
			GameSurface_1265(i - 1);
		}
		Log.e("1342", String.valueOf(i));

	}

	public void GameSurface_1343() {
		GameSurface_1343((int) (Math.random() * 10));
	}

	public void GameSurface_1343(int i) {
		if (i > 0) {
			GameSurface_1289(i - 1);
		}
		Log.e("1343", String.valueOf(i));

	}

	public void GameSurface_1344() {
		GameSurface_1344((int) (Math.random() * 10));
	}

	public void GameSurface_1344(int i) {
		if (i > 0) {
			GameSurface_1364(i - 1);
		}
		Log.e("1344", String.valueOf(i));

	}

	public void GameSurface_1345() {
		GameSurface_1345((int) (Math.random() * 10));
	}

	public void GameSurface_1345(int i) {
		if (i > 0) {
			GameSurface_1451(i - 1);
		}
		Log.e("1345", String.valueOf(i));

	}

	public void GameSurface_1346() {
		GameSurface_1346((int) (Math.random() * 10));
	}

	public void GameSurface_1346(int i) {
		if (i > 0) {
			GameSurface_1277(i - 1);
		}
		Log.e("1346", String.valueOf(i));

	}

	public void GameSurface_1347() {
		GameSurface_1347((int) (Math.random() * 10));
	}

	public void GameSurface_1347(int i) {
		if (i > 0) {
			GameSurface_1396(i - 1);
		}
		Log.e("1347", String.valueOf(i));

	}

	public void GameSurface_1348() {
		GameSurface_1348((int) (Math.random() * 10));
	}

	/**
	 * Reached from 1401, 1432 and 1455. With 3: 1341(2), 1420(1), 1393(0).
	 */
	public void GameSurface_1348(int i) {
		if (i > 0) {
			GameSurface_1341(i - 1);
		}
		Log.e("1348", String.valueOf(i));

	}

	public void GameSurface_1349() {
		GameSurface_1349((int) (Math.random() * 10));
	}

	public void GameSurface_1349(int i) {
		if (i > 0) {
			GameSurface_1273(i - 1);
		}
		Log.e("1349", String.valueOf(i));

	}

	public void GameSurface_1350() {
		GameSurface_1350((int) (Math.random() * 10));
	}

	public void GameSurface_1350(int i) {
		if (i > 0) {
			GameSurface_1430(i - 1);
		}
		Log.e("1350", String.valueOf(i));

	}

	public void GameSurface_1351() {
		GameSurface_1351((int) (Math.random() * 10));
	}

	public void GameSurface_1351(int i) {
		if (i > 0) {
			GameSurface_1408(i - 1);
		}
		Log.e("1351", String.valueOf(i));

	}

	public void GameSurface_1352() {
		GameSurface_1352((int) (Math.random() * 10));
	}

	public void GameSurface_1352(int i) {
		if (i > 0) {
			GameSurface_1268(i - 1);
		}
		Log.e("1352", String.valueOf(i));

	}

	public void GameSurface_1353() {
		GameSurface_1353((int) (Math.random() * 10));
	}

	public void GameSurface_1353(int i) {
		if (i > 0) {
			GameSurface_1388(i - 1);
		}
		Log.e("1353", String.valueOf(i));

	}

	public void GameSurface_1354() {
		GameSurface_1354((int) (Math.random() * 10));
	}

	public void GameSurface_1354(int i) {
		if (i > 0) {
			GameSurface_1334(i - 1);
		}
		Log.e("1354", String.valueOf(i));

	}

	public void GameSurface_1355() {
		GameSurface_1355((int) (Math.random() * 10));
	}

	public void GameSurface_1355(int i) {
		if (i > 0) {
			GameSurface_1356(i - 1);
		}
		Log.e("1355", String.valueOf(i));

	}

	public void GameSurface_1356() {
		GameSurface_1356((int) (Math.random() * 10));
	}

	public void GameSurface_1356(int i) {
		if (i > 0) {
			GameSurface_1298(i - 1);
		}
		Log.e("1356", String.valueOf(i));

	}

	public void GameSurface_1357() {
		GameSurface_1357((int) (Math.random() * 10));
	}

	public void GameSurface_1357(int i) {
		if (i > 0) {
			GameSurface_1368(i - 1);
		}
		Log.e("1357", String.valueOf(i));

	}

	public void GameSurface_1358() {
		GameSurface_1358((int) (Math.random() * 10));
	}

	public void GameSurface_1358(int i) {
		if (i > 0) {
			GameSurface_1289(i - 1);
		}
		Log.e("1358", String.valueOf(i));

	}

	public void GameSurface_1359() {
		GameSurface_1359((int) (Math.random() * 10));
	}

	public void GameSurface_1359(int i) {
		if (i > 0) {
			GameSurface_1323(i - 1);
		}
		Log.e("1359", String.valueOf(i));

	}

	public void GameSurface_1360() {
		GameSurface_1360((int) (Math.random() * 10));
	}

	/**
	 * Forms a two-method loop with 1368 that ends only because the counter falls.
	 */
	public void GameSurface_1360(int i) {
		if (i > 0) {
			// Example: 1360(3) calls 1368(2), 1360(1) and 1368(0). The logs are 1368 0, 1360 1,
			// 1368 2, 1360 3.
			GameSurface_1368(i - 1);
		}
		Log.e("1360", String.valueOf(i));

	}

	public void GameSurface_1361() {
		GameSurface_1361((int) (Math.random() * 10));
	}

	public void GameSurface_1361(int i) {
		if (i > 0) {
			GameSurface_1400(i - 1);
		}
		Log.e("1361", String.valueOf(i));

	}

	public void GameSurface_1362() {
		GameSurface_1362((int) (Math.random() * 10));
	}

	public void GameSurface_1362(int i) {
		if (i > 0) {
			GameSurface_1281(i - 1);
		}
		Log.e("1362", String.valueOf(i));

	}

	public void GameSurface_1363() {
		GameSurface_1363((int) (Math.random() * 10));
	}

	public void GameSurface_1363(int i) {
		if (i > 0) {
			GameSurface_1339(i - 1);
		}
		Log.e("1363", String.valueOf(i));

	}

	public void GameSurface_1364() {
		GameSurface_1364((int) (Math.random() * 10));
	}

	public void GameSurface_1364(int i) {
		if (i > 0) {
			GameSurface_1290(i - 1);
		}
		Log.e("1364", String.valueOf(i));

	}

	public void GameSurface_1365() {
		GameSurface_1365((int) (Math.random() * 10));
	}

	public void GameSurface_1365(int i) {
		if (i > 0) {
			GameSurface_1301(i - 1);
		}
		Log.e("1365", String.valueOf(i));

	}

	public void GameSurface_1366() {
		GameSurface_1366((int) (Math.random() * 10));
	}

	public void GameSurface_1366(int i) {
		if (i > 0) {
			GameSurface_1394(i - 1);
		}
		Log.e("1366", String.valueOf(i));

	}

	public void GameSurface_1367() {
		GameSurface_1367((int) (Math.random() * 10));
	}

	public void GameSurface_1367(int i) {
		if (i > 0) {
			GameSurface_1411(i - 1);
		}
		Log.e("1367", String.valueOf(i));

	}

	public void GameSurface_1368() {
		GameSurface_1368((int) (Math.random() * 10));
	}

	/**
	 * 1368 and 1360 call each other. Starting at 9 alternates the two for ten frames and ends in
	 * 1360 with 0.
	 */
	public void GameSurface_1368(int i) {
		if (i > 0) {
			GameSurface_1360(i - 1);
		}
		Log.e("1368", String.valueOf(i));

	}

	public void GameSurface_1369() {
		GameSurface_1369((int) (Math.random() * 10));
	}

	public void GameSurface_1369(int i) {
		if (i > 0) {
			GameSurface_1332(i - 1);
		}
		Log.e("1369", String.valueOf(i));

	}

	public void GameSurface_1370() {
		GameSurface_1370((int) (Math.random() * 10));
	}

	public void GameSurface_1370(int i) {
		if (i > 0) {
			GameSurface_1412(i - 1);
		}
		Log.e("1370", String.valueOf(i));

	}

	public void GameSurface_1371() {
		GameSurface_1371((int) (Math.random() * 10));
	}

	public void GameSurface_1371(int i) {
		if (i > 0) {
			GameSurface_1283(i - 1);
		}
		Log.e("1371", String.valueOf(i));

	}

	public void GameSurface_1372() {
		GameSurface_1372((int) (Math.random() * 10));
	}

	public void GameSurface_1372(int i) {
		if (i > 0) {
			GameSurface_1296(i - 1);
		}
		Log.e("1372", String.valueOf(i));

	}

	public void GameSurface_1373() {
		GameSurface_1373((int) (Math.random() * 10));
	}

	public void GameSurface_1373(int i) {
		if (i > 0) {
			GameSurface_1415(i - 1);
		}
		Log.e("1373", String.valueOf(i));

	}

	public void GameSurface_1374() {
		GameSurface_1374((int) (Math.random() * 10));
	}

	public void GameSurface_1374(int i) {
		if (i > 0) {
			GameSurface_1311(i - 1);
		}
		Log.e("1374", String.valueOf(i));

	}

	public void GameSurface_1375() {
		GameSurface_1375((int) (Math.random() * 10));
	}

	public void GameSurface_1375(int i) {
		if (i > 0) {
			GameSurface_1399(i - 1);
		}
		Log.e("1375", String.valueOf(i));

	}

	public void GameSurface_1376() {
		GameSurface_1376((int) (Math.random() * 10));
	}

	public void GameSurface_1376(int i) {
		if (i > 0) {
			GameSurface_1410(i - 1);
		}
		Log.e("1376", String.valueOf(i));

	}

	public void GameSurface_1377() {
		GameSurface_1377((int) (Math.random() * 10));
	}

	public void GameSurface_1377(int i) {
		if (i > 0) {
			GameSurface_1326(i - 1);
		}
		Log.e("1377", String.valueOf(i));

	}

	public void GameSurface_1378() {
		GameSurface_1378((int) (Math.random() * 10));
	}

	public void GameSurface_1378(int i) {
		if (i > 0) {
			GameSurface_1338(i - 1);
		}
		Log.e("1378", String.valueOf(i));

	}

	public void GameSurface_1379() {
		GameSurface_1379((int) (Math.random() * 10));
	}

	/**
	 * The int form reached from the constructor through the no-argument 1379, and also from 1340.
	 * With 0 it calls nothing and logs 1379 "0".
	 */
	public void GameSurface_1379(int i) {
		if (i > 0) {
			GameSurface_1295(i - 1);
		}
		Log.e("1379", String.valueOf(i));

	}

	public void GameSurface_1380() {
		GameSurface_1380((int) (Math.random() * 10));
	}

	public void GameSurface_1380(int i) {
		if (i > 0) {
			GameSurface_1337(i - 1);
		}
		Log.e("1380", String.valueOf(i));

	}

	public void GameSurface_1381() {
		GameSurface_1381((int) (Math.random() * 10));
	}

	public void GameSurface_1381(int i) {
		if (i > 0) {
			GameSurface_1311(i - 1);
		}
		Log.e("1381", String.valueOf(i));

	}

	public void GameSurface_1382() {
		GameSurface_1382((int) (Math.random() * 10));
	}

	public void GameSurface_1382(int i) {
		if (i > 0) {
			GameSurface_1441(i - 1);
		}
		Log.e("1382", String.valueOf(i));

	}

	public void GameSurface_1383() {
		GameSurface_1383((int) (Math.random() * 10));
	}

	public void GameSurface_1383(int i) {
		if (i > 0) {
			GameSurface_1344(i - 1);
		}
		Log.e("1383", String.valueOf(i));

	}

	public void GameSurface_1384() {
		GameSurface_1384((int) (Math.random() * 10));
	}

	public void GameSurface_1384(int i) {
		if (i > 0) {
			GameSurface_1438(i - 1);
		}
		Log.e("1384", String.valueOf(i));

	}

	public void GameSurface_1385() {
		GameSurface_1385((int) (Math.random() * 10));
	}

	public void GameSurface_1385(int i) {
		if (i > 0) {
			GameSurface_1319(i - 1);
		}
		Log.e("1385", String.valueOf(i));

	}

	public void GameSurface_1386() {
		GameSurface_1386((int) (Math.random() * 10));
	}

	public void GameSurface_1386(int i) {
		if (i > 0) {
			GameSurface_1438(i - 1);
		}
		Log.e("1386", String.valueOf(i));

	}

	public void GameSurface_1387() {
		GameSurface_1387((int) (Math.random() * 10));
	}

	public void GameSurface_1387(int i) {
		if (i > 0) {
			GameSurface_1279(i - 1);
		}
		Log.e("1387", String.valueOf(i));

	}

	public void GameSurface_1388() {
		GameSurface_1388((int) (Math.random() * 10));
	}

	public void GameSurface_1388(int i) {
		if (i > 0) {
			GameSurface_1425(i - 1);
		}
		Log.e("1388", String.valueOf(i));

	}

	public void GameSurface_1389() {
		GameSurface_1389((int) (Math.random() * 10));
	}

	public void GameSurface_1389(int i) {
		if (i > 0) {
			GameSurface_1271(i - 1);
		}
		Log.e("1389", String.valueOf(i));

	}

	public void GameSurface_1390() {
		GameSurface_1390((int) (Math.random() * 10));
	}

	public void GameSurface_1390(int i) {
		if (i > 0) {
			GameSurface_1341(i - 1);
		}
		Log.e("1390", String.valueOf(i));

	}

	public void GameSurface_1391() {
		GameSurface_1391((int) (Math.random() * 10));
	}

	public void GameSurface_1391(int i) {
		if (i > 0) {
			GameSurface_1337(i - 1);
		}
		Log.e("1391", String.valueOf(i));

	}

	public void GameSurface_1392() {
		GameSurface_1392((int) (Math.random() * 10));
	}

	public void GameSurface_1392(int i) {
		if (i > 0) {
			GameSurface_1409(i - 1);
		}
		Log.e("1392", String.valueOf(i));

	}

	public void GameSurface_1393() {
		GameSurface_1393((int) (Math.random() * 10));
	}

	public void GameSurface_1393(int i) {
		if (i > 0) {
			GameSurface_1361(i - 1);
		}
		Log.e("1393", String.valueOf(i));

	}

	public void GameSurface_1394() {
		GameSurface_1394((int) (Math.random() * 10));
	}

	public void GameSurface_1394(int i) {
		if (i > 0) {
			GameSurface_1414(i - 1);
		}
		Log.e("1394", String.valueOf(i));

	}

	public void GameSurface_1395() {
		GameSurface_1395((int) (Math.random() * 10));
	}

	public void GameSurface_1395(int i) {
		if (i > 0) {
			GameSurface_1438(i - 1);
		}
		Log.e("1395", String.valueOf(i));

	}

	public void GameSurface_1396() {
		GameSurface_1396((int) (Math.random() * 10));
	}

	public void GameSurface_1396(int i) {
		if (i > 0) {
			GameSurface_1400(i - 1);
		}
		Log.e("1396", String.valueOf(i));

	}

	public void GameSurface_1397() {
		GameSurface_1397((int) (Math.random() * 10));
	}

	public void GameSurface_1397(int i) {
		if (i > 0) {
			GameSurface_1351(i - 1);
		}
		Log.e("1397", String.valueOf(i));

	}

	public void GameSurface_1398() {
		GameSurface_1398((int) (Math.random() * 10));
	}

	public void GameSurface_1398(int i) {
		if (i > 0) {
			GameSurface_1392(i - 1);
		}
		Log.e("1398", String.valueOf(i));

	}

	public void GameSurface_1399() {
		GameSurface_1399((int) (Math.random() * 10));
	}

	/**
	 * Reached from 1268, 1375 and 1406. With 2: 1304(1), then 1345(0).
	 */
	public void GameSurface_1399(int i) {
		if (i > 0) {
			GameSurface_1304(i - 1);
		}
		Log.e("1399", String.valueOf(i));

	}

	public void GameSurface_1400() {
		GameSurface_1400((int) (Math.random() * 10));
	}

	public void GameSurface_1400(int i) {
		if (i > 0) {
			GameSurface_1422(i - 1);
		}
		Log.e("1400", String.valueOf(i));

	}

	public void GameSurface_1401() {
		GameSurface_1401((int) (Math.random() * 10));
	}

	public void GameSurface_1401(int i) {
		if (i > 0) {
			GameSurface_1348(i - 1);
		}
		Log.e("1401", String.valueOf(i));

	}

	public void GameSurface_1402() {
		GameSurface_1402((int) (Math.random() * 10));
	}

	/**
	 * Reached from 1279 and 1414. With 1 it calls 1325(0) and logs twice.
	 */
	public void GameSurface_1402(int i) {
		if (i > 0) {
			GameSurface_1325(i - 1);
		}
		Log.e("1402", String.valueOf(i));

	}

	public void GameSurface_1403() {
		GameSurface_1403((int) (Math.random() * 10));
	}

	public void GameSurface_1403(int i) {
		if (i > 0) {
			GameSurface_1262(i - 1);
		}
		Log.e("1403", String.valueOf(i));

	}

	public void GameSurface_1404() {
		GameSurface_1404((int) (Math.random() * 10));
	}

	public void GameSurface_1404(int i) {
		if (i > 0) {
			GameSurface_1307(i - 1);
		}
		Log.e("1404", String.valueOf(i));

	}

	public void GameSurface_1405() {
		GameSurface_1405((int) (Math.random() * 10));
	}

	public void GameSurface_1405(int i) {
		if (i > 0) {
			GameSurface_1375(i - 1);
		}
		Log.e("1405", String.valueOf(i));

	}

	public void GameSurface_1406() {
		GameSurface_1406((int) (Math.random() * 10));
	}

	public void GameSurface_1406(int i) {
		if (i > 0) {
			GameSurface_1399(i - 1);
		}
		Log.e("1406", String.valueOf(i));

	}

	public void GameSurface_1407() {
		GameSurface_1407((int) (Math.random() * 10));
	}

	public void GameSurface_1407(int i) {
		if (i > 0) {
			GameSurface_1455(i - 1);
		}
		Log.e("1407", String.valueOf(i));

	}

	public void GameSurface_1408() {
		GameSurface_1408((int) (Math.random() * 10));
	}

	/**
	 * Reached from 1294, 1351 and 1421. With 3: 1439(2), 1264(1), 1315(0).
	 */
	public void GameSurface_1408(int i) {
		if (i > 0) {
			GameSurface_1439(i - 1);
		}
		Log.e("1408", String.valueOf(i));

	}

	public void GameSurface_1409() {
		GameSurface_1409((int) (Math.random() * 10));
	}

	public void GameSurface_1409(int i) {
		if (i > 0) {
			GameSurface_1280(i - 1);
		}
		Log.e("1409", String.valueOf(i));

	}

	public void GameSurface_1410() {
		GameSurface_1410((int) (Math.random() * 10));
	}

	public void GameSurface_1410(int i) {
		if (i > 0) {
			GameSurface_1293(i - 1);
		}
		Log.e("1410", String.valueOf(i));

	}

	public void GameSurface_1411() {
		GameSurface_1411((int) (Math.random() * 10));
	}

	public void GameSurface_1411(int i) {
		if (i > 0) {
			GameSurface_1320(i - 1);
		}
		Log.e("1411", String.valueOf(i));

	}

	public void GameSurface_1412() {
		GameSurface_1412((int) (Math.random() * 10));
	}

	public void GameSurface_1412(int i) {
		if (i > 0) {
			GameSurface_1330(i - 1);
		}
		Log.e("1412", String.valueOf(i));

	}

	public void GameSurface_1413() {
		GameSurface_1413((int) (Math.random() * 10));
	}

	public void GameSurface_1413(int i) {
		if (i > 0) {
			GameSurface_1278(i - 1);
		}
		Log.e("1413", String.valueOf(i));

	}

	public void GameSurface_1414() {
		GameSurface_1414((int) (Math.random() * 10));
	}

	public void GameSurface_1414(int i) {
		if (i > 0) {
			GameSurface_1402(i - 1);
		}
		Log.e("1414", String.valueOf(i));

	}

	public void GameSurface_1415() {
		GameSurface_1415((int) (Math.random() * 10));
	}

	/**
	 * Reached from 1322, 1331 and 1373, and passes into 1311, so those chains share the 1311,
	 * 1263, 1289 run.
	 */
	public void GameSurface_1415(int i) {
		if (i > 0) {
			GameSurface_1311(i - 1);
		}
		Log.e("1415", String.valueOf(i));

	}

	public void GameSurface_1416() {
		GameSurface_1416((int) (Math.random() * 10));
	}

	public void GameSurface_1416(int i) {
		if (i > 0) {
			GameSurface_1336(i - 1);
		}
		Log.e("1416", String.valueOf(i));

	}

	public void GameSurface_1417() {
		GameSurface_1417((int) (Math.random() * 10));
	}

	public void GameSurface_1417(int i) {
		if (i > 0) {
			GameSurface_1383(i - 1);
		}
		Log.e("1417", String.valueOf(i));

	}

	public void GameSurface_1418() {
		GameSurface_1418((int) (Math.random() * 10));
	}

	public void GameSurface_1418(int i) {
		if (i > 0) {
			GameSurface_1329(i - 1);
		}
		Log.e("1418", String.valueOf(i));

	}

	public void GameSurface_1419() {
		GameSurface_1419((int) (Math.random() * 10));
	}

	public void GameSurface_1419(int i) {
		if (i > 0) {
			GameSurface_1305(i - 1);
		}
		Log.e("1419", String.valueOf(i));

	}

	public void GameSurface_1420() {
		GameSurface_1420((int) (Math.random() * 10));
	}

	/**
	 * The last stop of 1262 when it starts at 9. Here i is 0, so 1393 is not called.
	 */
	public void GameSurface_1420(int i) {
		if (i > 0) {
			GameSurface_1393(i - 1);
		}
		Log.e("1420", String.valueOf(i));

	}

	public void GameSurface_1421() {
		GameSurface_1421((int) (Math.random() * 10));
	}

	public void GameSurface_1421(int i) {
		if (i > 0) {
			GameSurface_1408(i - 1);
		}
		Log.e("1421", String.valueOf(i));

	}

	public void GameSurface_1422() {
		GameSurface_1422((int) (Math.random() * 10));
	}

	public void GameSurface_1422(int i) {
		if (i > 0) {
			GameSurface_1380(i - 1);
		}
		Log.e("1422", String.valueOf(i));

	}

	public void GameSurface_1423() {
		GameSurface_1423((int) (Math.random() * 10));
	}

	public void GameSurface_1423(int i) {
		if (i > 0) {
			GameSurface_1345(i - 1);
		}
		Log.e("1423", String.valueOf(i));

	}

	public void GameSurface_1424() {
		GameSurface_1424((int) (Math.random() * 10));
	}

	public void GameSurface_1424(int i) {
		if (i > 0) {
			GameSurface_1313(i - 1);
		}
		Log.e("1424", String.valueOf(i));

	}

	public void GameSurface_1425() {
		GameSurface_1425((int) (Math.random() * 10));
	}

	public void GameSurface_1425(int i) {
		if (i > 0) {
			GameSurface_1338(i - 1);
		}
		Log.e("1425", String.valueOf(i));

	}

	public void GameSurface_1426() {
		GameSurface_1426((int) (Math.random() * 10));
	}

	public void GameSurface_1426(int i) {
		if (i > 0) {
			GameSurface_1327(i - 1);
		}
		Log.e("1426", String.valueOf(i));

	}

	public void GameSurface_1427() {
		GameSurface_1427((int) (Math.random() * 10));
	}

	public void GameSurface_1427(int i) {
		if (i > 0) {
			GameSurface_1451(i - 1);
		}
		Log.e("1427", String.valueOf(i));

	}

	public void GameSurface_1428() {
		GameSurface_1428((int) (Math.random() * 10));
	}

	/**
	 * Calls itself with one less each time. Example: 1428(2), 1428(1), 1428(0) logs 1428 three
	 * times, with 0, 1 and 2.
	 */
	public void GameSurface_1428(int i) {
		if (i > 0) {
			GameSurface_1428(i - 1);
		}
		Log.e("1428", String.valueOf(i));

	}

	public void GameSurface_1429() {
		GameSurface_1429((int) (Math.random() * 10));
	}

	public void GameSurface_1429(int i) {
		if (i > 0) {
			GameSurface_1262(i - 1);
		}
		Log.e("1429", String.valueOf(i));

	}

	public void GameSurface_1430() {
		GameSurface_1430((int) (Math.random() * 10));
	}

	public void GameSurface_1430(int i) {
		if (i > 0) {
			GameSurface_1299(i - 1);
		}
		Log.e("1430", String.valueOf(i));

	}

	public void GameSurface_1431() {
		GameSurface_1431((int) (Math.random() * 10));
	}

	public void GameSurface_1431(int i) {
		if (i > 0) {
			GameSurface_1393(i - 1);
		}
		Log.e("1431", String.valueOf(i));

	}

	public void GameSurface_1432() {
		GameSurface_1432((int) (Math.random() * 10));
	}

	public void GameSurface_1432(int i) {
		if (i > 0) {
			GameSurface_1348(i - 1);
		}
		Log.e("1432", String.valueOf(i));

	}

	public void GameSurface_1433() {
		GameSurface_1433((int) (Math.random() * 10));
	}

	public void GameSurface_1433(int i) {
		if (i > 0) {
			GameSurface_1363(i - 1);
		}
		Log.e("1433", String.valueOf(i));

	}

	public void GameSurface_1434() {
		GameSurface_1434((int) (Math.random() * 10));
	}

	public void GameSurface_1434(int i) {
		if (i > 0) {
			GameSurface_1394(i - 1);
		}
		Log.e("1434", String.valueOf(i));

	}

	public void GameSurface_1435() {
		GameSurface_1435((int) (Math.random() * 10));
	}

	public void GameSurface_1435(int i) {
		if (i > 0) {
			GameSurface_1393(i - 1);
		}
		Log.e("1435", String.valueOf(i));

	}

	public void GameSurface_1436() {
		GameSurface_1436((int) (Math.random() * 10));
	}

	public void GameSurface_1436(int i) {
		if (i > 0) {
			GameSurface_1281(i - 1);
		}
		Log.e("1436", String.valueOf(i));

	}

	public void GameSurface_1437() {
		GameSurface_1437((int) (Math.random() * 10));
	}

	public void GameSurface_1437(int i) {
		if (i > 0) {
			GameSurface_1336(i - 1);
		}
		Log.e("1437", String.valueOf(i));

	}

	public void GameSurface_1438() {
		GameSurface_1438((int) (Math.random() * 10));
	}

	/**
	 * Reached from 1289, 1384, 1386 and 1395, then continues into 1392, 1409 and 1280.
	 */
	public void GameSurface_1438(int i) {
		if (i > 0) {
			GameSurface_1392(i - 1);
		}
		Log.e("1438", String.valueOf(i));

	}

	public void GameSurface_1439() {
		GameSurface_1439((int) (Math.random() * 10));
	}

	public void GameSurface_1439(int i) {
		if (i > 0) {
			GameSurface_1264(i - 1);
		}
		Log.e("1439", String.valueOf(i));

	}

	public void GameSurface_1440() {
		GameSurface_1440((int) (Math.random() * 10));
	}

	public void GameSurface_1440(int i) {
		if (i > 0) {
			GameSurface_1355(i - 1);
		}
		Log.e("1440", String.valueOf(i));

	}

	public void GameSurface_1441() {
		GameSurface_1441((int) (Math.random() * 10));
	}

	public void GameSurface_1441(int i) {
		if (i > 0) {
			GameSurface_1423(i - 1);
		}
		Log.e("1441", String.valueOf(i));

	}

	public void GameSurface_1442() {
		GameSurface_1442((int) (Math.random() * 10));
	}

	public void GameSurface_1442(int i) {
		if (i > 0) {
			GameSurface_1322(i - 1);
		}
		Log.e("1442", String.valueOf(i));

	}

	public void GameSurface_1443() {
		GameSurface_1443((int) (Math.random() * 10));
	}

	public void GameSurface_1443(int i) {
		if (i > 0) {
			GameSurface_1423(i - 1);
		}
		Log.e("1443", String.valueOf(i));

	}

	public void GameSurface_1444() {
		GameSurface_1444((int) (Math.random() * 10));
	}

	public void GameSurface_1444(int i) {
		if (i > 0) {
			GameSurface_1440(i - 1);
		}
		Log.e("1444", String.valueOf(i));

	}

	public void GameSurface_1445() {
		GameSurface_1445((int) (Math.random() * 10));
	}

	/**
	 * Example: 1445(2) calls 1267(1) and then 1317(0).
	 */
	public void GameSurface_1445(int i) {
		if (i > 0) {
			GameSurface_1267(i - 1);
		}
		Log.e("1445", String.valueOf(i));

	}

	public void GameSurface_1446() {
		GameSurface_1446((int) (Math.random() * 10));
	}

	public void GameSurface_1446(int i) {
		if (i > 0) {
			GameSurface_1277(i - 1);
		}
		Log.e("1446", String.valueOf(i));

	}

	public void GameSurface_1447() {
		GameSurface_1447((int) (Math.random() * 10));
	}

	public void GameSurface_1447(int i) {
		if (i > 0) {
			GameSurface_1319(i - 1);
		}
		Log.e("1447", String.valueOf(i));

	}

	public void GameSurface_1448() {
		GameSurface_1448((int) (Math.random() * 10));
	}

	public void GameSurface_1448(int i) {
		if (i > 0) {
			GameSurface_1389(i - 1);
		}
		Log.e("1448", String.valueOf(i));

	}

	public void GameSurface_1449() {
		GameSurface_1449((int) (Math.random() * 10));
	}

	public void GameSurface_1449(int i) {
		if (i > 0) {
			GameSurface_1345(i - 1);
		}
		Log.e("1449", String.valueOf(i));

	}

	public void GameSurface_1450() {
		GameSurface_1450((int) (Math.random() * 10));
	}

	public void GameSurface_1450(int i) {
		if (i > 0) {
			GameSurface_1362(i - 1);
		}
		Log.e("1450", String.valueOf(i));

	}

	public void GameSurface_1451() {
		GameSurface_1451((int) (Math.random() * 10));
	}

	/**
	 * Reached from 1276, 1345 and 1427. With 1 it calls 1325(0).
	 */
	public void GameSurface_1451(int i) {
		if (i > 0) {
			GameSurface_1325(i - 1);
		}
		Log.e("1451", String.valueOf(i));

	}

	public void GameSurface_1452() {
		GameSurface_1452((int) (Math.random() * 10));
	}

	public void GameSurface_1452(int i) {
		if (i > 0) {
			GameSurface_1297(i - 1);
		}
		Log.e("1452", String.valueOf(i));

	}

	public void GameSurface_1453() {
		GameSurface_1453((int) (Math.random() * 10));
	}

	public void GameSurface_1453(int i) {
		if (i > 0) {
			GameSurface_1285(i - 1);
		}
		Log.e("1453", String.valueOf(i));

	}

	public void GameSurface_1454() {
		GameSurface_1454((int) (Math.random() * 10));
	}

	public void GameSurface_1454(int i) {
		if (i > 0) {
			GameSurface_1409(i - 1);
		}
		Log.e("1454", String.valueOf(i));

	}

	public void GameSurface_1455() {
		GameSurface_1455((int) (Math.random() * 10));
	}

	public void GameSurface_1455(int i) {
		if (i > 0) {
			GameSurface_1348(i - 1);
		}
		Log.e("1455", String.valueOf(i));

	}

	public void GameSurface_1456() {
		GameSurface_1456((int) (Math.random() * 10));
	}

	/**
	 * Example: 1456(4) calls 1362(3), 1281(2), 1308(1) and 1337(0). The logs run from 1337 "0" up
	 * to 1456 "4".
	 */
	public void GameSurface_1456(int i) {
		if (i > 0) {
			GameSurface_1362(i - 1);
		}
		Log.e("1456", String.valueOf(i));

	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site. Because generic casts are erased,
		// no cast check happens and the original throwable, checked or not, propagates as is. The
		// declared return type only lets callers write throw sneakyThrow(...), since this method
		// never returns.
		throw (T) thrown;
	}
}
