/*
 * Shows a help screen in an Android dialog, then starts a chain of numbered logging methods.
 * onCreate inflates the help layout, sets a title from string resources, wires a button that
 * closes the dialog and calls the no-argument form of method 1475. Each numbered method has two
 * forms. The no-argument one draws a random depth from 0 to 9 and passes it on. The int one calls
 * one other numbered int form with depth minus one while depth is positive, then logs its own
 * number and depth at error level. No fields exist, so nothing is shared; a chain begun with depth
 * x makes x+1 calls, logged deepest-first.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.vansangft120.TowerSolitairecardGame.R;

/**
 * A Dialog subclass whose work all happens in onCreate and in the numbered methods, which touch
 * only their own argument and the log.
 */
public class HelpDialog extends Dialog {
	/**
	 * Hands the context straight to Dialog, which takes its window and theme from it; no views
	 * exist yet, since they are only inflated later in onCreate.
	 */
	public HelpDialog(Context context) {
		super(context);
	}

	/**
	 * Runs when the dialog is first created, not on every show. The steps keep a fixed order
	 * because the button lookup needs the inflated layout, and the logging chain runs last, after
	 * the listener is in place.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Dialog base setup runs before this class adds its own content.
		super.onCreate(savedInstanceState);

		// Inflates the help layout into the dialog's window; this must come before the
		// findViewById call below, which searches only the views set here and would return null
		// without them.
		setContentView(R.layout.help);

		// The title is given as a string resource id, so it is resolved like any other resource
		// for the device's current configuration.
		setTitle(R.string.title_help);
		
		// Looks the close button up in the layout just inflated; if the help layout held no view
		// with this id, the result would be null and the next line would throw a
		// NullPointerException.
		Button button = findViewById(R.id.btnHelp);
		// The listener holds no state of its own, so every tap on the button runs the same
		// dismiss.
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Inside the anonymous listener a bare this would mean the listener, so the outer
				// dialog is named explicitly to dismiss it.
				HelpDialog.this.dismiss();
			}
		});
		
		
		// Starts the logging chain once per creation, on the thread running onCreate, and returns
		// only after the whole chain finishes. With a drawn depth of 9 the calls run 1475, 1558,
		// 1619, 1473, 1586, 1646, 1642, 1540, 1562 and 1591, and the log shows 1591 with 0 first
		// and 1475 with 9 last; a depth of 0 logs only 1475 with 0.
		HelpDialog_1475();
	}
	/**
	 * Math.random gives a value in [0, 1), so times 10 it lies in [0, 10), and the int cast
	 * truncates it to 0 through 9; a draw of 0.37 becomes 3.7 and then 3. Every no-argument form
	 * in this class works this way and draws its own depth, independent of any other call.
	 */
	public void HelpDialog_1457() {
		HelpDialog_1457((int) (Math.random()*10));
	}
	/**
	 * Depth rule shared by every int form: each hop lowers x by one and hops stop at zero, so a
	 * positive x yields exactly x further calls and x extra stack frames. Here 1457(3) calls
	 * 1532(2), which calls 1569(1), which calls 1486(0); the log then reads 1486 0, 1569 1, 1532
	 * 2, 1457 3.
	 */
	public void HelpDialog_1457(int x) {
		// Zero and negative values stop the chain here and are only logged, as "0" or, say, "-4".
		// Since x is positive whenever one is subtracted, x-1 cannot wrap around, even for the
		// smallest int.
		if (x>0) {
			HelpDialog_1532(x-1);
		}
		// Logging comes after the nested call returns, so a method's line always follows every
		// line logged below it; the tag is this method's number and the message is x in decimal.
		Log.e("1457",String.valueOf(x));
	}
	
	public void HelpDialog_1458() {
		HelpDialog_1458((int) (Math.random()*10));
	}
	/**
	 * 1458(3) runs 1476(2), 1647(1) and 1662(0), so the log shows 1662, 1647, 1476 and 1458 with 0
	 * to 3 in that order. 1617 and 1655 also call into this method, so its line can appear inside
	 * longer chains.
	 */
	public void HelpDialog_1458(int x) {
		if (x>0) {
			HelpDialog_1476(x-1);
		}
		Log.e("1458",String.valueOf(x));
	}
	
	public void HelpDialog_1459() {
		HelpDialog_1459((int) (Math.random()*10));
	}
	public void HelpDialog_1459(int x) {
		if (x>0) {
			HelpDialog_1582(x-1);
		}
		Log.e("1459",String.valueOf(x));
	}
	
	public void HelpDialog_1460() {
		HelpDialog_1460((int) (Math.random()*10));
	}
	/**
	 * 1460(4) passes through 1465(3), 1503(2) and 1515(1) and ends at 1524(0); only that last
	 * call, with 0, skips the nested call and logs at once.
	 */
	public void HelpDialog_1460(int x) {
		if (x>0) {
			HelpDialog_1465(x-1);
		}
		Log.e("1460",String.valueOf(x));
	}
	
	public void HelpDialog_1461() {
		HelpDialog_1461((int) (Math.random()*10));
	}
	public void HelpDialog_1461(int x) {
		if (x>0) {
			HelpDialog_1568(x-1);
		}
		Log.e("1461",String.valueOf(x));
	}
	
	public void HelpDialog_1462() {
		HelpDialog_1462((int) (Math.random()*10));
	}
	public void HelpDialog_1462(int x) {
		if (x>0) {
			HelpDialog_1483(x-1);
		}
		Log.e("1462",String.valueOf(x));
	}
	
	public void HelpDialog_1463() {
		HelpDialog_1463((int) (Math.random()*10));
	}
	/**
	 * 1463(3) runs 1605(2), 1603(1) and 1602(0), ending on the method that sits in the 1602, 1537,
	 * 1626 loop.
	 */
	public void HelpDialog_1463(int x) {
		if (x>0) {
			HelpDialog_1605(x-1);
		}
		Log.e("1463",String.valueOf(x));
	}
	
	public void HelpDialog_1464() {
		HelpDialog_1464((int) (Math.random()*10));
	}
	public void HelpDialog_1464(int x) {
		if (x>0) {
			HelpDialog_1501(x-1);
		}
		Log.e("1464",String.valueOf(x));
	}
	
	public void HelpDialog_1465() {
		HelpDialog_1465((int) (Math.random()*10));
	}
	/**
	 * Reached from 1460, 1652 and 1654 as well as its own no-argument form; whichever caller leads
	 * here, the value it logs is that caller's x minus one.
	 */
	public void HelpDialog_1465(int x) {
		if (x>0) {
			HelpDialog_1503(x-1);
		}
		Log.e("1465",String.valueOf(x));
	}
	
	public void HelpDialog_1466() {
		HelpDialog_1466((int) (Math.random()*10));
	}
	public void HelpDialog_1466(int x) {
		if (x>0) {
			HelpDialog_1477(x-1);
		}
		Log.e("1466",String.valueOf(x));
	}
	
	public void HelpDialog_1467() {
		HelpDialog_1467((int) (Math.random()*10));
	}
	public void HelpDialog_1467(int x) {
		if (x>0) {
			HelpDialog_1639(x-1);
		}
		Log.e("1467",String.valueOf(x));
	}
	
	public void HelpDialog_1468() {
		HelpDialog_1468((int) (Math.random()*10));
	}
	public void HelpDialog_1468(int x) {
		if (x>0) {
			HelpDialog_1506(x-1);
		}
		Log.e("1468",String.valueOf(x));
	}
	
	public void HelpDialog_1469() {
		HelpDialog_1469((int) (Math.random()*10));
	}
	public void HelpDialog_1469(int x) {
		if (x>0) {
			HelpDialog_1576(x-1);
		}
		Log.e("1469",String.valueOf(x));
	}
	
	public void HelpDialog_1470() {
		HelpDialog_1470((int) (Math.random()*10));
	}
	public void HelpDialog_1470(int x) {
		if (x>0) {
			HelpDialog_1604(x-1);
		}
		Log.e("1470",String.valueOf(x));
	}
	
	public void HelpDialog_1471() {
		HelpDialog_1471((int) (Math.random()*10));
	}
	public void HelpDialog_1471(int x) {
		if (x>0) {
			HelpDialog_1570(x-1);
		}
		Log.e("1471",String.valueOf(x));
	}
	
