/*
 * Collects a player name in a dialog shown over a running game, passes it to the hosting
 * activity's high-score update and resumes the game thread. onCreate inflates the layout and wires
 * two buttons. OK reads the text field, calls GameActivity.updateHighScore, dismisses, asks the
 * activity to show dialog 2 and resumes the thread. Cancel resumes the thread, dismisses, and sets
 * the thread's cancelled flag while holding its lock. onCreate ends with cascade55, which starts a
 * chain of random length through the numbered cascade methods, each of which writes one
 * error-level log line.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.vansangft120.TowerSolitairecardGame.R;

import app.bootstrap.GameThread;

/**
 * Holds two references for the buttons' listeners: the Context, which the OK path casts to
 * GameActivity, and the GameThread that both paths resume.
 */
public class NameAskingDialog extends Dialog {
	
	
	/**
	 * Game thread shared with the game loop. Both buttons call resumeGame on it, and Cancel also
	 * writes its cancelled field under its lock object.
	 */
	private GameThread mThread ;
	/**
	 * Kept only so the OK listener can cast it to GameActivity. A Context of any other type makes
	 * that click throw ClassCastException.
	 */
	private Context mContext;
	
	/**
	 * Stores both references but builds no views. The layout and listeners are set up later in
	 * onCreate, when the dialog is first created.
	 */
	public NameAskingDialog(Context context,GameThread thread) {
		super(context);
		this.mContext = context;
		this.mThread = thread;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first so the base Dialog finishes its own setup before the title and content
		// view are set.
		super.onCreate(savedInstanceState);
		setTitle(R.string.title_nameAsking);
		// Inflates the layout that holds the text field and both buttons. The findViewById calls
		// below only find those ids after this line; before it they return null, and setting a
		// listener would throw NullPointerException.
		setContentView(R.layout.name);
		
		// Looked up once at creation. The listener then keeps working each time the same dialog
		// instance is shown again.
		Button ok = findViewById(R.id.btn_nameAskingOk);
		ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The field is read at click time rather than in onCreate, so the name is whatever
				// the player has typed by then.
				EditText name = NameAskingDialog.this.findViewById(R.id.nameAsking);
				// An empty field yields an empty string, not null, and it is passed on as is; this
				// listener does no trimming or checking.
				String finalName = name.getText().toString();
				((GameActivity)mContext).updateHighScore(finalName);
				// The dialog is dismissed after the high score is updated and before the activity
				// shows dialog 2, so the two dialogs are not on screen together.
				NameAskingDialog.this.dismiss();
				((GameActivity)mContext).showDialog(2);
				// Resuming comes last on this path, after the name is handed over and the next
				// dialog is requested.
				mThread.resumeGame();
			}
		});
		
		// Cancel never reads the text field, so whatever was typed is dropped without reaching
		// updateHighScore.
		Button cancelBtn = findViewById(R.id.btn_nameAskingCancel);
		
		
		
		
		cancelBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Unlike OK, Cancel resumes the thread before dismissing and before the cancelled
				// flag is set.
				mThread.resumeGame();
				NameAskingDialog.this.dismiss();
				// Mark the thread as cancelled while holding its lock
				synchronized (mThread.lock) {
					// The write happens inside synchronized on the thread's lock, so code that
					// reads cancelled while holding the same lock sees the new value.
					mThread.cancelled = true;
				}
			}
		});
		// Runs once each time onCreate runs, after both listeners are attached. It draws a count
		// from 0 to 9 and passes it into cascade55(int).
		cascade55();
	}
	/**
	 * Math.random() returns a value in [0, 1), so multiplying by 10 and casting gives a whole
	 * number from 0 to 9. Every no-argument cascade method works the same way and only forwards
	 * that count to its int overload.
	 */
	public void cascade0() {cascade0((int)(Math.random() * 10));}

/**
 * Calls the next method in the chain with m - 1 while m > 0, then logs m. Deeper calls therefore
 * log before shallower ones, and when m is 0 it logs once and calls nothing.
 */
public void cascade0(int m) {if (m > 0)  {cascade51(m - 1);}Log.e("1664", String.valueOf(m));}

public void cascade1() {cascade1((int)(Math.random() * 10));}

