/*
 * Shows an about screen as a dialog whose single button closes it, and on creation starts one
 * chain from a large family of numbered logging methods. Each number has two overloads. The
 * no-argument one draws a random count from 0 to 9 and hands it to the int overload. While the
 * count is positive, the int overload calls one fixed other method with the count minus one, then
 * logs the count under its own number. Because logging follows the nested call, a chain prints its
 * counts from 0 upward. Following successors from any method ends in 1210 and 1189, which call
 * each other.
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
 * Extends the platform Dialog and keeps no fields, so every numbered method below works only on
 * its argument and never touches the dialog's views.
 */
public class AboutDialog extends Dialog {
    /**
     * Passes the context to Dialog without a theme argument; the layout and button wiring are
     * deferred to onCreate.
     */
    public AboutDialog(Context context) {
        super(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Dialog setup runs before the content view is set, so this call stays first.
        super.onCreate(savedInstanceState);
        // Inflating the about layout must come before the lookup below, because findViewById
        // searches only views already attached to this dialog's window.
        setContentView(R.layout.about);
        setTitle(R.string.title_about);
        
        // Resolves the close button from the layout just inflated; the id has to exist in that
        // layout for the listener call to work.
        Button btn = findViewById(R.id.btnAbout);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing removes the dialog's window; this button is the only close control
                // that this class wires itself.
                dismiss();
            }
        });
        // Runs synchronously inside onCreate, so the whole chain finishes before onCreate returns;
        // it makes at most ten nested calls, since the random count is at most 9. With a count of
        // 3 the path is 1140, 1210, 1189, 1210, and the log reads 1210:0, 1189:1, 1210:2, 1140:3.
        AboutDialog_1140();
    }
	// Each method calls the next one in a fixed chain with a decremented argument and logs it.
	public void AboutDialog_1136(){
  	  // Math.random returns a value in [0, 1); scaling by 10 and casting truncates toward zero,
  	  // giving an integer from 0 to 9. For example, 0.73 becomes 7.3 and then 7.
  	  AboutDialog_1136((int)(Math.random()*10)) ;
  } 
  /**
   * Any int is accepted. Zero or a negative value skips the nested call and is only logged, so
   * 1136(-4) writes -4 under tag 1136 and returns.
   */
  public void AboutDialog_1136(int inovationL){
  	  if(inovationL>0){
  	  	// Passing one less than the received value is what ends the recursion: after n nested
  	  	// calls the argument reaches 0. From 1136 with 5, the path runs 1139(4), 1196(3), 1148(2),
  	  	// 1174(1), 1161(0).
  	  	AboutDialog_1139(inovationL-1);
  	  	  
  	  	  }
  	   
  	  // The log line comes after the nested call. In the 1136 example, 1161 logs 0 first and this
  	  // method logs 5 last; Log.e writes at error priority with the method's number as tag.
  	  Log.e("1136",String.valueOf(inovationL));
  	    
  }  
  public void AboutDialog_1137(){
  	  // Uses the same random draw as every no-argument overload; a draw of 0 makes this call log 0
  	  // under tag 1137 and do nothing else.
  	  AboutDialog_1137((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1137(int inovationL){
  	  if(inovationL>0){
  	  	// 1137 leads to 1177, 1149, 1215 and 1142, then into the 1210 and 1189 pair. With a count
  	  	// of 9 the chain reaches 1210 at count 4, then alternates 1189(3), 1210(2), 1189(1),
  	  	// 1210(0).
  	  	AboutDialog_1177(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1137",String.valueOf(inovationL));
  	    
  }  
  public void AboutDialog_1138(){
  	  AboutDialog_1138((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1138(int inovationL){
  	  if(inovationL>0){
  	  	// 1138 reaches the pair in two calls, through 1167 to 1189, so 1138(2) logs 1189:0,
  	  	// 1167:1, 1138:2.
  	  	AboutDialog_1167(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1138",String.valueOf(inovationL));
  	    
  }  
  public void AboutDialog_1139(){
  	  AboutDialog_1139((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1139(int inovationL){
  	  if(inovationL>0){
  	  	// 1139 forwards to 1196. Since 1136 calls 1139, a chain entered at 1136 with a positive
  	  	// count passes through here with its count reduced by one.
  	  	AboutDialog_1196(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1139",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1140(){
  	  AboutDialog_1140((int)(Math.random()*10)) ;
  } 
  /**
   * This is the overload onCreate reaches. It goes straight to 1210, so the rest of the chain only
   * alternates between 1210 and 1189, and a count of n always yields n+1 log lines.
   */
  public void AboutDialog_1140(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1210(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1140",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1141(){
  	  AboutDialog_1141((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1141(int inovationL){
  	  if(inovationL>0){
  	  	// 1141 shares its next stop with 1170 and 1238, which also call 1137, so these chains
  	  	// merge after one call.
  	  	AboutDialog_1137(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1141",String.valueOf(inovationL));
  	  
  }  
  public void AboutDialog_1142(){
  	  AboutDialog_1142((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1142(int inovationL){
  	  if(inovationL>0){
  	  	// Like 1140, 1142 calls 1210 directly; 1207 and 1215 both feed into it, so many longer
  	  	// chains enter the pair through this method.
  	  	AboutDialog_1210(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1142",String.valueOf(inovationL));
  	  
  }  
  public void AboutDialog_1143(){
  	  AboutDialog_1143((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1143(int inovationL){
  	  if(inovationL>0){
  	  	// 1143 heads through 1212, 1211, 1214, 1174, 1161, 1215 and 1142 to 1210, a run of eight
  	  	// calls. A count of 8 from here therefore ends exactly at 1210 with 0.
  	  	AboutDialog_1212(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1143",String.valueOf(inovationL));
  	  
  }  
  public void AboutDialog_1144(){
  	  AboutDialog_1144((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1144(int inovationL){
  	  if(inovationL>0){
  	  	// 1144 goes to 1226, then 1175, 1179, 1182, 1173, 1212, 1211, 1214 and 1174. Even the
  	  	// largest draw of 9 stops at 1174 with 0, before the pair is reached.
  	  	AboutDialog_1226(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1144",String.valueOf(inovationL));
  	  
  }  
  public void AboutDialog_1145(){
  	  AboutDialog_1145((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1145(int inovationL){
  	  if(inovationL>0){
  	  	// 1145 joins the 1144 path at 1179, so its chains match the tail of 1144's chain, two
  	  	// calls shorter.
  	  	AboutDialog_1179(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1145",String.valueOf(inovationL));
  	  
  }  
  public void AboutDialog_1146(){
  	  AboutDialog_1146((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1146(int inovationL){
  	  if(inovationL>0){
  	  	// 1146 goes through 1235 and 1242 into 1214, meeting the 1143 path there; 1157 adds one
  	  	// call in front of 1146.
  	  	AboutDialog_1235(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1146",String.valueOf(inovationL));
  	  
  }  
  public void AboutDialog_1147(){
  	  AboutDialog_1147((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1147(int inovationL){
  	  if(inovationL>0){
  	  	// 1147 calls 1194, a junction also reached from 1155 and 1234; from 1194 the path
  	  	// continues to 1197, 1230, 1228 and 1148.
  	  	AboutDialog_1194(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1147",String.valueOf(inovationL));
  	  
  }  
  public void AboutDialog_1148(){
  	  AboutDialog_1148((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1148(int inovationL){
  	  if(inovationL>0){
  	  	// 1148 is entered from 1196, 1221 and 1228 and continues to 1174, so the 1136 path and the
  	  	// 1147 path meet here.
  	  	AboutDialog_1174(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1148",String.valueOf(inovationL));
  	  
  }  
  public void AboutDialog_1149(){
  	  AboutDialog_1149((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1149(int inovationL){
  	  if(inovationL>0){
  	  	// 1149 hands off to 1215, which puts 1210 three calls away: 1149(3) logs 1210:0, 1142:1,
  	  	// 1215:2, 1149:3.
  	  	AboutDialog_1215(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1149",String.valueOf(inovationL));
  	  
  }  
  public void AboutDialog_1150(){
  	  AboutDialog_1150((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1150(int inovationL){
  	  if(inovationL>0){
  	  	// 1150 runs through 1186, 1153, 1138 and 1167, so a count of 5 lands on 1189 with 0.
  	  	AboutDialog_1186(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1150",String.valueOf(inovationL));
  	  
  }  
  public void AboutDialog_1151(){
  	  AboutDialog_1151((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1151(int inovationL){
  	  if(inovationL>0){
  	  	// 1151 starts one of the longest approaches: 1239, 1247, 1195, 1227, 1229, 1208, 1234,
  	  	// 1194, 1197. Even a draw of 9 ends at 1197 with 0 and never meets the pair.
  	  	AboutDialog_1239(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1151",String.valueOf(inovationL));
  	  
  }  
  public void AboutDialog_1152(){
  	  AboutDialog_1152((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1152(int inovationL){
  	  if(inovationL>0){
  	  	// 1152 produces the same log sequence as 1144 below its own line, because both pass their
  	  	// count minus one to 1226.
  	  	AboutDialog_1226(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1152",String.valueOf(inovationL));
  	  
  }  
  public void AboutDialog_1153(){
  	  AboutDialog_1153((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1153(int inovationL){
  	  if(inovationL>0){
  	  	// 1153 is shared by 1186, 1190 and 1220 and reaches 1189 in three calls, through 1138 and
  	  	// 1167.
  	  	AboutDialog_1138(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1153",String.valueOf(inovationL));
  	  
  }  
  public void AboutDialog_1154(){
  	  AboutDialog_1154((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1154(int inovationL){
  	  if(inovationL>0){
  	  	// 1154 adds one call in front of 1143, so 1154(9) ends at 1210 with 0 after 1143's
  	  	// eight-call run.
  	  	AboutDialog_1143(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1154",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1155(){
  	  AboutDialog_1155((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1155(int inovationL){
  	  if(inovationL>0){
  	  	// 1155 calls 1194 directly, the same first stop that 1147 takes.
  	  	AboutDialog_1194(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1155",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1156(){
  	  AboutDialog_1156((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1156(int inovationL){
  	  if(inovationL>0){
  	  	// 1156, 1158, 1165 and 1188 all call 1192, which goes to 1177 and then along the path that
  	  	// starts at 1137.
  	  	AboutDialog_1192(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1156",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1157(){
  	  AboutDialog_1157((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1157(int inovationL){
  	  if(inovationL>0){
  	  	// 1157 sits one call ahead of 1146, so its chains are one log line longer than 1146's for
  	  	// the same draw.
  	  	AboutDialog_1146(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1157",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1158(){
  	  AboutDialog_1158((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1158(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1192(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1158",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1159(){
  	  AboutDialog_1159((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1159(int inovationL){
  	  if(inovationL>0){
  	  	// 1159 runs through 1164, 1185 and 1181 to 1177, joining the path that starts at 1137.
  	  	AboutDialog_1164(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1159",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1160(){
  	  AboutDialog_1160((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1160(int inovationL){
  	  if(inovationL>0){
  	  	// 1160 calls 1191, which goes to 1247. 1240 sits one call before 1160, and 1217 also calls
  	  	// 1191.
  	  	AboutDialog_1191(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1160",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1161(){
  	  AboutDialog_1161((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1161(int inovationL){
  	  if(inovationL>0){
  	  	// 1161 is entered from 1174 and 1216 and moves to 1215, so 1210 is three calls away; for
  	  	// example, 1161(3) logs 1210:0, 1142:1, 1215:2, 1161:3.
  	  	AboutDialog_1215(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1161",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1162(){
  	  AboutDialog_1162((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1162(int inovationL){
  	  if(inovationL>0){
  	  	// 1162 goes through 1187 and 1236 into 1149.
  	  	AboutDialog_1187(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1162",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1163(){
  	  AboutDialog_1163((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1163(int inovationL){
  	  if(inovationL>0){
  	  	// 1163 starts the run 1198, 1169, 1199, 1246, 1241, 1190, 1153, which a count of 7 ends at
  	  	// 1153 with 0.
  	  	AboutDialog_1198(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1163",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1164(){
  	  AboutDialog_1164((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1164(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1185(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1164",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1165(){
  	  AboutDialog_1165((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1165(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1192(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1165",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1166(){
  	  AboutDialog_1166((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1166(int inovationL){
  	  if(inovationL>0){
  	  	// 1166 moves to 1168 and then 1234, merging with the 1151 path; 1225 is one call ahead of
  	  	// it.
  	  	AboutDialog_1168(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1166",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1167(){
  	  AboutDialog_1167((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1167(int inovationL){
  	  if(inovationL>0){
  	  	// 1167 is the last step before the pair for any chain passing through 1138, since 1138
  	  	// calls it and it calls 1189.
  	  	AboutDialog_1189(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1167",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1168(){
  	  AboutDialog_1168((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1168(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1234(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1168",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1169(){
  	  AboutDialog_1169((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1169(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1199(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1169",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1170(){
  	  AboutDialog_1170((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1170(int inovationL){
  	  if(inovationL>0){
  	  	// 1170 is entered from 1201 and 1209 and goes to 1137; 1172 reaches it through 1201.
  	  	AboutDialog_1137(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1170",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1171(){
  	  AboutDialog_1171((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1171(int inovationL){
  	  if(inovationL>0){
  	  	// 1171 calls 1196, the same stop 1139 uses, so from here on its chain matches 1136's, one
  	  	// call shorter.
  	  	AboutDialog_1196(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1171",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1172(){
  	  AboutDialog_1172((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1172(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1201(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1172",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1173(){
  	  AboutDialog_1173((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1173(int inovationL){
  	  if(inovationL>0){
  	  	// 1173 leads into 1212, the same first step that 1143 takes.
  	  	AboutDialog_1212(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1173",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1174(){
  	  AboutDialog_1174((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1174(int inovationL){
  	  if(inovationL>0){
  	  	// 1174 feeds 1161 and is entered from both 1148 and 1214.
  	  	AboutDialog_1161(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1174",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1175(){
  	  AboutDialog_1175((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1175(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1179(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1175",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1176(){
  	  AboutDialog_1176((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1176(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1143(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1176",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1177(){
  	  AboutDialog_1177((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1177(int inovationL){
  	  if(inovationL>0){
  	  	// 1177 is a junction for 1137, 1181 and 1192 and moves on to 1149.
  	  	AboutDialog_1149(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1177",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1178(){
  	  AboutDialog_1178((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1178(int inovationL){
  	  if(inovationL>0){
  	  	// 1178 and 1237 both go through 1238, which calls 1137.
  	  	AboutDialog_1238(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1178",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1179(){
  	  AboutDialog_1179((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1179(int inovationL){
  	  if(inovationL>0){
  	  	// 1179 is entered from 1145, 1175, 1184 and 1206 and continues to 1182 and then 1173.
  	  	AboutDialog_1182(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1179",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1180(){
  	  AboutDialog_1180((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1180(int inovationL){
  	  if(inovationL>0){
  	  	// 1180 calls 1228, which calls 1148, so 1180(2) logs 1148:0, 1228:1, 1180:2.
  	  	AboutDialog_1228(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1180",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1181(){
  	  AboutDialog_1181((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1181(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1177(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1181",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1182(){
  	  AboutDialog_1182((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1182(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1173(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1182",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1183(){
  	  AboutDialog_1183((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1183(int inovationL){
  	  if(inovationL>0){
  	  	// 1183 goes through 1207 and 1142 to 1210, so 1183(3) ends at 1210 with 0.
  	  	AboutDialog_1207(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1183",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1184(){
  	  AboutDialog_1184((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1184(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1179(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1184",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1185(){
  	  AboutDialog_1185((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1185(int inovationL){
  	  if(inovationL>0){
  	  	// 1185 passes its count to 1181, which calls 1177.
  	  	AboutDialog_1181(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1185",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1186(){
  	  AboutDialog_1186((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1186(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1153(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1186",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1187(){
  	  AboutDialog_1187((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1187(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1236(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1187",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1188(){
  	  AboutDialog_1188((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1188(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1192(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1188",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1189(){
  	  AboutDialog_1189((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1189(int inovationL){
  	  if(inovationL>0){
  	  	// 1189 calls 1210, and 1210 calls 1189 back, so once a chain enters this pair only the
  	  	// falling count stops it. An argument of k here produces k further alternating calls.
  	  	AboutDialog_1210(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1189",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1190(){
  	  AboutDialog_1190((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1190(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1153(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1190",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1191(){
  	  AboutDialog_1191((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1191(int inovationL){
  	  if(inovationL>0){
  	  	// 1191 calls 1247, which goes to 1195 and into the run 1227, 1229, 1208.
  	  	AboutDialog_1247(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1191",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1192(){
  	  AboutDialog_1192((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1192(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1177(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1192",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1193(){
  	  AboutDialog_1193((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1193(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1204(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1193",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1194(){
  	  AboutDialog_1194((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1194(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1197(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1194",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1195(){
  	  AboutDialog_1195((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1195(int inovationL){
  	  if(inovationL>0){
  	  	// 1195 collects chains from 1202, 1223, 1231 and 1247 and passes them to 1227.
  	  	AboutDialog_1227(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1195",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1196(){
  	  AboutDialog_1196((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1196(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1148(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1196",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1197(){
  	  AboutDialog_1197((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1197(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1230(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1197",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1198(){
  	  AboutDialog_1198((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1198(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1169(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1198",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1199(){
  	  AboutDialog_1199((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1199(int inovationL){
  	  if(inovationL>0){
  	  	// 1199 moves to 1246, then 1241 and 1190, reaching 1153.
  	  	AboutDialog_1246(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1199",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1200(){
  	  AboutDialog_1200((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1200(int inovationL){
  	  if(inovationL>0){
  	  	// 1200 calls 1182 and then follows 1173 and 1212.
  	  	AboutDialog_1182(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1200",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1201(){
  	  AboutDialog_1201((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1201(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1170(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1201",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1202(){
  	  AboutDialog_1202((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1202(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1195(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1202",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1203(){
  	  AboutDialog_1203((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1203(int inovationL){
  	  if(inovationL>0){
  	  	// 1203 calls 1247, so from its second call on, its chain matches 1191's.
  	  	AboutDialog_1247(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1203",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1204(){
  	  AboutDialog_1204((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1204(int inovationL){
  	  if(inovationL>0){
  	  	// 1204 shares 1246 with 1199, and 1193 is one call in front of 1204.
  	  	AboutDialog_1246(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1204",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1205(){
  	  AboutDialog_1205((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1205(int inovationL){
  	  if(inovationL>0){
  	  	// 1205 goes to 1221, which calls 1148.
  	  	AboutDialog_1221(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1205",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1206(){
  	  AboutDialog_1206((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1206(int inovationL){
  	  if(inovationL>0){
  	  	// 1206 calls 1179, as 1145 and 1184 do.
  	  	AboutDialog_1179(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1206",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1207(){
  	  AboutDialog_1207((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1207(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1142(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1207",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1208(){
  	  AboutDialog_1208((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1208(int inovationL){
  	  if(inovationL>0){
  	  	// 1208 sits between 1229 and 1234 on the 1151 path.
  	  	AboutDialog_1234(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1208",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1209(){
  	  AboutDialog_1209((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1209(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1170(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1209",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1210(){
  	  AboutDialog_1210((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1210(int inovationL){
  	  if(inovationL>0){
  	  	// This is the other half of the pair: while positive, 1210 calls 1189, so 1210(4) logs
  	  	// 1210:0, 1189:1, 1210:2, 1189:3, 1210:4.
  	  	AboutDialog_1189(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1210",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1211(){
  	  AboutDialog_1211((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1211(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1214(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1211",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1212(){
  	  AboutDialog_1212((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1212(int inovationL){
  	  if(inovationL>0){
  	  	// 1212 moves through 1211 and 1214 toward 1174.
  	  	AboutDialog_1211(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1212",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1213(){
  	  AboutDialog_1213((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1213(int inovationL){
  	  if(inovationL>0){
  	  	// 1213 calls 1227, then continues through 1229 and 1208.
  	  	AboutDialog_1227(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1213",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1214(){
  	  AboutDialog_1214((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1214(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1174(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1214",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1215(){
  	  AboutDialog_1215((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1215(int inovationL){
  	  if(inovationL>0){
  	  	// 1215 is where 1149 and 1161 converge, and with a positive count it forwards to 1142.
  	  	AboutDialog_1142(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1215",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1216(){
  	  AboutDialog_1216((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1216(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1161(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1216",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1217(){
  	  AboutDialog_1217((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1217(int inovationL){
  	  if(inovationL>0){
  	  	// 1217 calls 1191, and 1219 is one call ahead of it.
  	  	AboutDialog_1191(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1217",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1218(){
  	  AboutDialog_1218((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1218(int inovationL){
  	  if(inovationL>0){
  	  	// 1218 and 1232 both call 1243, which goes to 1235 and 1242.
  	  	AboutDialog_1243(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1218",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1219(){
  	  AboutDialog_1219((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1219(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1217(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1219",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1220(){
  	  AboutDialog_1220((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1220(int inovationL){
  	  if(inovationL>0){
  	  	// 1220 calls 1153, so 1220(4) passes through 1153, 1138 and 1167 and ends at 1189 with 0.
  	  	AboutDialog_1153(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1220",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1221(){
  	  AboutDialog_1221((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1221(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1148(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1221",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1222(){
  	  AboutDialog_1222((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1222(int inovationL){
  	  if(inovationL>0){
  	  	// 1222 and 1224 both call 1216, which calls 1161.
  	  	AboutDialog_1216(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1222",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1223(){
  	  AboutDialog_1223((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1223(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1195(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1223",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1224(){
  	  AboutDialog_1224((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1224(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1216(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1224",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1225(){
  	  AboutDialog_1225((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1225(int inovationL){
  	  if(inovationL>0){
  	  	// 1225 is one call ahead of 1166.
  	  	AboutDialog_1166(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1225",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1226(){
  	  AboutDialog_1226((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1226(int inovationL){
  	  if(inovationL>0){
  	  	// 1226 goes to 1175, which starts the run through 1179 and 1182.
  	  	AboutDialog_1175(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1226",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1227(){
  	  AboutDialog_1227((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1227(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1229(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1227",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1228(){
  	  AboutDialog_1228((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1228(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1148(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1228",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1229(){
  	  AboutDialog_1229((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1229(int inovationL){
  	  if(inovationL>0){
  	  	// 1229 calls 1208, then continues through 1234 and 1194.
  	  	AboutDialog_1208(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1229",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1230(){
  	  AboutDialog_1230((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1230(int inovationL){
  	  if(inovationL>0){
  	  	// 1230 calls 1228, which then calls 1148.
  	  	AboutDialog_1228(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1230",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1231(){
  	  AboutDialog_1231((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1231(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1195(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1231",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1232(){
  	  AboutDialog_1232((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1232(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1243(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1232",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1233(){
  	  AboutDialog_1233((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1233(int inovationL){
  	  if(inovationL>0){
  	  	// 1233 calls 1175, as 1226 does.
  	  	AboutDialog_1175(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1233",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1234(){
  	  AboutDialog_1234((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1234(int inovationL){
  	  if(inovationL>0){
  	  	// 1234 funnels both 1168 and 1208 into 1194.
  	  	AboutDialog_1194(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1234",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1235(){
  	  AboutDialog_1235((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1235(int inovationL){
  	  if(inovationL>0){
  	  	// 1235 moves to 1242, which calls 1214.
  	  	AboutDialog_1242(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1235",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1236(){
  	  AboutDialog_1236((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1236(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1149(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1236",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1237(){
  	  AboutDialog_1237((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1237(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1238(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1237",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1238(){
  	  AboutDialog_1238((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1238(int inovationL){
  	  if(inovationL>0){
  	  	// 1238 calls 1137, so 1178 and 1237 reach the 1137 path after two calls.
  	  	AboutDialog_1137(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1238",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1239(){
  	  AboutDialog_1239((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1239(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1247(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1239",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1240(){
  	  AboutDialog_1240((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1240(int inovationL){
  	  if(inovationL>0){
  	  	// 1240 is one call ahead of 1160.
  	  	AboutDialog_1160(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1240",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1241(){
  	  AboutDialog_1241((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1241(int inovationL){
  	  if(inovationL>0){
  	  	// 1241 calls 1190, which goes to 1153.
  	  	AboutDialog_1190(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1241",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1242(){
  	  AboutDialog_1242((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1242(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1214(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1242",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1243(){
  	  AboutDialog_1243((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1243(int inovationL){
  	  if(inovationL>0){
  	  	AboutDialog_1235(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1243",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1244(){
  	  AboutDialog_1244((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1244(int inovationL){
  	  if(inovationL>0){
  	  	// 1244 calls 1169, the same stop 1198 makes.
  	  	AboutDialog_1169(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1244",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1245(){
  	  AboutDialog_1245((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1245(int inovationL){
  	  if(inovationL>0){
  	  	// 1245 calls 1140, so 1245(n) logs exactly what 1140(n-1) would, followed by n under tag
  	  	// 1245.
  	  	AboutDialog_1140(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1245",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1246(){
  	  AboutDialog_1246((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1246(int inovationL){
  	  if(inovationL>0){
  	  	// 1246 moves to 1241 and on toward 1153.
  	  	AboutDialog_1241(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1246",String.valueOf(inovationL));
  	     
  }  
  public void AboutDialog_1247(){
  	  AboutDialog_1247((int)(Math.random()*10)) ;
  } 
  public void AboutDialog_1247(int inovationL){
  	  if(inovationL>0){
  	  	// 1247 is entered from 1191, 1203 and 1239 and passes its count to 1195; a count of 2 logs
  	  	// 1227:0, 1195:1, 1247:2.
  	  	AboutDialog_1195(inovationL-1);
  	  	  
  	  	  }
  	   
  	  Log.e("1247",String.valueOf(inovationL));
  	  
  }  
}