	public void HelpDialog_1472() {
		HelpDialog_1472((int) (Math.random()*10));
	}
	public void HelpDialog_1472(int x) {
		if (x>0) {
			HelpDialog_1541(x-1);
		}
		Log.e("1472",String.valueOf(x));
	}
	
	public void HelpDialog_1473() {
		HelpDialog_1473((int) (Math.random()*10));
	}
	public void HelpDialog_1473(int x) {
		if (x>0) {
			HelpDialog_1586(x-1);
		}
		Log.e("1473",String.valueOf(x));
	}
	
	public void HelpDialog_1474() {
		HelpDialog_1474((int) (Math.random()*10));
	}
	public void HelpDialog_1474(int x) {
		if (x>0) {
			HelpDialog_1575(x-1);
		}
		Log.e("1474",String.valueOf(x));
	}
	
	/**
	 * The entry point used by onCreate. A fresh depth is drawn on each creation of the dialog, so
	 * the number of log lines varies from 1 to 10 between runs.
	 */
	public void HelpDialog_1475() {
		HelpDialog_1475((int) (Math.random()*10));
	}
	/**
	 * 1585 and 1614 also lead here: 1585(1) calls this with 0, which logs 1475 0 without going
	 * further, and then 1585 logs 1.
	 */
	public void HelpDialog_1475(int x) {
		if (x>0) {
			HelpDialog_1558(x-1);
		}
		Log.e("1475",String.valueOf(x));
	}
	
	public void HelpDialog_1476() {
		HelpDialog_1476((int) (Math.random()*10));
	}
	public void HelpDialog_1476(int x) {
		if (x>0) {
			HelpDialog_1647(x-1);
		}
		Log.e("1476",String.valueOf(x));
	}
	
	public void HelpDialog_1477() {
		HelpDialog_1477((int) (Math.random()*10));
	}
	/**
	 * Reached from 1466, 1481 and its own no-argument form. 1477(2) runs 1504(1) and then 1555(0),
	 * logging 1555, 1504 and 1477 in that order.
	 */
	public void HelpDialog_1477(int x) {
		if (x>0) {
			HelpDialog_1504(x-1);
		}
		Log.e("1477",String.valueOf(x));
	}
	
	public void HelpDialog_1478() {
		HelpDialog_1478((int) (Math.random()*10));
	}
	public void HelpDialog_1478(int x) {
		if (x>0) {
			HelpDialog_1646(x-1);
		}
		Log.e("1478",String.valueOf(x));
	}
	
	public void HelpDialog_1479() {
		HelpDialog_1479((int) (Math.random()*10));
	}
	public void HelpDialog_1479(int x) {
		if (x>0) {
			HelpDialog_1547(x-1);
		}
		Log.e("1479",String.valueOf(x));
	}
	
	public void HelpDialog_1480() {
		HelpDialog_1480((int) (Math.random()*10));
	}
	public void HelpDialog_1480(int x) {
		if (x>0) {
			HelpDialog_1571(x-1);
		}
		Log.e("1480",String.valueOf(x));
	}
	
	public void HelpDialog_1481() {
		HelpDialog_1481((int) (Math.random()*10));
	}
	public void HelpDialog_1481(int x) {
		if (x>0) {
			HelpDialog_1477(x-1);
		}
		Log.e("1481",String.valueOf(x));
	}
	
	public void HelpDialog_1482() {
		HelpDialog_1482((int) (Math.random()*10));
	}
	public void HelpDialog_1482(int x) {
		if (x>0) {
			HelpDialog_1572(x-1);
		}
		Log.e("1482",String.valueOf(x));
	}
	
	public void HelpDialog_1483() {
		HelpDialog_1483((int) (Math.random()*10));
	}
	/**
	 * 1462(4) runs 1483(3), 1521(2), 1634(1) and 1540(0); 1550 and 1571 also call into this
	 * method.
	 */
	public void HelpDialog_1483(int x) {
		if (x>0) {
			HelpDialog_1521(x-1);
		}
		Log.e("1483",String.valueOf(x));
	}
	
	public void HelpDialog_1484() {
		HelpDialog_1484((int) (Math.random()*10));
	}
	public void HelpDialog_1484(int x) {
		if (x>0) {
			HelpDialog_1569(x-1);
		}
		Log.e("1484",String.valueOf(x));
	}
	
	public void HelpDialog_1485() {
		HelpDialog_1485((int) (Math.random()*10));
	}
	public void HelpDialog_1485(int x) {
		if (x>0) {
			HelpDialog_1472(x-1);
		}
		Log.e("1485",String.valueOf(x));
	}
	
	public void HelpDialog_1486() {
		HelpDialog_1486((int) (Math.random()*10));
	}
	public void HelpDialog_1486(int x) {
		if (x>0) {
			HelpDialog_1540(x-1);
		}
		Log.e("1486",String.valueOf(x));
	}
	
	public void HelpDialog_1487() {
		HelpDialog_1487((int) (Math.random()*10));
	}
	public void HelpDialog_1487(int x) {
		if (x>0) {
			HelpDialog_1655(x-1);
		}
		Log.e("1487",String.valueOf(x));
	}
	
	public void HelpDialog_1488() {
		HelpDialog_1488((int) (Math.random()*10));
	}
	public void HelpDialog_1488(int x) {
		if (x>0) {
			HelpDialog_1547(x-1);
		}
		Log.e("1488",String.valueOf(x));
	}
	
	public void HelpDialog_1489() {
		HelpDialog_1489((int) (Math.random()*10));
	}
	public void HelpDialog_1489(int x) {
		if (x>0) {
			HelpDialog_1559(x-1);
		}
		Log.e("1489",String.valueOf(x));
	}
	
	public void HelpDialog_1490() {
		HelpDialog_1490((int) (Math.random()*10));
	}
	public void HelpDialog_1490(int x) {
		if (x>0) {
			HelpDialog_1574(x-1);
		}
		Log.e("1490",String.valueOf(x));
	}
	
	public void HelpDialog_1491() {
		HelpDialog_1491((int) (Math.random()*10));
	}
	public void HelpDialog_1491(int x) {
		if (x>0) {
			HelpDialog_1556(x-1);
		}
		Log.e("1491",String.valueOf(x));
	}
	
	public void HelpDialog_1492() {
		HelpDialog_1492((int) (Math.random()*10));
	}
	public void HelpDialog_1492(int x) {
		if (x>0) {
			HelpDialog_1464(x-1);
		}
		Log.e("1492",String.valueOf(x));
	}
	
	public void HelpDialog_1493() {
		HelpDialog_1493((int) (Math.random()*10));
	}
	public void HelpDialog_1493(int x) {
		if (x>0) {
			HelpDialog_1600(x-1);
		}
		Log.e("1493",String.valueOf(x));
	}
	
	public void HelpDialog_1494() {
		HelpDialog_1494((int) (Math.random()*10));
	}
	/**
	 * 1494(3) runs 1498(2), 1485(1) and 1472(0). It is called by 1582 and 1643, so the chains from
	 * 1459, 1583, 1584 and 1587 pass here through 1582.
	 */
	public void HelpDialog_1494(int x) {
		if (x>0) {
			HelpDialog_1498(x-1);
		}
		Log.e("1494",String.valueOf(x));
	}
	
	public void HelpDialog_1495() {
		HelpDialog_1495((int) (Math.random()*10));
	}
	public void HelpDialog_1495(int x) {
		if (x>0) {
			HelpDialog_1509(x-1);
		}
		Log.e("1495",String.valueOf(x));
	}
	
	public void HelpDialog_1496() {
		HelpDialog_1496((int) (Math.random()*10));
	}
	public void HelpDialog_1496(int x) {
		if (x>0) {
			HelpDialog_1647(x-1);
		}
		Log.e("1496",String.valueOf(x));
	}
	
	public void HelpDialog_1497() {
		HelpDialog_1497((int) (Math.random()*10));
	}
	public void HelpDialog_1497(int x) {
		if (x>0) {
			HelpDialog_1518(x-1);
		}
		Log.e("1497",String.valueOf(x));
	}
	
	public void HelpDialog_1498() {
		HelpDialog_1498((int) (Math.random()*10));
	}
	public void HelpDialog_1498(int x) {
		if (x>0) {
			HelpDialog_1485(x-1);
		}
		Log.e("1498",String.valueOf(x));
	}
	
	public void HelpDialog_1499() {
		HelpDialog_1499((int) (Math.random()*10));
	}
	public void HelpDialog_1499(int x) {
		if (x>0) {
			HelpDialog_1489(x-1);
		}
		Log.e("1499",String.valueOf(x));
	}
	