/**
 * Passes m - 1 on to cascade82. That call continues through cascade90, cascade7, cascade15,
 * cascade89, cascade8, cascade2, cascade76 and cascade44 while the count stays above zero.
 */
public void cascade1(int m) {if (m > 0)  {cascade82(m - 1);}Log.e("1665", String.valueOf(m));}

public void cascade2() {cascade2((int)(Math.random() * 10));}

public void cascade2(int m) {if (m > 0)  {cascade76(m - 1);}Log.e("1666", String.valueOf(m));}

public void cascade3() {cascade3((int)(Math.random() * 10));}

public void cascade3(int m) {if (m > 0)  {cascade31(m - 1);}Log.e("1667", String.valueOf(m));}

public void cascade4() {cascade4((int)(Math.random() * 10));}

public void cascade4(int m) {if (m > 0)  {cascade74(m - 1);}Log.e("1668", String.valueOf(m));}

public void cascade5() {cascade5((int)(Math.random() * 10));}

public void cascade5(int m) {if (m > 0)  {cascade83(m - 1);}Log.e("1669", String.valueOf(m));}

public void cascade6() {cascade6((int)(Math.random() * 10));}

public void cascade6(int m) {if (m > 0)  {cascade36(m - 1);}Log.e("1670", String.valueOf(m));}

public void cascade7() {cascade7((int)(Math.random() * 10));}

public void cascade7(int m) {if (m > 0)  {cascade15(m - 1);}Log.e("1671", String.valueOf(m));}

public void cascade8() {cascade8((int)(Math.random() * 10));}

/**
 * Follows the same shape: recurse into cascade2 with m - 1 while m > 0, then log m under its own
 * tag. At most ten methods run in any chain, because m starts no higher than 9.
 */
public void cascade8(int m) {if (m > 0)  {cascade2(m - 1);}Log.e("1672", String.valueOf(m));}

public void cascade9() {cascade9((int)(Math.random() * 10));}

public void cascade9(int m) {if (m > 0)  {cascade83(m - 1);}Log.e("1673", String.valueOf(m));}

public void cascade10() {cascade10((int)(Math.random() * 10));}

public void cascade10(int m) {if (m > 0)  {cascade64(m - 1);}Log.e("1674", String.valueOf(m));}

public void cascade11() {cascade11((int)(Math.random() * 10));}

public void cascade11(int m) {if (m > 0)  {cascade91(m - 1);}Log.e("1675", String.valueOf(m));}

public void cascade12() {cascade12((int)(Math.random() * 10));}

public void cascade12(int m) {if (m > 0)  {cascade82(m - 1);}Log.e("1676", String.valueOf(m));}

public void cascade13() {cascade13((int)(Math.random() * 10));}

/**
 * Passes m - 1 on to cascade14, which then keeps calling itself until the count reaches zero.
 */
public void cascade13(int m) {if (m > 0)  {cascade14(m - 1);}Log.e("1677", String.valueOf(m));}

public void cascade14() {cascade14((int)(Math.random() * 10));}

/**
 * Calls itself rather than another method. With m = 3, for example, it runs cascade14(2),
 * cascade14(1) and cascade14(0), and "1678" is logged four times with values 0, 1, 2 and 3 in that
 * order.
 */
public void cascade14(int m) {if (m > 0)  {cascade14(m - 1);}Log.e("1678", String.valueOf(m));}

public void cascade15() {cascade15((int)(Math.random() * 10));}

public void cascade15(int m) {if (m > 0)  {cascade89(m - 1);}Log.e("1679", String.valueOf(m));}

public void cascade16() {cascade16((int)(Math.random() * 10));}

public void cascade16(int m) {if (m > 0)  {cascade35(m - 1);}Log.e("1680", String.valueOf(m));}

public void cascade17() {cascade17((int)(Math.random() * 10));}

public void cascade17(int m) {if (m > 0)  {cascade18(m - 1);}Log.e("1681", String.valueOf(m));}

public void cascade18() {cascade18((int)(Math.random() * 10));}

public void cascade18(int m) {if (m > 0)  {cascade77(m - 1);}Log.e("1682", String.valueOf(m));}

public void cascade19() {cascade19((int)(Math.random() * 10));}

