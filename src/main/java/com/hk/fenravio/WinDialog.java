/*
 * Shows the end-of-game dialog: onCreate loads the win layout, writes the stored score into a text
 * view and wires one button that closes the dialog and hands control back to the owning
 * GameActivity's high-score check. The constructor first runs a chain of recursive step methods
 * that touch no dialog state. Each step(int) forwards a depth one lower to another step, or stops
 * when the depth reaches zero, and then writes that depth to the error log. Callers must build the
 * dialog with a GameActivity context and call setScore before the first show, because the score is
 * read when the dialog is created.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.vansangft120.TowerSolitairecardGame.R;

/**
 * As a platform Dialog, its onCreate runs when the dialog is first shown, not at construction, so
 * field values are captured into the view at that moment.
 */
public class WinDialog extends Dialog {
    /**
     * Kept so the button handler can reach the activity; it is cast to GameActivity on click, so a
     * context of any other type throws ClassCastException there.
     */
    private Context mContext;
    /**
     * Stores the context, then runs the step154 chain synchronously, so between 1 and 10 log lines
     * are written before the constructor returns.
     */
    public WinDialog(Context context) {
        super(context);
        mContext = context;
        // The depth is drawn in 0..9. With depth 3 the calls go step154(3), step82(2), step101(1),
        // step12(0), and the log lines then appear in reverse: depth 0 first and depth 3 last.
        step154();
    }
    /**
     * Java gives an int field 0 by default, so the dialog shows "Score :0" if setScore is not
     * called before the first show.
     */
    private int score;
    /**
     * Only updates the field; once the dialog has been created, the visible text keeps the value
     * read in onCreate.
     */
    public void setScore(int score) {
        this.score = score;
    }
    /** Called when the dialog is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search the view hierarchy set here, so this call must come before
        // them.
        setContentView(R.layout.win);
        setTitle(R.string.title_win);
        TextView text = findViewById(R.id.Text_Win);
        // Builds the label by plain concatenation: a score of 120 shows as "Score :120", and a
        // negative score keeps its sign, as in "Score :-5".
        text.setText("Score :"+Integer.toString(score));
        Button back = findViewById(R.id.btnWin);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checkHighScore takes no argument, so the score shown here is not passed back;
                // the activity works from its own state after the dialog is dismissed.
                dismiss();
                ((GameActivity) mContext).checkHighScore();
            }
        });
    }
    // Filler chain: each step calls the next one with a smaller depth, then logs its tag.
    public void step1(){
        // (int)(Math.random()*10) truncates a value in [0,10) toward zero, giving 0..9. Every
        // parameterless step picks its starting depth this way, so one call makes at most 10
        // nested frames.
        step1((int)(Math.random()*10));
    }
    /**
     * Hands off to step164, which leads on through step83 and step129 into the twelve-method loop
     * described at step30.
     */
    public void step1(int line){
        // The counter is the only stop condition. It drops by one per hop whichever step comes
        // next, so a chain started at n makes exactly n+1 calls even though the steps call each
        // other in cycles. A zero or negative start skips straight to the log.
        if (line > 0){
            step164(line - 1);
        }
        // Logging happens after the nested call returns, so the deepest frame writes first. A
        // chain started at 2 logs 0, then 1, then 2, each line under the tag of the method that
        // wrote it.
        Log.e("1878",String.valueOf(line));
    }
    public void step2(){
        step2((int)(Math.random()*10));
    }
    /**
     * step2(4) calls step79(3), then step121(2), step133(1) and step125(0). step125 logs 0 first,
     * and step133, step121, step79 and step2 follow with 1 through 4.
     */
    public void step2(int line){
        if (line > 0){
            step79(line - 1);
        }
        Log.e("1879",String.valueOf(line));
    }
    public void step3(){
        step3((int)(Math.random()*10));
    }
    /**
     * Shares its successor, step164, with step1 and step60, so from step164 onward these chains
     * log the same tags; only the outer frames differ.
     */
    public void step3(int line){
        if (line > 0){
            step164(line - 1);
        }
        Log.e("1880",String.valueOf(line));
    }
    public void step4(){
        step4((int)(Math.random()*10));
    }
    /**
     * Leads into the constructor's route: step4(2) calls step40(1), which calls step187(0). A
     * start of 3 or more goes on to step154 itself.
     */
    public void step4(int line){
        if (line > 0){
            step40(line - 1);
        }
        Log.e("1881",String.valueOf(line));
    }
    public void step5(){
        step5((int)(Math.random()*10));
    }
    /**
     * step5(3) calls step169(2), then step76(1), then step189(0). step35 adds one more hop in
     * front of this route.
     */
    public void step5(int line){
        if (line > 0){
            step169(line - 1);
        }
        Log.e("1882",String.valueOf(line));
    }
    public void step6(){
        step6((int)(Math.random()*10));
    }
    public void step6(int line){
        if (line > 0){
            step150(line - 1);
        }
        Log.e("1883",String.valueOf(line));
    }
    public void step7(){
        step7((int)(Math.random()*10));
    }
    /**
     * Traced at depth 4: step7(4), step38(3), step43(2), step55(1), step1(0). step1 then logs 0
     * without reaching step164, because its guard fails at zero.
     */
    public void step7(int line){
        if (line > 0){
            step38(line - 1);
        }
        Log.e("1884",String.valueOf(line));
    }
    public void step8(){
        step8((int)(Math.random()*10));
    }
    /**
     * Goes through step138 and step136 to step55 and step1, the same tail that step7 reaches by
     * another route.
     */
    public void step8(int line){
        if (line > 0){
            step138(line - 1);
        }
        Log.e("1885",String.valueOf(line));
    }
    public void step9(){
        step9((int)(Math.random()*10));
    }
    public void step9(int line){
        if (line > 0){
            step166(line - 1);
        }
        Log.e("1886",String.valueOf(line));
    }
    public void step10(){
        step10((int)(Math.random()*10));
    }
    /**
     * At depth 1, step52 is called with 0 and only logs. At depth 2, step52 gets 1 and forwards to
     * step129 with 0.
     */
    public void step10(int line){
        if (line > 0){
            step52(line - 1);
        }
        Log.e("1887",String.valueOf(line));
    }
    public void step11(){
        step11((int)(Math.random()*10));
    }
    public void step11(int line){
        if (line > 0){
            step118(line - 1);
        }
        Log.e("1888",String.valueOf(line));
    }
    public void step12(){
        step12((int)(Math.random()*10));
    }
    /**
     * Fourth link of the constructor's chain, after step154, step82 and step101, so the
     * constructor reaches it only when the random depth is at least 3. It receives that depth
     * minus 3.
     */
    public void step12(int line){
        if (line > 0){
            step57(line - 1);
        }
        Log.e("1889",String.valueOf(line));
    }
    public void step13(){
        step13((int)(Math.random()*10));
    }
    /**
     * Goes through step178 and step37 to step21, then step54 and step39. step98 shares this path
     * from step178 on.
     */
    public void step13(int line){
        if (line > 0){
            step178(line - 1);
        }
        Log.e("1890",String.valueOf(line));
    }
    public void step14(){
        step14((int)(Math.random()*10));
    }
    public void step14(int line){
        if (line > 0){
            step17(line - 1);
        }
        Log.e("1891",String.valueOf(line));
    }
    public void step15(){
        step15((int)(Math.random()*10));
    }
    public void step15(int line){
        if (line > 0){
            step72(line - 1);
        }
        Log.e("1892",String.valueOf(line));
    }
    public void step16(){
        step16((int)(Math.random()*10));
    }
    public void step16(int line){
        if (line > 0){
            step137(line - 1);
        }
        Log.e("1893",String.valueOf(line));
    }
    public void step17(){
        step17((int)(Math.random()*10));
    }
    /**
     * One of four methods that call step125, together with step61, step68 and step133. From
     * step125 on, all of them follow the same path.
     */
    public void step17(int line){
        if (line > 0){
            step125(line - 1);
        }
        Log.e("1894",String.valueOf(line));
    }
    public void step18(){
        step18((int)(Math.random()*10));
    }
    public void step18(int line){
        if (line > 0){
            step139(line - 1);
        }
        Log.e("1895",String.valueOf(line));
    }
    public void step19(){
        step19((int)(Math.random()*10));
    }
    public void step19(int line){
        if (line > 0){
            step71(line - 1);
        }
        Log.e("1896",String.valueOf(line));
    }
    public void step20(){
        step20((int)(Math.random()*10));
    }
    public void step20(int line){
        if (line > 0){
            step50(line - 1);
        }
        Log.e("1897",String.valueOf(line));
    }
    public void step21(){
        step21((int)(Math.random()*10));
    }
    public void step21(int line){
        if (line > 0){
            step54(line - 1);
        }
        Log.e("1898",String.valueOf(line));
    }
    public void step22(){
        step22((int)(Math.random()*10));
    }
    public void step22(int line){
        if (line > 0){
            step99(line - 1);
        }
        Log.e("1899",String.valueOf(line));
    }
    public void step23(){
        step23((int)(Math.random()*10));
    }
    public void step23(int line){
        if (line > 0){
            step58(line - 1);
        }
        Log.e("1900",String.valueOf(line));
    }
    public void step24(){
        step24((int)(Math.random()*10));
    }
    public void step24(int line){
        if (line > 0){
            step62(line - 1);
        }
        Log.e("1901",String.valueOf(line));
    }
    public void step25(){
        step25((int)(Math.random()*10));
    }
    public void step25(int line){
        if (line > 0){
            step33(line - 1);
        }
        Log.e("1902",String.valueOf(line));
    }
    public void step26(){
        step26((int)(Math.random()*10));
    }
    public void step26(int line){
        if (line > 0){
            step136(line - 1);
        }
        Log.e("1903",String.valueOf(line));
    }
    public void step27(){
        step27((int)(Math.random()*10));
    }
    public void step27(int line){
        if (line > 0){
            step80(line - 1);
        }
        Log.e("1904",String.valueOf(line));
    }
    public void step28(){
        step28((int)(Math.random()*10));
    }
    public void step28(int line){
        if (line > 0){
            step105(line - 1);
        }
        Log.e("1905",String.valueOf(line));
    }
    public void step29(){
        step29((int)(Math.random()*10));
    }
    public void step29(int line){
        if (line > 0){
            step180(line - 1);
        }
        Log.e("1906",String.valueOf(line));
    }
    public void step30(){
        step30((int)(Math.random()*10));
    }
    /**
     * Sits in a loop of twelve methods: step170, step47, step30, step45, step186, step62, step44,
     * step83, step129, step94, step39, step51, then back to step170. Only a depth of 12 or more
     * passes every member and comes back here. A parameterless entry starts at 9 or less, so its
     * chain never goes round the whole loop.
     */
    public void step30(int line){
        if (line > 0){
            step45(line - 1);
        }
        Log.e("1907",String.valueOf(line));
    }
    public void step31(){
        step31((int)(Math.random()*10));
    }
    public void step31(int line){
        if (line > 0){
            step86(line - 1);
        }
        Log.e("1908",String.valueOf(line));
    }
    public void step32(){
        step32((int)(Math.random()*10));
    }
    /**
     * Calls step154 directly, so step32 at depth n logs the constructor chain's sequence for depth
     * n−1 and then its own line last.
     */
    public void step32(int line){
        if (line > 0){
            step154(line - 1);
        }
        Log.e("1909",String.valueOf(line));
    }
    public void step33(){
        step33((int)(Math.random()*10));
    }
    /**
     * A start of 2 runs step33(2), step124(1), step102(0), and the log lines come out in that
     * reverse order.
     */
    public void step33(int line){
        if (line > 0){
            step124(line - 1);
        }
        Log.e("1910",String.valueOf(line));
    }
    public void step34(){
        step34((int)(Math.random()*10));
    }
    public void step34(int line){
        if (line > 0){
            step60(line - 1);
        }
        Log.e("1911",String.valueOf(line));
    }
    public void step35(){
        step35((int)(Math.random()*10));
    }
    /**
     * Adds one hop in front of step5: step35(2) calls step5(1), which calls step169(0).
     */
    public void step35(int line){
        if (line > 0){
            step5(line - 1);
        }
        Log.e("1912",String.valueOf(line));
    }
    public void step36(){
        step36((int)(Math.random()*10));
    }
    public void step36(int line){
        if (line > 0){
            step103(line - 1);
        }
        Log.e("1913",String.valueOf(line));
    }
    public void step37(){
        step37((int)(Math.random()*10));
    }
    public void step37(int line){
        if (line > 0){
            step21(line - 1);
        }
        Log.e("1914",String.valueOf(line));
    }
    public void step38(){
        step38((int)(Math.random()*10));
    }
    public void step38(int line){
        if (line > 0){
            step43(line - 1);
        }
        Log.e("1915",String.valueOf(line));
    }
    public void step39(){
        step39((int)(Math.random()*10));
    }
    public void step39(int line){
        if (line > 0){
            step51(line - 1);
        }
        Log.e("1916",String.valueOf(line));
    }
    public void step40(){
        step40((int)(Math.random()*10));
    }
    /**
     * Calls step187, which calls step154. With step4, step73 and step96 upstream, step96(5)
     * reaches step154 with a depth of 0 after five hops.
     */
    public void step40(int line){
        if (line > 0){
            step187(line - 1);
        }
        Log.e("1917",String.valueOf(line));
    }
    public void step41(){
        step41((int)(Math.random()*10));
    }
    public void step41(int line){
        if (line > 0){
            step94(line - 1);
        }
        Log.e("1918",String.valueOf(line));
    }
    public void step42(){
        step42((int)(Math.random()*10));
    }
    public void step42(int line){
        if (line > 0){
            step169(line - 1);
        }
        Log.e("1919",String.valueOf(line));
    }
    public void step43(){
        step43((int)(Math.random()*10));
    }
    public void step43(int line){
        if (line > 0){
            step55(line - 1);
        }
        Log.e("1920",String.valueOf(line));
    }
    public void step44(){
        step44((int)(Math.random()*10));
    }
    public void step44(int line){
        if (line > 0){
            step83(line - 1);
        }
        Log.e("1921",String.valueOf(line));
    }
    public void step45(){
        step45((int)(Math.random()*10));
    }
    /**
     * Calls step186, which calls step62. step24 and step186 are the two methods that feed step62,
     * which forwards into step44.
     */
    public void step45(int line){
        if (line > 0){
            step186(line - 1);
        }
        Log.e("1922",String.valueOf(line));
    }
    public void step46(){
        step46((int)(Math.random()*10));
    }
    public void step46(int line){
        if (line > 0){
            step126(line - 1);
        }
        Log.e("1923",String.valueOf(line));
    }
    public void step47(){
        step47((int)(Math.random()*10));
    }
    public void step47(int line){
        if (line > 0){
            step30(line - 1);
        }
        Log.e("1924",String.valueOf(line));
    }
    public void step48(){
        step48((int)(Math.random()*10));
    }
    public void step48(int line){
        if (line > 0){
            step121(line - 1);
        }
        Log.e("1925",String.valueOf(line));
    }
    public void step49(){
        step49((int)(Math.random()*10));
    }
    public void step49(int line){
        if (line > 0){
            step76(line - 1);
        }
        Log.e("1926",String.valueOf(line));
    }
    public void step50(){
        step50((int)(Math.random()*10));
    }
    /**
     * Calls step101, so chains started at step20 or step159 join the constructor's route at its
     * third link.
     */
    public void step50(int line){
        if (line > 0){
            step101(line - 1);
        }
        Log.e("1927",String.valueOf(line));
    }
    public void step51(){
        step51((int)(Math.random()*10));
    }
    /**
     * Three methods, step39, step128 and step188, call step51, and it always forwards to step170,
     * the loop head.
     */
    public void step51(int line){
        if (line > 0){
            step170(line - 1);
        }
        Log.e("1928",String.valueOf(line));
    }
    public void step52(){
        step52((int)(Math.random()*10));
    }
    /**
     * Called by step10, step115 and step143. It forwards into step129 in the loop.
     */
    public void step52(int line){
        if (line > 0){
            step129(line - 1);
        }
        Log.e("1929",String.valueOf(line));
    }
    public void step53(){
        step53((int)(Math.random()*10));
    }
    public void step53(int line){
        if (line > 0){
            step11(line - 1);
        }
        Log.e("1930",String.valueOf(line));
    }
    public void step54(){
        step54((int)(Math.random()*10));
    }
    public void step54(int line){
        if (line > 0){
            step39(line - 1);
        }
        Log.e("1931",String.valueOf(line));
    }
    public void step55(){
        step55((int)(Math.random()*10));
    }
    /**
     * Both step43 and step136 call step55, so the step7 route and the step8/step26 routes end here
     * and then go through step1.
     */
    public void step55(int line){
        if (line > 0){
            step1(line - 1);
        }
        Log.e("1932",String.valueOf(line));
    }
    public void step56(){
        step56((int)(Math.random()*10));
    }
    public void step56(int line){
        if (line > 0){
            step43(line - 1);
        }
        Log.e("1933",String.valueOf(line));
    }
    public void step57(){
        step57((int)(Math.random()*10));
    }
    public void step57(int line){
        if (line > 0){
            step174(line - 1);
        }
        Log.e("1934",String.valueOf(line));
    }
    public void step58(){
        step58((int)(Math.random()*10));
    }
    /**
     * step23(2) calls step58(1), which calls step81(0). With a larger start the route goes on
     * through step81 into step104.
     */
    public void step58(int line){
        if (line > 0){
            step81(line - 1);
        }
        Log.e("1935",String.valueOf(line));
    }
    public void step59(){
        step59((int)(Math.random()*10));
    }
    public void step59(int line){
        if (line > 0){
            step148(line - 1);
        }
        Log.e("1936",String.valueOf(line));
    }
    public void step60(){
        step60((int)(Math.random()*10));
    }
    /**
     * Together with step1 and step3, calls step164. step34 prepends one hop, so step34(1) reaches
     * step60(0).
     */
    public void step60(int line){
        if (line > 0){
            step164(line - 1);
        }
        Log.e("1937",String.valueOf(line));
    }
    public void step61(){
        step61((int)(Math.random()*10));
    }
    public void step61(int line){
        if (line > 0){
            step125(line - 1);
        }
        Log.e("1938",String.valueOf(line));
    }
    public void step62(){
        step62((int)(Math.random()*10));
    }
    public void step62(int line){
        if (line > 0){
            step44(line - 1);
        }
        Log.e("1939",String.valueOf(line));
    }
    public void step63(){
        step63((int)(Math.random()*10));
    }
    public void step63(int line){
        if (line > 0){
            step129(line - 1);
        }
        Log.e("1940",String.valueOf(line));
    }
    public void step64(){
        step64((int)(Math.random()*10));
    }
    /**
     * step64(3) runs step59(2), step148(1), step48(0). step150 also enters here by calling step59.
     */
    public void step64(int line){
        if (line > 0){
            step59(line - 1);
        }
        Log.e("1941",String.valueOf(line));
    }
    public void step65(){
        step65((int)(Math.random()*10));
    }
    public void step65(int line){
        if (line > 0){
            step104(line - 1);
        }
        Log.e("1942",String.valueOf(line));
    }
    public void step66(){
        step66((int)(Math.random()*10));
    }
    public void step66(int line){
        if (line > 0){
            step134(line - 1);
        }
        Log.e("1943",String.valueOf(line));
    }
    public void step67(){
        step67((int)(Math.random()*10));
    }
    public void step67(int line){
        if (line > 0){
            step162(line - 1);
        }
        Log.e("1944",String.valueOf(line));
    }
    public void step68(){
        step68((int)(Math.random()*10));
    }
    public void step68(int line){
        if (line > 0){
            step125(line - 1);
        }
        Log.e("1945",String.valueOf(line));
    }
    public void step69(){
        step69((int)(Math.random()*10));
    }
    /**
     * Calls step176, which calls step123 and then step90. step125 reaches step90 in three hops
     * this way.
     */
    public void step69(int line){
        if (line > 0){
            step176(line - 1);
        }
        Log.e("1946",String.valueOf(line));
    }
    public void step70(){
        step70((int)(Math.random()*10));
    }
    public void step70(int line){
        if (line > 0){
            step24(line - 1);
        }
        Log.e("1947",String.valueOf(line));
    }
    public void step71(){
        step71((int)(Math.random()*10));
    }
    /**
     * Joins step176 on step123. From step19, whose callers are step118 and step131, the route is
     * step71 and then step123.
     */
    public void step71(int line){
        if (line > 0){
            step123(line - 1);
        }
        Log.e("1948",String.valueOf(line));
    }
    public void step72(){
        step72((int)(Math.random()*10));
    }
    public void step72(int line){
        if (line > 0){
            step80(line - 1);
        }
        Log.e("1949",String.valueOf(line));
    }
    public void step73(){
        step73((int)(Math.random()*10));
    }
    public void step73(int line){
        if (line > 0){
            step4(line - 1);
        }
        Log.e("1950",String.valueOf(line));
    }
    public void step74(){
        step74((int)(Math.random()*10));
    }
    public void step74(int line){
        if (line > 0){
            step177(line - 1);
        }
        Log.e("1951",String.valueOf(line));
    }
    public void step75(){
        step75((int)(Math.random()*10));
    }
    public void step75(int line){
        if (line > 0){
            step163(line - 1);
        }
        Log.e("1952",String.valueOf(line));
    }
    public void step76(){
        step76((int)(Math.random()*10));
    }
    /**
     * Called by step49 and step169. It forwards to step189 and from there to step26, step136 and
     * step55.
     */
    public void step76(int line){
        if (line > 0){
            step189(line - 1);
        }
        Log.e("1953",String.valueOf(line));
    }
    public void step77(){
        step77((int)(Math.random()*10));
    }
    public void step77(int line){
        if (line > 0){
            step114(line - 1);
        }
        Log.e("1954",String.valueOf(line));
    }
    public void step78(){
        step78((int)(Math.random()*10));
    }
    public void step78(int line){
        if (line > 0){
            step3(line - 1);
        }
        Log.e("1955",String.valueOf(line));
    }
    public void step79(){
        step79((int)(Math.random()*10));
    }
    public void step79(int line){
        if (line > 0){
            step121(line - 1);
        }
        Log.e("1956",String.valueOf(line));
    }
    public void step80(){
        step80((int)(Math.random()*10));
    }
    /**
     * A second entry to step189, fed by step27 and step72. At depth 1 it calls step189(0), which
     * logs without recursing.
     */
    public void step80(int line){
        if (line > 0){
            step189(line - 1);
        }
        Log.e("1957",String.valueOf(line));
    }
    public void step81(){
        step81((int)(Math.random()*10));
    }
    public void step81(int line){
        if (line > 0){
            step104(line - 1);
        }
        Log.e("1958",String.valueOf(line));
    }
    public void step82(){
        step82((int)(Math.random()*10));
    }
    /**
     * Second link of the constructor's chain. For a random depth d it receives d−1, so at d=1 it
     * gets 0 and writes the first log line.
     */
    public void step82(int line){
        if (line > 0){
            step101(line - 1);
        }
        Log.e("1959",String.valueOf(line));
    }
    public void step83(){
        step83((int)(Math.random()*10));
    }
    public void step83(int line){
        if (line > 0){
            step129(line - 1);
        }
        Log.e("1960",String.valueOf(line));
    }
    public void step84(){
        step84((int)(Math.random()*10));
    }
    public void step84(int line){
        if (line > 0){
            step114(line - 1);
        }
        Log.e("1961",String.valueOf(line));
    }
    public void step85(){
        step85((int)(Math.random()*10));
    }
    public void step85(int line){
        if (line > 0){
            step140(line - 1);
        }
        Log.e("1962",String.valueOf(line));
    }
    public void step86(){
        step86((int)(Math.random()*10));
    }
    /**
     * Calls step130, then step183, step84 and step114. step31 and step144 both lead here or to
     * step130.
     */
    public void step86(int line){
        if (line > 0){
            step130(line - 1);
        }
        Log.e("1963",String.valueOf(line));
    }
    public void step87(){
        step87((int)(Math.random()*10));
    }
    public void step87(int line){
        if (line > 0){
            step156(line - 1);
        }
        Log.e("1964",String.valueOf(line));
    }
    public void step88(){
        step88((int)(Math.random()*10));
    }
    public void step88(int line){
        if (line > 0){
            step124(line - 1);
        }
        Log.e("1965",String.valueOf(line));
    }
    public void step89(){
        step89((int)(Math.random()*10));
    }
    public void step89(int line){
        if (line > 0){
            step21(line - 1);
        }
        Log.e("1966",String.valueOf(line));
    }
    public void step90(){
        step90((int)(Math.random()*10));
    }
    /**
     * Called by step123 and step153. It forwards to step115, which calls step52.
     */
    public void step90(int line){
        if (line > 0){
            step115(line - 1);
        }
        Log.e("1967",String.valueOf(line));
    }
    public void step91(){
        step91((int)(Math.random()*10));
    }
    public void step91(int line){
        if (line > 0){
            step99(line - 1);
        }
        Log.e("1968",String.valueOf(line));
    }
    public void step92(){
        step92((int)(Math.random()*10));
    }
    public void step92(int line){
        if (line > 0){
            step146(line - 1);
        }
        Log.e("1969",String.valueOf(line));
    }
    public void step93(){
        step93((int)(Math.random()*10));
    }
    public void step93(int line){
        if (line > 0){
            step158(line - 1);
        }
        Log.e("1970",String.valueOf(line));
    }
    public void step94(){
        step94((int)(Math.random()*10));
    }
    /**
     * Called by step41 and step129. Inside the loop it passes the count on to step39.
     */
    public void step94(int line){
        if (line > 0){
            step39(line - 1);
        }
        Log.e("1971",String.valueOf(line));
    }
    public void step95(){
        step95((int)(Math.random()*10));
    }
    public void step95(int line){
        if (line > 0){
            step16(line - 1);
        }
        Log.e("1972",String.valueOf(line));
    }
    public void step96(){
        step96((int)(Math.random()*10));
    }
    public void step96(int line){
        if (line > 0){
            step73(line - 1);
        }
        Log.e("1973",String.valueOf(line));
    }
    public void step97(){
        step97((int)(Math.random()*10));
    }
    public void step97(int line){
        if (line > 0){
            step172(line - 1);
        }
        Log.e("1974",String.valueOf(line));
    }
    public void step98(){
        step98((int)(Math.random()*10));
    }
    public void step98(int line){
        if (line > 0){
            step178(line - 1);
        }
        Log.e("1975",String.valueOf(line));
    }
    public void step99(){
        step99((int)(Math.random()*10));
    }
    /**
     * Called by step22, step91 and step175. It goes through step9 and step166 to step129.
     */
    public void step99(int line){
        if (line > 0){
            step9(line - 1);
        }
        Log.e("1976",String.valueOf(line));
    }
    public void step100(){
        step100((int)(Math.random()*10));
    }
    public void step100(int line){
        if (line > 0){
            step158(line - 1);
        }
        Log.e("1977",String.valueOf(line));
    }
    public void step101(){
        step101((int)(Math.random()*10));
    }
    /**
     * Called by step50 and step82, so the step20 route and the constructor route run the same
     * methods from here on.
     */
    public void step101(int line){
        if (line > 0){
            step12(line - 1);
        }
        Log.e("1978",String.valueOf(line));
    }
    public void step102(){
        step102((int)(Math.random()*10));
    }
    public void step102(int line){
        if (line > 0){
            step131(line - 1);
        }
        Log.e("1979",String.valueOf(line));
    }
    public void step103(){
        step103((int)(Math.random()*10));
    }
    public void step103(int line){
        if (line > 0){
            step49(line - 1);
        }
        Log.e("1980",String.valueOf(line));
    }
    public void step104(){
        step104((int)(Math.random()*10));
    }
    /**
     * Called by step65, step81 and step146. It forwards to step16, which leads through step137 and
     * step89 to step21.
     */
    public void step104(int line){
        if (line > 0){
            step16(line - 1);
        }
        Log.e("1981",String.valueOf(line));
    }
    public void step105(){
        step105((int)(Math.random()*10));
    }
    public void step105(int line){
        if (line > 0){
            step119(line - 1);
        }
        Log.e("1982",String.valueOf(line));
    }
    public void step106(){
        step106((int)(Math.random()*10));
    }
    public void step106(int line){
        if (line > 0){
            step22(line - 1);
        }
        Log.e("1983",String.valueOf(line));
    }
    public void step107(){
        step107((int)(Math.random()*10));
    }
    public void step107(int line){
        if (line > 0){
            step16(line - 1);
        }
        Log.e("1984",String.valueOf(line));
    }
    public void step108(){
        step108((int)(Math.random()*10));
    }
    public void step108(int line){
        if (line > 0){
            step44(line - 1);
        }
        Log.e("1985",String.valueOf(line));
    }
    public void step109(){
        step109((int)(Math.random()*10));
    }
    public void step109(int line){
        if (line > 0){
            step25(line - 1);
        }
        Log.e("1986",String.valueOf(line));
    }
    public void step110(){
        step110((int)(Math.random()*10));
    }
    public void step110(int line){
        if (line > 0){
            step136(line - 1);
        }
        Log.e("1987",String.valueOf(line));
    }
    public void step111(){
        step111((int)(Math.random()*10));
    }
    public void step111(int line){
        if (line > 0){
            step44(line - 1);
        }
        Log.e("1988",String.valueOf(line));
    }
    public void step112(){
        step112((int)(Math.random()*10));
    }
    public void step112(int line){
        if (line > 0){
            step128(line - 1);
        }
        Log.e("1989",String.valueOf(line));
    }
    public void step113(){
        step113((int)(Math.random()*10));
    }
    public void step113(int line){
        if (line > 0){
            step48(line - 1);
        }
        Log.e("1990",String.valueOf(line));
    }
    public void step114(){
        step114((int)(Math.random()*10));
    }
    /**
     * Called by step77, step84 and step140. step114(2) runs step172(1) and then step158(0).
     */
    public void step114(int line){
        if (line > 0){
            step172(line - 1);
        }
        Log.e("1991",String.valueOf(line));
    }
    public void step115(){
        step115((int)(Math.random()*10));
    }
    public void step115(int line){
        if (line > 0){
            step52(line - 1);
        }
        Log.e("1992",String.valueOf(line));
    }
    public void step116(){
        step116((int)(Math.random()*10));
    }
    public void step116(int line){
        if (line > 0){
            step187(line - 1);
        }
        Log.e("1993",String.valueOf(line));
    }
    public void step117(){
        step117((int)(Math.random()*10));
    }
    public void step117(int line){
        if (line > 0){
            step113(line - 1);
        }
        Log.e("1994",String.valueOf(line));
    }
    public void step118(){
        step118((int)(Math.random()*10));
    }
    public void step118(int line){
        if (line > 0){
            step19(line - 1);
        }
        Log.e("1995",String.valueOf(line));
    }
    public void step119(){
        step119((int)(Math.random()*10));
    }
    public void step119(int line){
        if (line > 0){
            step121(line - 1);
        }
        Log.e("1996",String.valueOf(line));
    }
    public void step120(){
        step120((int)(Math.random()*10));
    }
    public void step120(int line){
        if (line > 0){
            step134(line - 1);
        }
        Log.e("1997",String.valueOf(line));
    }
    public void step121(){
        step121((int)(Math.random()*10));
    }
    /**
     * Receives from four callers: step48, step79, step119 and step135. It then follows step133
     * into step125.
     */
    public void step121(int line){
        if (line > 0){
            step133(line - 1);
        }
        Log.e("1998",String.valueOf(line));
    }
    public void step122(){
        step122((int)(Math.random()*10));
    }
    public void step122(int line){
        if (line > 0){
            step31(line - 1);
        }
        Log.e("1999",String.valueOf(line));
    }
    public void step123(){
        step123((int)(Math.random()*10));
    }
    public void step123(int line){
        if (line > 0){
            step90(line - 1);
        }
        Log.e("2000",String.valueOf(line));
    }
    public void step124(){
        step124((int)(Math.random()*10));
    }
    public void step124(int line){
        if (line > 0){
            step102(line - 1);
        }
        Log.e("2001",String.valueOf(line));
    }
    public void step125(){
        step125((int)(Math.random()*10));
    }
    public void step125(int line){
        if (line > 0){
            step69(line - 1);
        }
        Log.e("2002",String.valueOf(line));
    }
    public void step126(){
        step126((int)(Math.random()*10));
    }
    public void step126(int line){
        if (line > 0){
            step56(line - 1);
        }
        Log.e("2003",String.valueOf(line));
    }
    public void step127(){
        step127((int)(Math.random()*10));
    }
    public void step127(int line){
        if (line > 0){
            step175(line - 1);
        }
        Log.e("2004",String.valueOf(line));
    }
    public void step128(){
        step128((int)(Math.random()*10));
    }
    public void step128(int line){
        if (line > 0){
            step51(line - 1);
        }
        Log.e("2005",String.valueOf(line));
    }
    public void step129(){
        step129((int)(Math.random()*10));
    }
    /**
     * The busiest join in the loop, called by step52, step63, step83 and step166. It forwards to
     * step94.
     */
    public void step129(int line){
        if (line > 0){
            step94(line - 1);
        }
        Log.e("2006",String.valueOf(line));
    }
    public void step130(){
        step130((int)(Math.random()*10));
    }
    public void step130(int line){
        if (line > 0){
            step183(line - 1);
        }
        Log.e("2007",String.valueOf(line));
    }
    public void step131(){
        step131((int)(Math.random()*10));
    }
    public void step131(int line){
        if (line > 0){
            step19(line - 1);
        }
        Log.e("2008",String.valueOf(line));
    }
    public void step132(){
        step132((int)(Math.random()*10));
    }
    public void step132(int line){
        if (line > 0){
            step106(line - 1);
        }
        Log.e("2009",String.valueOf(line));
    }
    public void step133(){
        step133((int)(Math.random()*10));
    }
    public void step133(int line){
        if (line > 0){
            step125(line - 1);
        }
        Log.e("2010",String.valueOf(line));
    }
    public void step134(){
        step134((int)(Math.random()*10));
    }
    public void step134(int line){
        if (line > 0){
            step68(line - 1);
        }
        Log.e("2011",String.valueOf(line));
    }
    public void step135(){
        step135((int)(Math.random()*10));
    }
    public void step135(int line){
        if (line > 0){
            step121(line - 1);
        }
        Log.e("2012",String.valueOf(line));
    }
    public void step136(){
        step136((int)(Math.random()*10));
    }
    public void step136(int line){
        if (line > 0){
            step55(line - 1);
        }
        Log.e("2013",String.valueOf(line));
    }
    public void step137(){
        step137((int)(Math.random()*10));
    }
    /**
     * Part of the path from step16: step137 calls step89, which calls step21, joining step37's
     * route.
     */
    public void step137(int line){
        if (line > 0){
            step89(line - 1);
        }
        Log.e("2014",String.valueOf(line));
    }
    public void step138(){
        step138((int)(Math.random()*10));
    }
    public void step138(int line){
        if (line > 0){
            step136(line - 1);
        }
        Log.e("2015",String.valueOf(line));
    }
    public void step139(){
        step139((int)(Math.random()*10));
    }
    public void step139(int line){
        if (line > 0){
            step98(line - 1);
        }
        Log.e("2016",String.valueOf(line));
    }
    public void step140(){
        step140((int)(Math.random()*10));
    }
    public void step140(int line){
        if (line > 0){
            step114(line - 1);
        }
        Log.e("2017",String.valueOf(line));
    }
    public void step141(){
        step141((int)(Math.random()*10));
    }
    public void step141(int line){
        if (line > 0){
            step83(line - 1);
        }
        Log.e("2018",String.valueOf(line));
    }
    public void step142(){
        step142((int)(Math.random()*10));
    }
    /**
     * Calls itself rather than another step: step142(3) runs step142(2), step142(1), step142(0),
     * then writes four log lines under one tag with 0, 1, 2, 3.
     */
    public void step142(int line){
        if (line > 0){
            step142(line - 1);
        }
        Log.e("2019",String.valueOf(line));
    }
    public void step143(){
        step143((int)(Math.random()*10));
    }
    public void step143(int line){
        if (line > 0){
            step52(line - 1);
        }
        Log.e("2020",String.valueOf(line));
    }
    public void step144(){
        step144((int)(Math.random()*10));
    }
    public void step144(int line){
        if (line > 0){
            step130(line - 1);
        }
        Log.e("2021",String.valueOf(line));
    }
    public void step145(){
        step145((int)(Math.random()*10));
    }
    public void step145(int line){
        if (line > 0){
            step124(line - 1);
        }
        Log.e("2022",String.valueOf(line));
    }
    public void step146(){
        step146((int)(Math.random()*10));
    }
    public void step146(int line){
        if (line > 0){
            step104(line - 1);
        }
        Log.e("2023",String.valueOf(line));
    }
    public void step147(){
        step147((int)(Math.random()*10));
    }
    public void step147(int line){
        if (line > 0){
            step127(line - 1);
        }
        Log.e("2024",String.valueOf(line));
    }
    public void step148(){
        step148((int)(Math.random()*10));
    }
    public void step148(int line){
        if (line > 0){
            step48(line - 1);
        }
        Log.e("2025",String.valueOf(line));
    }
    public void step149(){
        step149((int)(Math.random()*10));
    }
    public void step149(int line){
        if (line > 0){
            step122(line - 1);
        }
        Log.e("2026",String.valueOf(line));
    }
    public void step150(){
        step150((int)(Math.random()*10));
    }
    public void step150(int line){
        if (line > 0){
            step59(line - 1);
        }
        Log.e("2027",String.valueOf(line));
    }
    public void step151(){
        step151((int)(Math.random()*10));
    }
    public void step151(int line){
        if (line > 0){
            step181(line - 1);
        }
        Log.e("2028",String.valueOf(line));
    }
    public void step152(){
        step152((int)(Math.random()*10));
    }
    public void step152(int line){
        if (line > 0){
            step66(line - 1);
        }
        Log.e("2029",String.valueOf(line));
    }
    public void step153(){
        step153((int)(Math.random()*10));
    }
    public void step153(int line){
        if (line > 0){
            step90(line - 1);
        }
        Log.e("2030",String.valueOf(line));
    }
    public void step154(){
        step154((int)(Math.random()*10));
    }
    /**
     * The constructor's entry point. It is also reached from step32, step158 and step187, so those
     * chains repeat its path.
     */
    public void step154(int line){
        if (line > 0){
            step82(line - 1);
        }
        Log.e("2031",String.valueOf(line));
    }
    public void step155(){
        step155((int)(Math.random()*10));
    }
    public void step155(int line){
        if (line > 0){
            step168(line - 1);
        }
        Log.e("2032",String.valueOf(line));
    }
    public void step156(){
        step156((int)(Math.random()*10));
    }
    public void step156(int line){
        if (line > 0){
            step158(line - 1);
        }
        Log.e("2033",String.valueOf(line));
    }
    public void step157(){
        step157((int)(Math.random()*10));
    }
    public void step157(int line){
        if (line > 0){
            step187(line - 1);
        }
        Log.e("2034",String.valueOf(line));
    }
    public void step158(){
        step158((int)(Math.random()*10));
    }
    /**
     * Called by step93, step100, step156 and step172. It forwards straight into step154, so
     * step158(1) logs step154's 0 first.
     */
    public void step158(int line){
        if (line > 0){
            step154(line - 1);
        }
        Log.e("2035",String.valueOf(line));
    }
    public void step159(){
        step159((int)(Math.random()*10));
    }
    public void step159(int line){
        if (line > 0){
            step20(line - 1);
        }
        Log.e("2036",String.valueOf(line));
    }
    public void step160(){
        step160((int)(Math.random()*10));
    }
    public void step160(int line){
        if (line > 0){
            step92(line - 1);
        }
        Log.e("2037",String.valueOf(line));
    }
    public void step161(){
        step161((int)(Math.random()*10));
    }
    public void step161(int line){
        if (line > 0){
            step147(line - 1);
        }
        Log.e("2038",String.valueOf(line));
    }
    public void step162(){
        step162((int)(Math.random()*10));
    }
    public void step162(int line){
        if (line > 0){
            step39(line - 1);
        }
        Log.e("2039",String.valueOf(line));
    }
    public void step163(){
        step163((int)(Math.random()*10));
    }
    public void step163(int line){
        if (line > 0){
            step8(line - 1);
        }
        Log.e("2040",String.valueOf(line));
    }
    public void step164(){
        step164((int)(Math.random()*10));
    }
    public void step164(int line){
        if (line > 0){
            step83(line - 1);
        }
        Log.e("2041",String.valueOf(line));
    }
    public void step165(){
        step165((int)(Math.random()*10));
    }
    public void step165(int line){
        if (line > 0){
            step106(line - 1);
        }
        Log.e("2042",String.valueOf(line));
    }
    public void step166(){
        step166((int)(Math.random()*10));
    }
    public void step166(int line){
        if (line > 0){
            step129(line - 1);
        }
        Log.e("2043",String.valueOf(line));
    }
    public void step167(){
        step167((int)(Math.random()*10));
    }
    public void step167(int line){
        if (line > 0){
            step138(line - 1);
        }
        Log.e("2044",String.valueOf(line));
    }
    public void step168(){
        step168((int)(Math.random()*10));
    }
    public void step168(int line){
        if (line > 0){
            step6(line - 1);
        }
        Log.e("2045",String.valueOf(line));
    }
    public void step169(){
        step169((int)(Math.random()*10));
    }
    public void step169(int line){
        if (line > 0){
            step76(line - 1);
        }
        Log.e("2046",String.valueOf(line));
    }
    public void step170(){
        step170((int)(Math.random()*10));
    }
    /**
     * Head of the twelve-method loop, entered from step51, step174 and step179. In the
     * constructor's chain it receives the random depth minus 6.
     */
    public void step170(int line){
        if (line > 0){
            step47(line - 1);
        }
        Log.e("2047",String.valueOf(line));
    }
    public void step171(){
        step171((int)(Math.random()*10));
    }
    public void step171(int line){
        if (line > 0){
            step119(line - 1);
        }
        Log.e("2048",String.valueOf(line));
    }
    public void step172(){
        step172((int)(Math.random()*10));
    }
    /**
     * Called by step97 and step114. It reaches step154 in one hop through step158.
     */
    public void step172(int line){
        if (line > 0){
            step158(line - 1);
        }
        Log.e("2049",String.valueOf(line));
    }
    public void step173(){
        step173((int)(Math.random()*10));
    }
    public void step173(int line){
        if (line > 0){
            step188(line - 1);
        }
        Log.e("2050",String.valueOf(line));
    }
    public void step174(){
        step174((int)(Math.random()*10));
    }
    /**
     * Sits sixth in the constructor's chain, between step57 and step170. step179 is the other
     * method that calls step170.
     */
    public void step174(int line){
        if (line > 0){
            step170(line - 1);
        }
        Log.e("2051",String.valueOf(line));
    }
    public void step175(){
        step175((int)(Math.random()*10));
    }
    public void step175(int line){
        if (line > 0){
            step99(line - 1);
        }
        Log.e("2052",String.valueOf(line));
    }
    public void step176(){
        step176((int)(Math.random()*10));
    }
    public void step176(int line){
        if (line > 0){
            step123(line - 1);
        }
        Log.e("2053",String.valueOf(line));
    }
    public void step177(){
        step177((int)(Math.random()*10));
    }
    public void step177(int line){
        if (line > 0){
            step85(line - 1);
        }
        Log.e("2054",String.valueOf(line));
    }
    public void step178(){
        step178((int)(Math.random()*10));
    }
    public void step178(int line){
        if (line > 0){
            step37(line - 1);
        }
        Log.e("2055",String.valueOf(line));
    }
    public void step179(){
        step179((int)(Math.random()*10));
    }
    public void step179(int line){
        if (line > 0){
            step170(line - 1);
        }
        Log.e("2056",String.valueOf(line));
    }
    public void step180(){
        step180((int)(Math.random()*10));
    }
    /**
     * Leads through step18, step139 and step98 to step178. step29 adds one hop in front of it.
     */
    public void step180(int line){
        if (line > 0){
            step18(line - 1);
        }
        Log.e("2057",String.valueOf(line));
    }
    public void step181(){
        step181((int)(Math.random()*10));
    }
    public void step181(int line){
        if (line > 0){
            step96(line - 1);
        }
        Log.e("2058",String.valueOf(line));
    }
    public void step182(){
        step182((int)(Math.random()*10));
    }
    public void step182(int line){
        if (line > 0){
            step161(line - 1);
        }
        Log.e("2059",String.valueOf(line));
    }
    public void step183(){
        step183((int)(Math.random()*10));
    }
    public void step183(int line){
        if (line > 0){
            step84(line - 1);
        }
        Log.e("2060",String.valueOf(line));
    }
    public void step184(){
        step184((int)(Math.random()*10));
    }
    /**
     * step184(4) runs step185(3), step53(2), step11(1), step118(0), and the five log lines then
     * come out innermost first.
     */
    public void step184(int line){
        if (line > 0){
            step185(line - 1);
        }
        Log.e("2061",String.valueOf(line));
    }
    public void step185(){
        step185((int)(Math.random()*10));
    }
    public void step185(int line){
        if (line > 0){
            step53(line - 1);
        }
        Log.e("2062",String.valueOf(line));
    }
    public void step186(){
        step186((int)(Math.random()*10));
    }
    public void step186(int line){
        if (line > 0){
            step62(line - 1);
        }
        Log.e("2063",String.valueOf(line));
    }
    public void step187(){
        step187((int)(Math.random()*10));
    }
    /**
     * Called by step40, step116 and step157. It forwards to step154, so step187 at depth n logs
     * like the constructor at depth n−1 and then writes its own line.
     */
    public void step187(int line){
        if (line > 0){
            step154(line - 1);
        }
        Log.e("2064",String.valueOf(line));
    }
    public void step188(){
        step188((int)(Math.random()*10));
    }
    public void step188(int line){
        if (line > 0){
            step51(line - 1);
        }
        Log.e("2065",String.valueOf(line));
    }
    public void step189(){
        step189((int)(Math.random()*10));
    }
    /**
     * Called by step76 and step80. It forwards to step26, then step136, step55 and step1, so depth
     * 4 ends at step1 with 0.
     */
    public void step189(int line){
        if (line > 0){
            step26(line - 1);
        }
        Log.e("2066",String.valueOf(line));
    }
}