	public void HelpDialog_1500() {
		HelpDialog_1500((int) (Math.random()*10));
	}
	/**
	 * 1500(4) passes 1638(3), 1622(2) and 1623(1) and stops at 1628(0). 1651 and 1662 feed into
	 * this method, so its tail is reused by those chains.
	 */
	public void HelpDialog_1500(int x) {
		if (x>0) {
			HelpDialog_1638(x-1);
		}
		Log.e("1500",String.valueOf(x));
	}
	
	public void HelpDialog_1501() {
		HelpDialog_1501((int) (Math.random()*10));
	}
	public void HelpDialog_1501(int x) {
		if (x>0) {
			HelpDialog_1632(x-1);
		}
		Log.e("1501",String.valueOf(x));
	}
	
	public void HelpDialog_1502() {
		HelpDialog_1502((int) (Math.random()*10));
	}
	/**
	 * 1502(2) calls 1602(1), which calls 1537(0). This enters the 1602, 1537, 1626 loop, which
	 * still ends because x falls by one on each hop.
	 */
	public void HelpDialog_1502(int x) {
		if (x>0) {
			HelpDialog_1602(x-1);
		}
		Log.e("1502",String.valueOf(x));
	}
	
	public void HelpDialog_1503() {
		HelpDialog_1503((int) (Math.random()*10));
	}
	public void HelpDialog_1503(int x) {
		if (x>0) {
			HelpDialog_1515(x-1);
		}
		Log.e("1503",String.valueOf(x));
	}
	
	public void HelpDialog_1504() {
		HelpDialog_1504((int) (Math.random()*10));
	}
	public void HelpDialog_1504(int x) {
		if (x>0) {
			HelpDialog_1555(x-1);
		}
		Log.e("1504",String.valueOf(x));
	}
	
	public void HelpDialog_1505() {
		HelpDialog_1505((int) (Math.random()*10));
	}
	public void HelpDialog_1505(int x) {
		if (x>0) {
			HelpDialog_1514(x-1);
		}
		Log.e("1505",String.valueOf(x));
	}
	
	public void HelpDialog_1506() {
		HelpDialog_1506((int) (Math.random()*10));
	}
	public void HelpDialog_1506(int x) {
		if (x>0) {
			HelpDialog_1616(x-1);
		}
		Log.e("1506",String.valueOf(x));
	}
	
	public void HelpDialog_1507() {
		HelpDialog_1507((int) (Math.random()*10));
	}
	public void HelpDialog_1507(int x) {
		if (x>0) {
			HelpDialog_1539(x-1);
		}
		Log.e("1507",String.valueOf(x));
	}
	
	public void HelpDialog_1508() {
		HelpDialog_1508((int) (Math.random()*10));
	}
	/**
	 * 1508(2) runs 1562(1) and then 1591(0); 1598 and 1610 both call here.
	 */
	public void HelpDialog_1508(int x) {
		if (x>0) {
			HelpDialog_1562(x-1);
		}
		Log.e("1508",String.valueOf(x));
	}
	
	public void HelpDialog_1509() {
		HelpDialog_1509((int) (Math.random()*10));
	}
	public void HelpDialog_1509(int x) {
		if (x>0) {
			HelpDialog_1599(x-1);
		}
		Log.e("1509",String.valueOf(x));
	}
	
	public void HelpDialog_1510() {
		HelpDialog_1510((int) (Math.random()*10));
	}
	public void HelpDialog_1510(int x) {
		if (x>0) {
			HelpDialog_1629(x-1);
		}
		Log.e("1510",String.valueOf(x));
	}
	
	public void HelpDialog_1511() {
		HelpDialog_1511((int) (Math.random()*10));
	}
	public void HelpDialog_1511(int x) {
		if (x>0) {
			HelpDialog_1469(x-1);
		}
		Log.e("1511",String.valueOf(x));
	}
	
	public void HelpDialog_1512() {
		HelpDialog_1512((int) (Math.random()*10));
	}
	public void HelpDialog_1512(int x) {
		if (x>0) {
			HelpDialog_1619(x-1);
		}
		Log.e("1512",String.valueOf(x));
	}
	
	public void HelpDialog_1513() {
		HelpDialog_1513((int) (Math.random()*10));
	}
	public void HelpDialog_1513(int x) {
		if (x>0) {
			HelpDialog_1538(x-1);
		}
		Log.e("1513",String.valueOf(x));
	}
	
	public void HelpDialog_1514() {
		HelpDialog_1514((int) (Math.random()*10));
	}
	public void HelpDialog_1514(int x) {
		if (x>0) {
			HelpDialog_1534(x-1);
		}
		Log.e("1514",String.valueOf(x));
	}
	
	public void HelpDialog_1515() {
		HelpDialog_1515((int) (Math.random()*10));
	}
	public void HelpDialog_1515(int x) {
		if (x>0) {
			HelpDialog_1524(x-1);
		}
		Log.e("1515",String.valueOf(x));
	}
	
	public void HelpDialog_1516() {
		HelpDialog_1516((int) (Math.random()*10));
	}
	public void HelpDialog_1516(int x) {
		if (x>0) {
			HelpDialog_1554(x-1);
		}
		Log.e("1516",String.valueOf(x));
	}
	
	public void HelpDialog_1517() {
		HelpDialog_1517((int) (Math.random()*10));
	}
	public void HelpDialog_1517(int x) {
		if (x>0) {
			HelpDialog_1617(x-1);
		}
		Log.e("1517",String.valueOf(x));
	}
	
	public void HelpDialog_1518() {
		HelpDialog_1518((int) (Math.random()*10));
	}
	public void HelpDialog_1518(int x) {
		if (x>0) {
			HelpDialog_1516(x-1);
		}
		Log.e("1518",String.valueOf(x));
	}
	
	public void HelpDialog_1519() {
		HelpDialog_1519((int) (Math.random()*10));
	}
	public void HelpDialog_1519(int x) {
		if (x>0) {
			HelpDialog_1644(x-1);
		}
		Log.e("1519",String.valueOf(x));
	}
	
	public void HelpDialog_1520() {
		HelpDialog_1520((int) (Math.random()*10));
	}
	public void HelpDialog_1520(int x) {
		if (x>0) {
			HelpDialog_1512(x-1);
		}
		Log.e("1520",String.valueOf(x));
	}
	
	public void HelpDialog_1521() {
		HelpDialog_1521((int) (Math.random()*10));
	}
	/**
	 * 1521(3) runs 1634(2), 1540(1) and 1562(0). It is reached from 1483 and 1555, so chains
	 * starting at 1462 and 1477 also pass here.
	 */
	public void HelpDialog_1521(int x) {
		if (x>0) {
			HelpDialog_1634(x-1);
		}
		Log.e("1521",String.valueOf(x));
	}
	
	public void HelpDialog_1522() {
		HelpDialog_1522((int) (Math.random()*10));
	}
	public void HelpDialog_1522(int x) {
		if (x>0) {
			HelpDialog_1537(x-1);
		}
		Log.e("1522",String.valueOf(x));
	}
	
	public void HelpDialog_1523() {
		HelpDialog_1523((int) (Math.random()*10));
	}
	public void HelpDialog_1523(int x) {
		if (x>0) {
			HelpDialog_1520(x-1);
		}
		Log.e("1523",String.valueOf(x));
	}
	
	public void HelpDialog_1524() {
		HelpDialog_1524((int) (Math.random()*10));
	}
	public void HelpDialog_1524(int x) {
		if (x>0) {
			HelpDialog_1571(x-1);
		}
		Log.e("1524",String.valueOf(x));
	}
	
	public void HelpDialog_1525() {
		HelpDialog_1525((int) (Math.random()*10));
	}
	public void HelpDialog_1525(int x) {
		if (x>0) {
			HelpDialog_1578(x-1);
		}
		Log.e("1525",String.valueOf(x));
	}
	
	public void HelpDialog_1526() {
		HelpDialog_1526((int) (Math.random()*10));
	}
	public void HelpDialog_1526(int x) {
		if (x>0) {
			HelpDialog_1572(x-1);
		}
		Log.e("1526",String.valueOf(x));
	}
	
	public void HelpDialog_1527() {
		HelpDialog_1527((int) (Math.random()*10));
	}
	public void HelpDialog_1527(int x) {
		if (x>0) {
			HelpDialog_1554(x-1);
		}
		Log.e("1527",String.valueOf(x));
	}
	