public void cascade19(int m) {if (m > 0)  {cascade39(m - 1);}Log.e("1683", String.valueOf(m));}

public void cascade20() {cascade20((int)(Math.random() * 10));}

public void cascade20(int m) {if (m > 0)  {cascade19(m - 1);}Log.e("1684", String.valueOf(m));}

public void cascade21() {cascade21((int)(Math.random() * 10));}

public void cascade21(int m) {if (m > 0)  {cascade88(m - 1);}Log.e("1685", String.valueOf(m));}

public void cascade22() {cascade22((int)(Math.random() * 10));}

public void cascade22(int m) {if (m > 0)  {cascade14(m - 1);}Log.e("1686", String.valueOf(m));}

public void cascade23() {cascade23((int)(Math.random() * 10));}

public void cascade23(int m) {if (m > 0)  {cascade1(m - 1);}Log.e("1687", String.valueOf(m));}

public void cascade24() {cascade24((int)(Math.random() * 10));}

public void cascade24(int m) {if (m > 0)  {cascade40(m - 1);}Log.e("1688", String.valueOf(m));}

public void cascade25() {cascade25((int)(Math.random() * 10));}

public void cascade25(int m) {if (m > 0)  {cascade83(m - 1);}Log.e("1689", String.valueOf(m));}

public void cascade26() {cascade26((int)(Math.random() * 10));}

/**
 * Leads into cascade0, so one call here logs under "1690" and then, further down the chain, under
 * the tags of cascade0 and cascade51.
 */
public void cascade26(int m) {if (m > 0)  {cascade0(m - 1);}Log.e("1690", String.valueOf(m));}

public void cascade27() {cascade27((int)(Math.random() * 10));}

public void cascade27(int m) {if (m > 0)  {cascade61(m - 1);}Log.e("1691", String.valueOf(m));}

public void cascade28() {cascade28((int)(Math.random() * 10));}

public void cascade28(int m) {if (m > 0)  {cascade23(m - 1);}Log.e("1692", String.valueOf(m));}

public void cascade29() {cascade29((int)(Math.random() * 10));}

public void cascade29(int m) {if (m > 0)  {cascade56(m - 1);}Log.e("1693", String.valueOf(m));}

public void cascade30() {cascade30((int)(Math.random() * 10));}

public void cascade30(int m) {if (m > 0)  {cascade23(m - 1);}Log.e("1694", String.valueOf(m));}

public void cascade31() {cascade31((int)(Math.random() * 10));}

public void cascade31(int m) {if (m > 0)  {cascade74(m - 1);}Log.e("1695", String.valueOf(m));}

public void cascade32() {cascade32((int)(Math.random() * 10));}

public void cascade32(int m) {if (m > 0)  {cascade39(m - 1);}Log.e("1696", String.valueOf(m));}

public void cascade33() {cascade33((int)(Math.random() * 10));}

public void cascade33(int m) {if (m > 0)  {cascade0(m - 1);}Log.e("1697", String.valueOf(m));}

public void cascade34() {cascade34((int)(Math.random() * 10));}

public void cascade34(int m) {if (m > 0)  {cascade7(m - 1);}Log.e("1698", String.valueOf(m));}

public void cascade35() {cascade35((int)(Math.random() * 10));}

public void cascade35(int m) {if (m > 0)  {cascade15(m - 1);}Log.e("1699", String.valueOf(m));}

public void cascade36() {cascade36((int)(Math.random() * 10));}

public void cascade36(int m) {if (m > 0)  {cascade84(m - 1);}Log.e("1700", String.valueOf(m));}

public void cascade37() {cascade37((int)(Math.random() * 10));}

public void cascade37(int m) {if (m > 0)  {cascade43(m - 1);}Log.e("1701", String.valueOf(m));}

public void cascade38() {cascade38((int)(Math.random() * 10));}

public void cascade38(int m) {if (m > 0)  {cascade30(m - 1);}Log.e("1702", String.valueOf(m));}

public void cascade39() {cascade39((int)(Math.random() * 10));}

public void cascade39(int m) {if (m > 0)  {cascade87(m - 1);}Log.e("1703", String.valueOf(m));}

public void cascade40() {cascade40((int)(Math.random() * 10));}

/**
 * Leads into cascade27 and then cascade61, cascade95 and cascade1. A large enough count runs
 * through several other chains in turn.
 */