	public void HelpDialog_1528() {
		HelpDialog_1528((int) (Math.random()*10));
	}
	public void HelpDialog_1528(int x) {
		if (x>0) {
			HelpDialog_1640(x-1);
		}
		Log.e("1528",String.valueOf(x));
	}
	
	public void HelpDialog_1529() {
		HelpDialog_1529((int) (Math.random()*10));
	}
	public void HelpDialog_1529(int x) {
		if (x>0) {
			HelpDialog_1600(x-1);
		}
		Log.e("1529",String.valueOf(x));
	}
	
	public void HelpDialog_1530() {
		HelpDialog_1530((int) (Math.random()*10));
	}
	public void HelpDialog_1530(int x) {
		if (x>0) {
			HelpDialog_1587(x-1);
		}
		Log.e("1530",String.valueOf(x));
	}
	
	public void HelpDialog_1531() {
		HelpDialog_1531((int) (Math.random()*10));
	}
	public void HelpDialog_1531(int x) {
		if (x>0) {
			HelpDialog_1615(x-1);
		}
		Log.e("1531",String.valueOf(x));
	}
	
	public void HelpDialog_1532() {
		HelpDialog_1532((int) (Math.random()*10));
	}
	public void HelpDialog_1532(int x) {
		if (x>0) {
			HelpDialog_1569(x-1);
		}
		Log.e("1532",String.valueOf(x));
	}
	
	public void HelpDialog_1533() {
		HelpDialog_1533((int) (Math.random()*10));
	}
	public void HelpDialog_1533(int x) {
		if (x>0) {
			HelpDialog_1526(x-1);
		}
		Log.e("1533",String.valueOf(x));
	}
	
	public void HelpDialog_1534() {
		HelpDialog_1534((int) (Math.random()*10));
	}
	public void HelpDialog_1534(int x) {
		if (x>0) {
			HelpDialog_1466(x-1);
		}
		Log.e("1534",String.valueOf(x));
	}
	
	public void HelpDialog_1535() {
		HelpDialog_1535((int) (Math.random()*10));
	}
	public void HelpDialog_1535(int x) {
		if (x>0) {
			HelpDialog_1461(x-1);
		}
		Log.e("1535",String.valueOf(x));
	}
	
	public void HelpDialog_1536() {
		HelpDialog_1536((int) (Math.random()*10));
	}
	public void HelpDialog_1536(int x) {
		if (x>0) {
			HelpDialog_1584(x-1);
		}
		Log.e("1536",String.valueOf(x));
	}
	
	public void HelpDialog_1537() {
		HelpDialog_1537((int) (Math.random()*10));
	}
	/**
	 * 1537 lies on a loop with 1626 and 1602, so one chain may log it more than once: 1537(6) runs
	 * 1626(5), 1602(4), 1537(3), 1626(2), 1602(1) and 1537(0), and 1537 logs 0, then 3, then 6.
	 */
	public void HelpDialog_1537(int x) {
		if (x>0) {
			HelpDialog_1626(x-1);
		}
		Log.e("1537",String.valueOf(x));
	}
	public void HelpDialog_1538() {
		HelpDialog_1538((int) (Math.random()*10));
	}
	public void HelpDialog_1538(int x) {
		if (x>0) {
			HelpDialog_1543(x-1);
		}
		Log.e("1538",String.valueOf(x));
	}
	
	public void HelpDialog_1539() {
		HelpDialog_1539((int) (Math.random()*10));
	}
	/**
	 * Part of a three-method loop with 1482 and 1572. 1539(4) runs 1482(3), 1572(2), 1539(1) and
	 * 1482(0), so 1482 logs 0 and later 3, while 1539 logs 1 and later 4.
	 */
	public void HelpDialog_1539(int x) {
		if (x>0) {
			HelpDialog_1482(x-1);
		}
		Log.e("1539",String.valueOf(x));
	}
	
	public void HelpDialog_1540() {
		HelpDialog_1540((int) (Math.random()*10));
	}
	/**
	 * Called from 1486, 1634 and 1642. 1540(9) runs 1562(8), 1591(7), 1607(6), 1596(5), 1631(4),
	 * 1602(3), 1537(2), 1626(1) and 1602(0), so 1602 logs 0 and later 3 within the same chain.
	 */
	public void HelpDialog_1540(int x) {
		if (x>0) {
			HelpDialog_1562(x-1);
		}
		Log.e("1540",String.valueOf(x));
	}
	
	public void HelpDialog_1541() {
		HelpDialog_1541((int) (Math.random()*10));
	}
	public void HelpDialog_1541(int x) {
		if (x>0) {
			HelpDialog_1509(x-1);
		}
		Log.e("1541",String.valueOf(x));
	}
	
	public void HelpDialog_1542() {
		HelpDialog_1542((int) (Math.random()*10));
	}
	public void HelpDialog_1542(int x) {
		if (x>0) {
			HelpDialog_1495(x-1);
		}
		Log.e("1542",String.valueOf(x));
	}
	
	public void HelpDialog_1543() {
		HelpDialog_1543((int) (Math.random()*10));
	}
	public void HelpDialog_1543(int x) {
		if (x>0) {
			HelpDialog_1517(x-1);
		}
		Log.e("1543",String.valueOf(x));
	}
	
	public void HelpDialog_1544() {
		HelpDialog_1544((int) (Math.random()*10));
	}
	public void HelpDialog_1544(int x) {
		if (x>0) {
			HelpDialog_1591(x-1);
		}
		Log.e("1544",String.valueOf(x));
	}
	
	public void HelpDialog_1545() {
		HelpDialog_1545((int) (Math.random()*10));
	}
	public void HelpDialog_1545(int x) {
		if (x>0) {
			HelpDialog_1572(x-1);
		}
		Log.e("1545",String.valueOf(x));
	}
	
	public void HelpDialog_1546() {
		HelpDialog_1546((int) (Math.random()*10));
	}
	public void HelpDialog_1546(int x) {
		if (x>0) {
			HelpDialog_1585(x-1);
		}
		Log.e("1546",String.valueOf(x));
	}
	
	public void HelpDialog_1547() {
		HelpDialog_1547((int) (Math.random()*10));
	}
	public void HelpDialog_1547(int x) {
		if (x>0) {
			HelpDialog_1481(x-1);
		}
		Log.e("1547",String.valueOf(x));
	}
	
	public void HelpDialog_1548() {
		HelpDialog_1548((int) (Math.random()*10));
	}
	public void HelpDialog_1548(int x) {
		if (x>0) {
			HelpDialog_1525(x-1);
		}
		Log.e("1548",String.valueOf(x));
	}
	
	public void HelpDialog_1549() {
		HelpDialog_1549((int) (Math.random()*10));
	}
	public void HelpDialog_1549(int x) {
		if (x>0) {
			HelpDialog_1644(x-1);
		}
		Log.e("1549",String.valueOf(x));
	}
	
	public void HelpDialog_1550() {
		HelpDialog_1550((int) (Math.random()*10));
	}
	public void HelpDialog_1550(int x) {
		if (x>0) {
			HelpDialog_1462(x-1);
		}
		Log.e("1550",String.valueOf(x));
	}
	
	public void HelpDialog_1551() {
		HelpDialog_1551((int) (Math.random()*10));
	}
	public void HelpDialog_1551(int x) {
		if (x>0) {
			HelpDialog_1581(x-1);
		}
		Log.e("1551",String.valueOf(x));
	}
	
	public void HelpDialog_1552() {
		HelpDialog_1552((int) (Math.random()*10));
	}
	public void HelpDialog_1552(int x) {
		if (x>0) {
			HelpDialog_1614(x-1);
		}
		Log.e("1552",String.valueOf(x));
	}
	
	public void HelpDialog_1553() {
		HelpDialog_1553((int) (Math.random()*10));
	}
	public void HelpDialog_1553(int x) {
		if (x>0) {
			HelpDialog_1542(x-1);
		}
		Log.e("1553",String.valueOf(x));
	}
	
	public void HelpDialog_1554() {
		HelpDialog_1554((int) (Math.random()*10));
	}
	/**
	 * 1554(3) runs 1645(2), 1559(1) and 1640(0), entering the four-method loop; 1516, 1527 and
	 * 1557 also lead here.
	 */
	public void HelpDialog_1554(int x) {
		if (x>0) {
			HelpDialog_1645(x-1);
		}
		Log.e("1554",String.valueOf(x));
	}
	
	public void HelpDialog_1555() {
		HelpDialog_1555((int) (Math.random()*10));
	}
	public void HelpDialog_1555(int x) {
		if (x>0) {
			HelpDialog_1521(x-1);
		}
		Log.e("1555",String.valueOf(x));
	}
	
	public void HelpDialog_1556() {
		HelpDialog_1556((int) (Math.random()*10));
	}
	public void HelpDialog_1556(int x) {
		if (x>0) {
			HelpDialog_1457(x-1);
		}
		Log.e("1556",String.valueOf(x));
	}
	
	public void HelpDialog_1557() {
		HelpDialog_1557((int) (Math.random()*10));
	}
	public void HelpDialog_1557(int x) {
		if (x>0) {
			HelpDialog_1554(x-1);
		}
		Log.e("1557",String.valueOf(x));
	}
	
	public void HelpDialog_1558() {
		HelpDialog_1558((int) (Math.random()*10));
	}
	public void HelpDialog_1558(int x) {
		if (x>0) {
			HelpDialog_1619(x-1);
		}
		Log.e("1558",String.valueOf(x));
	}
	
	public void HelpDialog_1559() {
		HelpDialog_1559((int) (Math.random()*10));
	}
	/**
	 * A four-method loop runs 1559, 1640, 1471, 1570 and back to 1559. 1559(5) calls 1640(4),
	 * 1471(3), 1570(2), 1559(1) and 1640(0), so the log reads 1640 0, 1559 1, 1570 2, 1471 3, 1640
	 * 4, 1559 5.
	 */
	public void HelpDialog_1559(int x) {
		if (x>0) {
			HelpDialog_1640(x-1);
		}
		Log.e("1559",String.valueOf(x));
	}
	
	public void HelpDialog_1560() {
		HelpDialog_1560((int) (Math.random()*10));
	}
	public void HelpDialog_1560(int x) {
		if (x>0) {
			HelpDialog_1491(x-1);
		}
		Log.e("1560",String.valueOf(x));
	}
	
	public void HelpDialog_1561() {
		HelpDialog_1561((int) (Math.random()*10));
	}
	public void HelpDialog_1561(int x) {
		if (x>0) {
			HelpDialog_1543(x-1);
		}
		Log.e("1561",String.valueOf(x));
	}
	
	public void HelpDialog_1562() {
		HelpDialog_1562((int) (Math.random()*10));
	}
	/**
	 * 1562(3) runs 1591(2), 1607(1) and 1596(0). 1508, 1540 and 1659 all lead here.
	 */
	public void HelpDialog_1562(int x) {
		if (x>0) {
			HelpDialog_1591(x-1);
		}
		Log.e("1562",String.valueOf(x));
	}
	
	public void HelpDialog_1563() {
		HelpDialog_1563((int) (Math.random()*10));
	}
	public void HelpDialog_1563(int x) {
		if (x>0) {
			HelpDialog_1603(x-1);
		}
		Log.e("1563",String.valueOf(x));
	}
	
	public void HelpDialog_1564() {
		HelpDialog_1564((int) (Math.random()*10));
	}
	public void HelpDialog_1564(int x) {
		if (x>0) {
			HelpDialog_1613(x-1);
		}
		Log.e("1564",String.valueOf(x));
	}
	
	public void HelpDialog_1565() {
		HelpDialog_1565((int) (Math.random()*10));
	}
	public void HelpDialog_1565(int x) {
		if (x>0) {
			HelpDialog_1601(x-1);
		}
		Log.e("1565",String.valueOf(x));
	}
	
	public void HelpDialog_1566() {
		HelpDialog_1566((int) (Math.random()*10));
	}
	public void HelpDialog_1566(int x) {
		if (x>0) {
			HelpDialog_1607(x-1);
		}
		Log.e("1566",String.valueOf(x));
	}
	
	public void HelpDialog_1567() {
		HelpDialog_1567((int) (Math.random()*10));
	}
	public void HelpDialog_1567(int x) {
		if (x>0) {
			HelpDialog_1534(x-1);
		}
		Log.e("1567",String.valueOf(x));
	}
	
	public void HelpDialog_1568() {
		HelpDialog_1568((int) (Math.random()*10));
	}
	/**
	 * 1568(3) runs 1564(2), 1613(1) and 1545(0); 1461 is the one other caller.
	 */
	public void HelpDialog_1568(int x) {
		if (x>0) {
			HelpDialog_1564(x-1);
		}
		Log.e("1568",String.valueOf(x));
	}
	
	public void HelpDialog_1569() {
		HelpDialog_1569((int) (Math.random()*10));
	}
	public void HelpDialog_1569(int x) {
		if (x>0) {
			HelpDialog_1486(x-1);
		}
		Log.e("1569",String.valueOf(x));
	}
	
	public void HelpDialog_1570() {
		HelpDialog_1570((int) (Math.random()*10));
	}
	public void HelpDialog_1570(int x) {
		if (x>0) {
			HelpDialog_1559(x-1);
		}
		Log.e("1570",String.valueOf(x));
	}
	
	public void HelpDialog_1571() {
		HelpDialog_1571((int) (Math.random()*10));
	}
	public void HelpDialog_1571(int x) {
		if (x>0) {
			HelpDialog_1462(x-1);
		}
		Log.e("1571",String.valueOf(x));
	}
	
	public void HelpDialog_1572() {
		HelpDialog_1572((int) (Math.random()*10));
	}
	public void HelpDialog_1572(int x) {
		if (x>0) {
			HelpDialog_1539(x-1);
		}
		Log.e("1572",String.valueOf(x));
	}
	
	public void HelpDialog_1573() {
		HelpDialog_1573((int) (Math.random()*10));
	}
	public void HelpDialog_1573(int x) {
		if (x>0) {
			HelpDialog_1598(x-1);
		}
		Log.e("1573",String.valueOf(x));
	}
	
	public void HelpDialog_1574() {
		HelpDialog_1574((int) (Math.random()*10));
	}
	public void HelpDialog_1574(int x) {
		if (x>0) {
			HelpDialog_1522(x-1);
		}
		Log.e("1574",String.valueOf(x));
	}
	
	public void HelpDialog_1575() {
		HelpDialog_1575((int) (Math.random()*10));
	}
	public void HelpDialog_1575(int x) {
		if (x>0) {
			HelpDialog_1466(x-1);
		}
		Log.e("1575",String.valueOf(x));
	}
	
	public void HelpDialog_1576() {
		HelpDialog_1576((int) (Math.random()*10));
	}
	public void HelpDialog_1576(int x) {
		if (x>0) {
			HelpDialog_1507(x-1);
		}
		Log.e("1576",String.valueOf(x));
	}
	
	public void HelpDialog_1577() {
		HelpDialog_1577((int) (Math.random()*10));
	}
	public void HelpDialog_1577(int x) {
		if (x>0) {
			HelpDialog_1650(x-1);
		}
		Log.e("1577",String.valueOf(x));
	}
	
	public void HelpDialog_1578() {
		HelpDialog_1578((int) (Math.random()*10));
	}
	public void HelpDialog_1578(int x) {
		if (x>0) {
			HelpDialog_1491(x-1);
		}
		Log.e("1578",String.valueOf(x));
	}
	
	public void HelpDialog_1579() {
		HelpDialog_1579((int) (Math.random()*10));
	}
	public void HelpDialog_1579(int x) {
		if (x>0) {
			HelpDialog_1576(x-1);
		}
		Log.e("1579",String.valueOf(x));
	}
	
	public void HelpDialog_1580() {
		HelpDialog_1580((int) (Math.random()*10));
	}
	public void HelpDialog_1580(int x) {
		if (x>0) {
			HelpDialog_1631(x-1);
		}
		Log.e("1580",String.valueOf(x));
	}
	
	public void HelpDialog_1581() {
		HelpDialog_1581((int) (Math.random()*10));
	}
	public void HelpDialog_1581(int x) {
		if (x>0) {
			HelpDialog_1496(x-1);
		}
		Log.e("1581",String.valueOf(x));
	}
	
	public void HelpDialog_1582() {
		HelpDialog_1582((int) (Math.random()*10));
	}
	/**
	 * Four methods call this one: 1459, 1583, 1584 and 1587. With x at 2 it runs 1494(1) and
	 * 1498(0), logging 1498, 1494 and 1582.
	 */
	public void HelpDialog_1582(int x) {
		if (x>0) {
			HelpDialog_1494(x-1);
		}
		Log.e("1582",String.valueOf(x));
	}
	