public void cascade40(int m) {if (m > 0)  {cascade27(m - 1);}Log.e("1704", String.valueOf(m));}

public void cascade41() {cascade41((int)(Math.random() * 10));}

public void cascade41(int m) {if (m > 0)  {cascade94(m - 1);}Log.e("1705", String.valueOf(m));}

public void cascade42() {cascade42((int)(Math.random() * 10));}

public void cascade42(int m) {if (m > 0)  {cascade79(m - 1);}Log.e("1706", String.valueOf(m));}

public void cascade43() {cascade43((int)(Math.random() * 10));}

public void cascade43(int m) {if (m > 0)  {cascade11(m - 1);}Log.e("1707", String.valueOf(m));}

public void cascade44() {cascade44((int)(Math.random() * 10));}

public void cascade44(int m) {if (m > 0)  {cascade10(m - 1);}Log.e("1708", String.valueOf(m));}

public void cascade45() {cascade45((int)(Math.random() * 10));}

public void cascade45(int m) {if (m > 0)  {cascade93(m - 1);}Log.e("1709", String.valueOf(m));}

public void cascade46() {cascade46((int)(Math.random() * 10));}

public void cascade46(int m) {if (m > 0)  {cascade1(m - 1);}Log.e("1710", String.valueOf(m));}

public void cascade47() {cascade47((int)(Math.random() * 10));}

public void cascade47(int m) {if (m > 0)  {cascade45(m - 1);}Log.e("1711", String.valueOf(m));}

public void cascade48() {cascade48((int)(Math.random() * 10));}

public void cascade48(int m) {if (m > 0)  {cascade13(m - 1);}Log.e("1712", String.valueOf(m));}

public void cascade49() {cascade49((int)(Math.random() * 10));}

public void cascade49(int m) {if (m > 0)  {cascade79(m - 1);}Log.e("1713", String.valueOf(m));}

public void cascade50() {cascade50((int)(Math.random() * 10));}

public void cascade50(int m) {if (m > 0)  {cascade84(m - 1);}Log.e("1714", String.valueOf(m));}

public void cascade51() {cascade51((int)(Math.random() * 10));}

public void cascade51(int m) {if (m > 0)  {cascade32(m - 1);}Log.e("1715", String.valueOf(m));}

public void cascade52() {cascade52((int)(Math.random() * 10));}

public void cascade52(int m) {if (m > 0)  {cascade69(m - 1);}Log.e("1716", String.valueOf(m));}

public void cascade53() {cascade53((int)(Math.random() * 10));}

public void cascade53(int m) {if (m > 0)  {cascade0(m - 1);}Log.e("1717", String.valueOf(m));}

public void cascade54() {cascade54((int)(Math.random() * 10));}

public void cascade54(int m) {if (m > 0)  {cascade33(m - 1);}Log.e("1718", String.valueOf(m));}

/**
 * This is the entry point onCreate uses. It draws the random count and starts the chain at
 * cascade55(int).
 */
public void cascade55() {cascade55((int)(Math.random() * 10));}

/**
 * Trace with m = 3: cascade10(2) calls cascade64(1), which calls cascade95(0). Then "1759" logs 0,
 * "1728" logs 1, "1674" logs 2 and "1719" logs 3, innermost first.
 */
public void cascade55(int m) {if (m > 0)  {cascade10(m - 1);}Log.e("1719", String.valueOf(m));}

public void cascade56() {cascade56((int)(Math.random() * 10));}

public void cascade56(int m) {if (m > 0)  {cascade83(m - 1);}Log.e("1720", String.valueOf(m));}

public void cascade57() {cascade57((int)(Math.random() * 10));}

public void cascade57(int m) {if (m > 0)  {cascade34(m - 1);}Log.e("1721", String.valueOf(m));}

public void cascade58() {cascade58((int)(Math.random() * 10));}

public void cascade58(int m) {if (m > 0)  {cascade71(m - 1);}Log.e("1722", String.valueOf(m));}

public void cascade59() {cascade59((int)(Math.random() * 10));}

public void cascade59(int m) {if (m > 0)  {cascade7(m - 1);}Log.e("1723", String.valueOf(m));}