	public void HelpDialog_1583() {
		HelpDialog_1583((int) (Math.random()*10));
	}
	public void HelpDialog_1583(int x) {
		if (x>0) {
			HelpDialog_1582(x-1);
		}
		Log.e("1583",String.valueOf(x));
	}
	
	public void HelpDialog_1584() {
		HelpDialog_1584((int) (Math.random()*10));
	}
	public void HelpDialog_1584(int x) {
		if (x>0) {
			HelpDialog_1582(x-1);
		}
		Log.e("1584",String.valueOf(x));
	}
	
	public void HelpDialog_1585() {
		HelpDialog_1585((int) (Math.random()*10));
	}
	public void HelpDialog_1585(int x) {
		if (x>0) {
			HelpDialog_1475(x-1);
		}
		Log.e("1585",String.valueOf(x));
	}
	
	public void HelpDialog_1586() {
		HelpDialog_1586((int) (Math.random()*10));
	}
	public void HelpDialog_1586(int x) {
		if (x>0) {
			HelpDialog_1646(x-1);
		}
		Log.e("1586",String.valueOf(x));
	}
	
	public void HelpDialog_1587() {
		HelpDialog_1587((int) (Math.random()*10));
	}
	public void HelpDialog_1587(int x) {
		if (x>0) {
			HelpDialog_1582(x-1);
		}
		Log.e("1587",String.valueOf(x));
	}
	
	public void HelpDialog_1588() {
		HelpDialog_1588((int) (Math.random()*10));
	}
	public void HelpDialog_1588(int x) {
		if (x>0) {
			HelpDialog_1572(x-1);
		}
		Log.e("1588",String.valueOf(x));
	}
	
	public void HelpDialog_1589() {
		HelpDialog_1589((int) (Math.random()*10));
	}
	public void HelpDialog_1589(int x) {
		if (x>0) {
			HelpDialog_1602(x-1);
		}
		Log.e("1589",String.valueOf(x));
	}
	
	public void HelpDialog_1590() {
		HelpDialog_1590((int) (Math.random()*10));
	}
	public void HelpDialog_1590(int x) {
		if (x>0) {
			HelpDialog_1559(x-1);
		}
		Log.e("1590",String.valueOf(x));
	}
	
	public void HelpDialog_1591() {
		HelpDialog_1591((int) (Math.random()*10));
	}
	/**
	 * Reached from 1544 and 1562. 1591(0) is where a depth-9 chain from onCreate ends, logging 0
	 * without a nested call.
	 */
	public void HelpDialog_1591(int x) {
		if (x>0) {
			HelpDialog_1607(x-1);
		}
		Log.e("1591",String.valueOf(x));
	}
	
	public void HelpDialog_1592() {
		HelpDialog_1592((int) (Math.random()*10));
	}
	public void HelpDialog_1592(int x) {
		if (x>0) {
			HelpDialog_1481(x-1);
		}
		Log.e("1592",String.valueOf(x));
	}
	
	public void HelpDialog_1593() {
		HelpDialog_1593((int) (Math.random()*10));
	}
	public void HelpDialog_1593(int x) {
		if (x>0) {
			HelpDialog_1487(x-1);
		}
		Log.e("1593",String.valueOf(x));
	}
	
	public void HelpDialog_1594() {
		HelpDialog_1594((int) (Math.random()*10));
	}
	public void HelpDialog_1594(int x) {
		if (x>0) {
			HelpDialog_1546(x-1);
		}
		Log.e("1594",String.valueOf(x));
	}
	
	public void HelpDialog_1595() {
		HelpDialog_1595((int) (Math.random()*10));
	}
	public void HelpDialog_1595(int x) {
		if (x>0) {
			HelpDialog_1638(x-1);
		}
		Log.e("1595",String.valueOf(x));
	}
	
	public void HelpDialog_1596() {
		HelpDialog_1596((int) (Math.random()*10));
	}
	public void HelpDialog_1596(int x) {
		if (x>0) {
			HelpDialog_1631(x-1);
		}
		Log.e("1596",String.valueOf(x));
	}
	
	public void HelpDialog_1597() {
		HelpDialog_1597((int) (Math.random()*10));
	}
	public void HelpDialog_1597(int x) {
		if (x>0) {
			HelpDialog_1490(x-1);
		}
		Log.e("1597",String.valueOf(x));
	}
	
	public void HelpDialog_1598() {
		HelpDialog_1598((int) (Math.random()*10));
	}
	public void HelpDialog_1598(int x) {
		if (x>0) {
			HelpDialog_1508(x-1);
		}
		Log.e("1598",String.valueOf(x));
	}
	
	public void HelpDialog_1599() {
		HelpDialog_1599((int) (Math.random()*10));
	}
	public void HelpDialog_1599(int x) {
		if (x>0) {
			HelpDialog_1532(x-1);
		}
		Log.e("1599",String.valueOf(x));
	}
	
	public void HelpDialog_1600() {
		HelpDialog_1600((int) (Math.random()*10));
	}
	public void HelpDialog_1600(int x) {
		if (x>0) {
			HelpDialog_1520(x-1);
		}
		Log.e("1600",String.valueOf(x));
	}
	
	public void HelpDialog_1601() {
		HelpDialog_1601((int) (Math.random()*10));
	}
	public void HelpDialog_1601(int x) {
		if (x>0) {
			HelpDialog_1611(x-1);
		}
		Log.e("1601",String.valueOf(x));
	}
	
	public void HelpDialog_1602() {
		HelpDialog_1602((int) (Math.random()*10));
	}
	/**
	 * Five methods lead here: 1502, 1589, 1603, 1626 and 1631. 1602(5) runs 1537(4), 1626(3),
	 * 1602(2), 1537(1) and 1626(0), so this method logs 2 before it logs 5.
	 */
	public void HelpDialog_1602(int x) {
		if (x>0) {
			HelpDialog_1537(x-1);
		}
		Log.e("1602",String.valueOf(x));
	}
	
	public void HelpDialog_1603() {
		HelpDialog_1603((int) (Math.random()*10));
	}
	/**
	 * 1603(2) calls 1602(1), which calls 1537(0); 1563, 1605 and 1620 feed into this method.
	 */
	public void HelpDialog_1603(int x) {
		if (x>0) {
			HelpDialog_1602(x-1);
		}
		Log.e("1603",String.valueOf(x));
	}
	
	public void HelpDialog_1604() {
		HelpDialog_1604((int) (Math.random()*10));
	}
	public void HelpDialog_1604(int x) {
		if (x>0) {
			HelpDialog_1545(x-1);
		}
		Log.e("1604",String.valueOf(x));
	}
	
	public void HelpDialog_1605() {
		HelpDialog_1605((int) (Math.random()*10));
	}
	public void HelpDialog_1605(int x) {
		if (x>0) {
			HelpDialog_1603(x-1);
		}
		Log.e("1605",String.valueOf(x));
	}
	
	public void HelpDialog_1606() {
		HelpDialog_1606((int) (Math.random()*10));
	}
	public void HelpDialog_1606(int x) {
		if (x>0) {
			HelpDialog_1612(x-1);
		}
		Log.e("1606",String.valueOf(x));
	}
	
	public void HelpDialog_1607() {
		HelpDialog_1607((int) (Math.random()*10));
	}
	/**
	 * 1607(2) runs 1596(1) and then 1631(0); 1566 and 1591 also call here.
	 */
	public void HelpDialog_1607(int x) {
		if (x>0) {
			HelpDialog_1596(x-1);
		}
		Log.e("1607",String.valueOf(x));
	}
	
	public void HelpDialog_1608() {
		HelpDialog_1608((int) (Math.random()*10));
	}
	public void HelpDialog_1608(int x) {
		if (x>0) {
			HelpDialog_1590(x-1);
		}
		Log.e("1608",String.valueOf(x));
	}
	
	public void HelpDialog_1609() {
		HelpDialog_1609((int) (Math.random()*10));
	}
	public void HelpDialog_1609(int x) {
		if (x>0) {
			HelpDialog_1646(x-1);
		}
		Log.e("1609",String.valueOf(x));
	}
	
	public void HelpDialog_1610() {
		HelpDialog_1610((int) (Math.random()*10));
	}
	public void HelpDialog_1610(int x) {
		if (x>0) {
			HelpDialog_1508(x-1);
		}
		Log.e("1610",String.valueOf(x));
	}
	
	public void HelpDialog_1611() {
		HelpDialog_1611((int) (Math.random()*10));
	}
	public void HelpDialog_1611(int x) {
		if (x>0) {
			HelpDialog_1557(x-1);
		}
		Log.e("1611",String.valueOf(x));
	}
	
	public void HelpDialog_1612() {
		HelpDialog_1612((int) (Math.random()*10));
	}
	/**
	 * 1612(2) runs 1479(1) and 1547(0); 1606 calls into this method.
	 */
	public void HelpDialog_1612(int x) {
		if (x>0) {
			HelpDialog_1479(x-1);
		}
		Log.e("1612",String.valueOf(x));
	}
	
	public void HelpDialog_1613() {
		HelpDialog_1613((int) (Math.random()*10));
	}
	public void HelpDialog_1613(int x) {
		if (x>0) {
			HelpDialog_1545(x-1);
		}
		Log.e("1613",String.valueOf(x));
	}
	
	public void HelpDialog_1614() {
		HelpDialog_1614((int) (Math.random()*10));
	}
	public void HelpDialog_1614(int x) {
		if (x>0) {
			HelpDialog_1475(x-1);
		}
		Log.e("1614",String.valueOf(x));
	}
	
	public void HelpDialog_1615() {
		HelpDialog_1615((int) (Math.random()*10));
	}
	public void HelpDialog_1615(int x) {
		if (x>0) {
			HelpDialog_1605(x-1);
		}
		Log.e("1615",String.valueOf(x));
	}
	
	public void HelpDialog_1616() {
		HelpDialog_1616((int) (Math.random()*10));
	}
	public void HelpDialog_1616(int x) {
		if (x>0) {
			HelpDialog_1564(x-1);
		}
		Log.e("1616",String.valueOf(x));
	}
	
	public void HelpDialog_1617() {
		HelpDialog_1617((int) (Math.random()*10));
	}
	public void HelpDialog_1617(int x) {
		if (x>0) {
			HelpDialog_1458(x-1);
		}
		Log.e("1617",String.valueOf(x));
	}
	
	public void HelpDialog_1618() {
		HelpDialog_1618((int) (Math.random()*10));
	}
	public void HelpDialog_1618(int x) {
		if (x>0) {
			HelpDialog_1524(x-1);
		}
		Log.e("1618",String.valueOf(x));
	}
	
	public void HelpDialog_1619() {
		HelpDialog_1619((int) (Math.random()*10));
	}
	/**
	 * 1619(3) runs 1473(2), 1586(1) and 1646(0). This is the third call of the onCreate chain,
	 * reached there with the drawn depth minus two; 1512 also calls it.
	 */
	public void HelpDialog_1619(int x) {
		if (x>0) {
			HelpDialog_1473(x-1);
		}
		Log.e("1619",String.valueOf(x));
	}
	
	public void HelpDialog_1620() {
		HelpDialog_1620((int) (Math.random()*10));
	}
	public void HelpDialog_1620(int x) {
		if (x>0) {
			HelpDialog_1603(x-1);
		}
		Log.e("1620",String.valueOf(x));
	}
	
	public void HelpDialog_1621() {
		HelpDialog_1621((int) (Math.random()*10));
	}
	public void HelpDialog_1621(int x) {
		if (x>0) {
			HelpDialog_1626(x-1);
		}
		Log.e("1621",String.valueOf(x));
	}
	
	public void HelpDialog_1622() {
		HelpDialog_1622((int) (Math.random()*10));
	}
	public void HelpDialog_1622(int x) {
		if (x>0) {
			HelpDialog_1623(x-1);
		}
		Log.e("1622",String.valueOf(x));
	}
	
	public void HelpDialog_1623() {
		HelpDialog_1623((int) (Math.random()*10));
	}
	/**
	 * 1623(1) calls 1628(0) only; 1622 is its caller.
	 */
	public void HelpDialog_1623(int x) {
		if (x>0) {
			HelpDialog_1628(x-1);
		}
		Log.e("1623",String.valueOf(x));
	}
	
	public void HelpDialog_1624() {
		HelpDialog_1624((int) (Math.random()*10));
	}
	public void HelpDialog_1624(int x) {
		if (x>0) {
			HelpDialog_1657(x-1);
		}
		Log.e("1624",String.valueOf(x));
	}
	
	public void HelpDialog_1625() {
		HelpDialog_1625((int) (Math.random()*10));
	}
	public void HelpDialog_1625(int x) {
		if (x>0) {
			HelpDialog_1505(x-1);
		}
		Log.e("1625",String.valueOf(x));
	}
	
	public void HelpDialog_1626() {
		HelpDialog_1626((int) (Math.random()*10));
	}
	/**
	 * 1626(3) goes to 1602(2) and 1537(1), then back to 1626(0), so it logs 0 and then 3 in one
	 * chain.
	 */
	public void HelpDialog_1626(int x) {
		if (x>0) {
			HelpDialog_1602(x-1);
		}
		Log.e("1626",String.valueOf(x));
	}
	
	public void HelpDialog_1627() {
		HelpDialog_1627((int) (Math.random()*10));
	}
	/**
	 * 1627(5) runs 1625(4), 1505(3), 1514(2), 1534(1) and 1466(0), so its line comes sixth, after
	 * all five below it.
	 */
	public void HelpDialog_1627(int x) {
		if (x>0) {
			HelpDialog_1625(x-1);
		}
		Log.e("1627",String.valueOf(x));
	}
	
	public void HelpDialog_1628() {
		HelpDialog_1628((int) (Math.random()*10));
	}
	public void HelpDialog_1628(int x) {
		if (x>0) {
			HelpDialog_1539(x-1);
		}
		Log.e("1628",String.valueOf(x));
	}
	
	public void HelpDialog_1629() {
		HelpDialog_1629((int) (Math.random()*10));
	}
	public void HelpDialog_1629(int x) {
		if (x>0) {
			HelpDialog_1654(x-1);
		}
		Log.e("1629",String.valueOf(x));
	}
	
	public void HelpDialog_1630() {
		HelpDialog_1630((int) (Math.random()*10));
	}
	public void HelpDialog_1630(int x) {
		if (x>0) {
			HelpDialog_1493(x-1);
		}
		Log.e("1630",String.valueOf(x));
	}
	
	public void HelpDialog_1631() {
		HelpDialog_1631((int) (Math.random()*10));
	}
	/**
	 * 1631(1) calls 1602(0) only; 1580 and 1596 reach it besides its own no-argument form.
	 */
	public void HelpDialog_1631(int x) {
		if (x>0) {
			HelpDialog_1602(x-1);
		}
		Log.e("1631",String.valueOf(x));
	}
	
	public void HelpDialog_1632() {
		HelpDialog_1632((int) (Math.random()*10));
	}
	public void HelpDialog_1632(int x) {
		if (x>0) {
			HelpDialog_1601(x-1);
		}
		Log.e("1632",String.valueOf(x));
	}
	
	public void HelpDialog_1633() {
		HelpDialog_1633((int) (Math.random()*10));
	}
	public void HelpDialog_1633(int x) {
		if (x>0) {
			HelpDialog_1574(x-1);
		}
		Log.e("1633",String.valueOf(x));
	}
	
	public void HelpDialog_1634() {
		HelpDialog_1634((int) (Math.random()*10));
	}
	public void HelpDialog_1634(int x) {
		if (x>0) {
			HelpDialog_1540(x-1);
		}
		Log.e("1634",String.valueOf(x));
	}
	
	public void HelpDialog_1635() {
		HelpDialog_1635((int) (Math.random()*10));
	}
	public void HelpDialog_1635(int x) {
		if (x>0) {
			HelpDialog_1483(x-1);
		}
		Log.e("1635",String.valueOf(x));
	}
	
	public void HelpDialog_1636() {
		HelpDialog_1636((int) (Math.random()*10));
	}
	public void HelpDialog_1636(int x) {
		if (x>0) {
			HelpDialog_1513(x-1);
		}
		Log.e("1636",String.valueOf(x));
	}
	
	public void HelpDialog_1637() {
		HelpDialog_1637((int) (Math.random()*10));
	}
	public void HelpDialog_1637(int x) {
		if (x>0) {
			HelpDialog_1489(x-1);
		}
		Log.e("1637",String.valueOf(x));
	}
	