public void cascade60() {cascade60((int)(Math.random() * 10));}

public void cascade60(int m) {if (m > 0)  {cascade91(m - 1);}Log.e("1724", String.valueOf(m));}

public void cascade61() {cascade61((int)(Math.random() * 10));}

public void cascade61(int m) {if (m > 0)  {cascade95(m - 1);}Log.e("1725", String.valueOf(m));}

public void cascade62() {cascade62((int)(Math.random() * 10));}

public void cascade62(int m) {if (m > 0)  {cascade82(m - 1);}Log.e("1726", String.valueOf(m));}

public void cascade63() {cascade63((int)(Math.random() * 10));}

public void cascade63(int m) {if (m > 0)  {cascade32(m - 1);}Log.e("1727", String.valueOf(m));}

public void cascade64() {cascade64((int)(Math.random() * 10));}

public void cascade64(int m) {if (m > 0)  {cascade95(m - 1);}Log.e("1728", String.valueOf(m));}

public void cascade65() {cascade65((int)(Math.random() * 10));}

public void cascade65(int m) {if (m > 0)  {cascade89(m - 1);}Log.e("1729", String.valueOf(m));}

public void cascade66() {cascade66((int)(Math.random() * 10));}

public void cascade66(int m) {if (m > 0)  {cascade47(m - 1);}Log.e("1730", String.valueOf(m));}

public void cascade67() {cascade67((int)(Math.random() * 10));}

public void cascade67(int m) {if (m > 0)  {cascade81(m - 1);}Log.e("1731", String.valueOf(m));}

public void cascade68() {cascade68((int)(Math.random() * 10));}

public void cascade68(int m) {if (m > 0)  {cascade33(m - 1);}Log.e("1732", String.valueOf(m));}

public void cascade69() {cascade69((int)(Math.random() * 10));}

public void cascade69(int m) {if (m > 0)  {cascade77(m - 1);}Log.e("1733", String.valueOf(m));}

public void cascade70() {cascade70((int)(Math.random() * 10));}

/**
 * Takes the same path as cascade52, since both pass m - 1 on to cascade69, but logs under its own
 * tag "1734".
 */
public void cascade70(int m) {if (m > 0)  {cascade69(m - 1);}Log.e("1734", String.valueOf(m));}

public void cascade71() {cascade71((int)(Math.random() * 10));}

public void cascade71(int m) {if (m > 0)  {cascade60(m - 1);}Log.e("1735", String.valueOf(m));}

public void cascade72() {cascade72((int)(Math.random() * 10));}

public void cascade72(int m) {if (m > 0)  {cascade73(m - 1);}Log.e("1736", String.valueOf(m));}

public void cascade73() {cascade73((int)(Math.random() * 10));}

public void cascade73(int m) {if (m > 0)  {cascade50(m - 1);}Log.e("1737", String.valueOf(m));}

public void cascade74() {cascade74((int)(Math.random() * 10));}

/**
 * Passes m - 1 on to cascade72, then cascade73, cascade50, cascade84 and cascade15. Calls that
 * enter at cascade4 or cascade31 reach this same chain.
 */
public void cascade74(int m) {if (m > 0)  {cascade72(m - 1);}Log.e("1738", String.valueOf(m));}

public void cascade75() {cascade75((int)(Math.random() * 10));}

public void cascade75(int m) {if (m > 0)  {cascade83(m - 1);}Log.e("1739", String.valueOf(m));}

public void cascade76() {cascade76((int)(Math.random() * 10));}

public void cascade76(int m) {if (m > 0)  {cascade44(m - 1);}Log.e("1740", String.valueOf(m));}

public void cascade77() {cascade77((int)(Math.random() * 10));}

public void cascade77(int m) {if (m > 0)  {cascade73(m - 1);}Log.e("1741", String.valueOf(m));}

public void cascade78() {cascade78((int)(Math.random() * 10));}

public void cascade78(int m) {if (m > 0)  {cascade29(m - 1);}Log.e("1742", String.valueOf(m));}

public void cascade79() {cascade79((int)(Math.random() * 10));}

public void cascade79(int m) {if (m > 0)  {cascade58(m - 1);}Log.e("1743", String.valueOf(m));}

public void cascade80() {cascade80((int)(Math.random() * 10));}