	public void HelpDialog_1638() {
		HelpDialog_1638((int) (Math.random()*10));
	}
	/**
	 * 1638(4) runs 1622(3), 1623(2), 1628(1) and 1539(0); 1500, 1595 and 1653 lead here.
	 */
	public void HelpDialog_1638(int x) {
		if (x>0) {
			HelpDialog_1622(x-1);
		}
		Log.e("1638",String.valueOf(x));
	}
	
	public void HelpDialog_1639() {
		HelpDialog_1639((int) (Math.random()*10));
	}
	public void HelpDialog_1639(int x) {
		if (x>0) {
			HelpDialog_1646(x-1);
		}
		Log.e("1639",String.valueOf(x));
	}
	
	public void HelpDialog_1640() {
		HelpDialog_1640((int) (Math.random()*10));
	}
	/**
	 * Sits on the 1559 loop; 1640(1) calls 1471(0). 1528 and 1559 are its callers.
	 */
	public void HelpDialog_1640(int x) {
		if (x>0) {
			HelpDialog_1471(x-1);
		}
		Log.e("1640",String.valueOf(x));
	}
	
	public void HelpDialog_1641() {
		HelpDialog_1641((int) (Math.random()*10));
	}
	public void HelpDialog_1641(int x) {
		if (x>0) {
			HelpDialog_1466(x-1);
		}
		Log.e("1641",String.valueOf(x));
	}
	
	public void HelpDialog_1642() {
		HelpDialog_1642((int) (Math.random()*10));
	}
	public void HelpDialog_1642(int x) {
		if (x>0) {
			HelpDialog_1540(x-1);
		}
		Log.e("1642",String.valueOf(x));
	}
	
	public void HelpDialog_1643() {
		HelpDialog_1643((int) (Math.random()*10));
	}
	public void HelpDialog_1643(int x) {
		if (x>0) {
			HelpDialog_1494(x-1);
		}
		Log.e("1643",String.valueOf(x));
	}
	
	public void HelpDialog_1644() {
		HelpDialog_1644((int) (Math.random()*10));
	}
	public void HelpDialog_1644(int x) {
		if (x>0) {
			HelpDialog_1555(x-1);
		}
		Log.e("1644",String.valueOf(x));
	}
	
	public void HelpDialog_1645() {
		HelpDialog_1645((int) (Math.random()*10));
	}
	public void HelpDialog_1645(int x) {
		if (x>0) {
			HelpDialog_1559(x-1);
		}
		Log.e("1645",String.valueOf(x));
	}
	
	public void HelpDialog_1646() {
		HelpDialog_1646((int) (Math.random()*10));
	}
	/**
	 * Reached from 1478, 1586, 1609 and 1639. 1646(2) runs 1642(1) and 1540(0).
	 */
	public void HelpDialog_1646(int x) {
		if (x>0) {
			HelpDialog_1642(x-1);
		}
		Log.e("1646",String.valueOf(x));
	}
	
	public void HelpDialog_1647() {
		// Like every no-argument form here, it starts a fresh chain of 1 to 10 calls, whose length
		// depends only on its own draw.
		HelpDialog_1647((int) (Math.random()*10));
	}
	/**
	 * 1647(2) runs 1662(1) and 1500(0); 1476 and 1496 call into it.
	 */
	public void HelpDialog_1647(int x) {
		if (x>0) {
			HelpDialog_1662(x-1);
		}
		Log.e("1647",String.valueOf(x));
	}
	
	public void HelpDialog_1648() {
		HelpDialog_1648((int) (Math.random()*10));
	}
	public void HelpDialog_1648(int x) {
		if (x>0) {
			HelpDialog_1560(x-1);
		}
		Log.e("1648",String.valueOf(x));
	}
	
	public void HelpDialog_1649() {
		HelpDialog_1649((int) (Math.random()*10));
	}
	public void HelpDialog_1649(int x) {
		if (x>0) {
			HelpDialog_1502(x-1);
		}
		Log.e("1649",String.valueOf(x));
	}
	
	public void HelpDialog_1650() {
		HelpDialog_1650((int) (Math.random()*10));
	}
	public void HelpDialog_1650(int x) {
		if (x>0) {
			HelpDialog_1472(x-1);
		}
		Log.e("1650",String.valueOf(x));
	}
	
	public void HelpDialog_1651() {
		HelpDialog_1651((int) (Math.random()*10));
	}
	public void HelpDialog_1651(int x) {
		if (x>0) {
			HelpDialog_1500(x-1);
		}
		Log.e("1651",String.valueOf(x));
	}
	
	public void HelpDialog_1652() {
		HelpDialog_1652((int) (Math.random()*10));
	}
	public void HelpDialog_1652(int x) {
		if (x>0) {
			HelpDialog_1465(x-1);
		}
		Log.e("1652",String.valueOf(x));
	}
	
	public void HelpDialog_1653() {
		HelpDialog_1653((int) (Math.random()*10));
	}
	public void HelpDialog_1653(int x) {
		if (x>0) {
			HelpDialog_1638(x-1);
		}
		Log.e("1653",String.valueOf(x));
	}
	
	public void HelpDialog_1654() {
		HelpDialog_1654((int) (Math.random()*10));
	}
	/**
	 * 1654(2) runs 1465(1) and 1503(0); 1629 calls here.
	 */
	public void HelpDialog_1654(int x) {
		if (x>0) {
			HelpDialog_1465(x-1);
		}
		Log.e("1654",String.valueOf(x));
	}
	
	public void HelpDialog_1655() {
		HelpDialog_1655((int) (Math.random()*10));
	}
	public void HelpDialog_1655(int x) {
		if (x>0) {
			HelpDialog_1458(x-1);
		}
		Log.e("1655",String.valueOf(x));
	}
	
	public void HelpDialog_1656() {
		HelpDialog_1656((int) (Math.random()*10));
	}
	public void HelpDialog_1656(int x) {
		if (x>0) {
			HelpDialog_1480(x-1);
		}
		Log.e("1656",String.valueOf(x));
	}
	
	public void HelpDialog_1657() {
		HelpDialog_1657((int) (Math.random()*10));
	}
	/**
	 * 1657(3) runs 1611(2), 1557(1) and 1554(0); 1624 calls here.
	 */
	public void HelpDialog_1657(int x) {
		if (x>0) {
			HelpDialog_1611(x-1);
		}
		Log.e("1657",String.valueOf(x));
	}
	
	public void HelpDialog_1658() {
		HelpDialog_1658((int) (Math.random()*10));
	}
	public void HelpDialog_1658(int x) {
		if (x>0) {
			HelpDialog_1626(x-1);
		}
		Log.e("1658",String.valueOf(x));
	}
	
	public void HelpDialog_1659() {
		HelpDialog_1659((int) (Math.random()*10));
	}
	public void HelpDialog_1659(int x) {
		if (x>0) {
			HelpDialog_1562(x-1);
		}
		Log.e("1659",String.valueOf(x));
	}
	
	public void HelpDialog_1660() {
		HelpDialog_1660((int) (Math.random()*10));
	}
	public void HelpDialog_1660(int x) {
		if (x>0) {
			HelpDialog_1601(x-1);
		}
		Log.e("1660",String.valueOf(x));
	}
	
	public void HelpDialog_1661() {
		HelpDialog_1661((int) (Math.random()*10));
	}
	/**
	 * 1661(3) runs 1663(2), 1538(1) and 1543(0).
	 */
	public void HelpDialog_1661(int x) {
		if (x>0) {
			HelpDialog_1663(x-1);
		}
		Log.e("1661",String.valueOf(x));
	}
	
	public void HelpDialog_1662() {
		HelpDialog_1662((int) (Math.random()*10));
	}
	/**
	 * 1662(1) calls 1500(0), which logs at once, so the output is 1500 0 and then 1662 1.
	 */
	public void HelpDialog_1662(int x) {
		if (x>0) {
			HelpDialog_1500(x-1);
		}
		Log.e("1662",String.valueOf(x));
	}
	
	public void HelpDialog_1663() {
		HelpDialog_1663((int) (Math.random()*10));
	}
	/**
	 * 1663(4) runs 1538(3), 1543(2), 1517(1) and 1617(0), so the last line it logs is 1663 4.
	 */
	public void HelpDialog_1663(int x) {
		if (x>0) {
			HelpDialog_1538(x-1);
		}
		Log.e("1663",String.valueOf(x));
	}
	
}