public void cascade80(int m) {if (m > 0)  {cascade54(m - 1);}Log.e("1744", String.valueOf(m));}

public void cascade81() {cascade81((int)(Math.random() * 10));}

public void cascade81(int m) {if (m > 0)  {cascade15(m - 1);}Log.e("1745", String.valueOf(m));}

public void cascade82() {cascade82((int)(Math.random() * 10));}

public void cascade82(int m) {if (m > 0)  {cascade90(m - 1);}Log.e("1746", String.valueOf(m));}

public void cascade83() {cascade83((int)(Math.random() * 10));}

/**
 * Many methods funnel into this one, including cascade5, cascade9, cascade25, cascade56, cascade75
 * and cascade94. It then forwards m - 1 on to cascade24.
 */
public void cascade83(int m) {if (m > 0)  {cascade24(m - 1);}Log.e("1747", String.valueOf(m));}

public void cascade84() {cascade84((int)(Math.random() * 10));}

public void cascade84(int m) {if (m > 0)  {cascade15(m - 1);}Log.e("1748", String.valueOf(m));}

public void cascade85() {cascade85((int)(Math.random() * 10));}

public void cascade85(int m) {if (m > 0)  {cascade25(m - 1);}Log.e("1749", String.valueOf(m));}

public void cascade86() {cascade86((int)(Math.random() * 10));}

public void cascade86(int m) {if (m > 0)  {cascade35(m - 1);}Log.e("1750", String.valueOf(m));}

public void cascade87() {cascade87((int)(Math.random() * 10));}

public void cascade87(int m) {if (m > 0)  {cascade98(m - 1);}Log.e("1751", String.valueOf(m));}

public void cascade88() {cascade88((int)(Math.random() * 10));}

public void cascade88(int m) {if (m > 0)  {cascade59(m - 1);}Log.e("1752", String.valueOf(m));}

public void cascade89() {cascade89((int)(Math.random() * 10));}

/**
 * Passes m - 1 on to cascade8, which goes on to cascade2. This method is reached from cascade15,
 * cascade65 and cascade93.
 */
public void cascade89(int m) {if (m > 0)  {cascade8(m - 1);}Log.e("1753", String.valueOf(m));}

public void cascade90() {cascade90((int)(Math.random() * 10));}

public void cascade90(int m) {if (m > 0)  {cascade7(m - 1);}Log.e("1754", String.valueOf(m));}

public void cascade91() {cascade91((int)(Math.random() * 10));}

public void cascade91(int m) {if (m > 0)  {cascade51(m - 1);}Log.e("1755", String.valueOf(m));}

public void cascade92() {cascade92((int)(Math.random() * 10));}

public void cascade92(int m) {if (m > 0)  {cascade4(m - 1);}Log.e("1756", String.valueOf(m));}

public void cascade93() {cascade93((int)(Math.random() * 10));}

public void cascade93(int m) {if (m > 0)  {cascade89(m - 1);}Log.e("1757", String.valueOf(m));}

public void cascade94() {cascade94((int)(Math.random() * 10));}

public void cascade94(int m) {if (m > 0)  {cascade83(m - 1);}Log.e("1758", String.valueOf(m));}

public void cascade95() {cascade95((int)(Math.random() * 10));}

/**
 * Sends the chain on to cascade1. From there a large count reaches cascade82 and the loop through
 * cascade90 and cascade7.
 */
public void cascade95(int m) {if (m > 0)  {cascade1(m - 1);}Log.e("1759", String.valueOf(m));}

public void cascade96() {cascade96((int)(Math.random() * 10));}

public void cascade96(int m) {if (m > 0)  {cascade79(m - 1);}Log.e("1760", String.valueOf(m));}

public void cascade97() {cascade97((int)(Math.random() * 10));}

public void cascade97(int m) {if (m > 0)  {cascade32(m - 1);}Log.e("1761", String.valueOf(m));}

public void cascade98() {cascade98((int)(Math.random() * 10));}

/**
 * The last numbered method. It passes m - 1 on to cascade82 while m > 0 and then logs m under
 * "1762", just as the others do.
 */
public void cascade98(int m) {if (m > 0)  {cascade82(m - 1);}Log.e("1762", String.valueOf(m));}
}
