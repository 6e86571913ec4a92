/*
 * Shows and keeps a per-level table of up to five high scores in an Android dialog. Each level
 * maps to two private app files: one holds scores as 4-byte ints, the other holds names as 2-byte
 * chars, with each name followed by '|'. updateScore reads both files, sorts the pairs by
 * descending score and fills five name/score TextView rows. checkNewScore re-reads the files and
 * ranks a candidate score. appendNewScore relies on the count that this read leaves behind and
 * rewrites both files with the best five. deleteScore empties both files, and the numbered
 * traceChain methods write a random-length run of error-level log lines after construction, after
 * an append and after a delete.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.vansangft120.TowerSolitairecardGame.R;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * The level chosen through setLevel decides which pair of files every later read, append and
 * delete touches, so set it before calling any of them; all of them also share the score, name and
 * count fields.
 */
public class ScoreDialog extends Dialog
{
	/**
	 * File names for level 1. getFileName copies the pair for the current level into scoreFileName
	 * and nameFileName. The two files of a pair must stay in step: entry i of the score file
	 * belongs to the i-th '|'-terminated name.
	 */
	public static String SCORE_FILE_LEVEL_1 = "score1";
	public static String NAME_FILE_LEVEL_1 = "name1";

	public static String SCORE_FILE_LEVEL_2 = "score2";
	public static String NAME_FILE_LEVEL_2 = "name2";

	public static String SCORE_FILE_LEVEL_3 = "score3";
	public static String NAME_FILE_LEVEL_3 = "name3";

	public static String SCORE_FILE_LEVEL_4 = "score4";
	public static String NAME_FILE_LEVEL_4 = "name4";

	/**
	 * Used both for string resources and for opening the app's private files through openFileInput
	 * and openFileOutput.
	 */
	private Context mContext;

	private int level;
	/**
	 * Six slots: up to five entries read from disk, plus one spare that appendNewScore fills with
	 * the new entry before it picks the best five to write back.
	 */
	private int[] score;
	/**
	 * Parallel to score; name[i] is the player for score[i], and every reorder must move both
	 * arrays together.
	 */
	private String[] name;

	/**
	 * These start as empty strings and change only when setLevel is given a level from 1 to 4.
	 */
	private String scoreFileName;
	private String nameFileName;

	private String title;

	/**
	 * Number of valid entries in score and name. updateScore sets it, appendNewScore raises it by
	 * one, and resetText reads it to know how many rows the previous display filled.
	 */
	private int count;

	public ScoreDialog(Context context)
	{
		// Dialog needs the context for its window; the same context is kept in mContext for file
		// and resource access.
		super(context);
		mContext = context;

		// Arrays are sized once here and reused across reads, so leftover entries beyond count may
		// still hold old values.
		score = new int[6];
		name = new String[6];
		scoreFileName = new String();
		nameFileName = new String();

		// default level is 3
		setLevel(3);
		// With the layout set here, findViewById can reach the ten row views even before the
		// dialog is first shown.
		setContentView(R.layout.score);
		// Logs a random chain of tags. For example, if the random start is 3 the calls run 1779(3)
		// to 1806(2) to 1870(1) to 1780(0), and the lines appear innermost first: "1780 0", "1870
		// 1", "1806 2", "1779 3".
		traceChain1779();
	}

 @Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Sets the layout again when the dialog is created; the row views are looked up afresh on
		// each print, so no references to the earlier views are kept.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.score);

		// The trailing space separates the resource text from the level number, so level 2 gives
		// the title text followed by " 2".
		title = mContext.getResources().getString(R.string.title_score) + " ";
		setTitle(title + Integer.toString(level));
	}

	public void setLevel(int level)
	{
		// The field must be stored before getFileName runs, because the switch there reads
		// this.level rather than the parameter.
		this.level = level;
		getFileName();
		// Refreshes the title so it shows the new level; the rows keep their old text until
		// updateScore is called again.
		setTitle(title + Integer.toString(this.level));
	}

	public void getFileName()
	{
		// Levels outside 1 to 4 match no case and leave the previous file names in place, so reads
		// and writes stay on the last valid level.
		switch (level)
		{
		case 1:
		{
			scoreFileName = SCORE_FILE_LEVEL_1;
			nameFileName = NAME_FILE_LEVEL_1;
			break;
		}

		case 2:
		{
			scoreFileName = SCORE_FILE_LEVEL_2;
			nameFileName = NAME_FILE_LEVEL_2;
			break;
		}

		case 3:
		{
			scoreFileName = SCORE_FILE_LEVEL_3;
			nameFileName = NAME_FILE_LEVEL_3;
			break;
		}

		case 4:
		{
			scoreFileName = SCORE_FILE_LEVEL_4;
			nameFileName = NAME_FILE_LEVEL_4;
			break;
		}
		}
	}

	public void updateScore()
	{
		// Runs before the files are opened, so it clears exactly the rows filled by the last
		// display, using the count left from the previous read.
		resetText();

		DataInputStream inFromScoreFile;
		DataInputStream inFromNameFile;
		try
		{
			// If either file is missing, the catch below sets count to 0 and returns. The rows
			// stay blank and no sort or print happens.
			inFromScoreFile = new DataInputStream(
					mContext.openFileInput(scoreFileName));
			inFromNameFile = new DataInputStream(
					mContext.openFileInput(nameFileName));
		}

		catch (FileNotFoundException ex)
		{
			count = 0;
			return;
		}

		try
		{
			// Reading always starts from an empty table; at most five scores are taken even if the
			// file holds more.
			count = 0;
			while (count < 5)
			{
				try
				{
					// The index is used and count is raised before readInt runs, so an end of file
					// at this point has already added one. For example, with three ints stored,
					// count goes 1, 2, 3, then reaches 4 on the failed fourth read and is taken
					// back to 3.
					score[count++] = inFromScoreFile.readInt();
				}

				catch (EOFException ex)
				{
					// Undoes the increment made for the read that found no data, so count equals
					// the number of ints actually read.
					--count;
					break;
				}
			}

			// names are stored as characters, each one terminated by '|'
			int i = 0;
			// Each name ends at '|'. Only count names are collected, so names past the last score
			// read are ignored.
			char c;
			String tmp = "";
			while (i < count)
			{
				try
				{
					// readChar takes two bytes per char, matching writeChars in appendNewScore; a
					// file written any other way would decode into different characters.
					c = inFromNameFile.readChar();
					if (c == '\n')
					{
						// Newlines are dropped and never become part of a name; continue moves
						// straight to the next char.
						continue;
					}

					else
					{
						if (c == '|')
						{
							// A '|' inside a player's name would also end the name here, splitting
							// it into two entries.
							name[i++] = tmp;
							tmp = "";
							continue;
						}

						else
						{
							// Builds the current name one char at a time until the next '|' is
							// found.
							tmp += c;
						}
					}

				}

				catch (EOFException ex)
				{
					// If the name file ends before count names are found, the later name slots
					// keep whatever they held from an earlier read, while count stays as set from
					// the score file.
					break;
				}
			}

			// The streams are closed only when no IOException occurs; the catch below skips
			// straight to printing with whatever was read.
			inFromScoreFile.close();
			inFromNameFile.close();
		}

		catch (IOException ex)
		{
			// nothing, so go to printing out
		}

		// An empty or absent table leaves the rows as resetText cleared them.
		if (count == 0)
		{
			// nothing to print out
			return;
		}

		// Arrange the named array wrt descending score
		for (int i = 0; i < count - 1; i++)
		{
			// Exchange sort into descending order. Each swap moves the name with its score, so the
			// pairs stay matched. For example, scores 300, 900, 500 become 900, 300, 500 after i =
			// 0 and 900, 500, 300 after i = 1.
			for (int j = i + 1; j < count; j++)
			{
				if (score[j] > score[i])
				{
					int tmpInt = score[i];
					score[i] = score[j];
					score[j] = tmpInt;

					String tmpStr = name[i];
					name[i] = name[j];
					name[j] = tmpStr;
				}
			}
		}

		// The arrays now hold the table best-first, which checkNewScore depends on only for the
		// count and printOut depends on for row order.
		printOut();
	}

	/**
	 * count never exceeds 5 after updateScore, so cases 0 to 4 cover every entry. Entry i goes to
	 * the rows with ids name_(i+1) and score_(i+1).
	 */
	private void printOut()
	{
		// print out wrt each place in high score

		for (int i = 0; i < count; i++)
		{
			switch (i)
			{
			case 0:
			{
				TextView tvname = findViewById(R.id.name_1);
				TextView tvscore = findViewById(R.id.score_1);
				tvname.setText(name[i]);
				// Concatenating with "" turns the int into its decimal text for the TextView.
				tvscore.setText(score[i] + "");
				break;
			}

			case 1:
			{
				TextView tvname = findViewById(R.id.name_2);
				TextView tvscore = findViewById(R.id.score_2);
				tvname.setText(name[i]);
				tvscore.setText(score[i] + "");
				break;
			}

			case 2:
			{
				TextView tvname = findViewById(R.id.name_3);
				TextView tvscore = findViewById(R.id.score_3);
				tvname.setText(name[i]);
				tvscore.setText(score[i] + "");
				break;
			}

			case 3:
			{
				TextView tvname = findViewById(R.id.name_4);
				TextView tvscore = findViewById(R.id.score_4);
				tvname.setText(name[i]);
				tvscore.setText(score[i] + "");
				break;
			}

			case 4:
			{
				TextView tvname = findViewById(R.id.name_5);
				TextView tvscore = findViewById(R.id.score_5);
				tvname.setText(name[i]);
				tvscore.setText(score[i] + "");
				break;
			}

			}
		}
	}

	/**
	 * Clears only the first count row pairs; rows beyond count are assumed to be blank already
	 * from an earlier clear or never filled.
	 */
	private void resetText()
	{
		for (int i = 0; i < count; i++)
		{
			switch (i)
			{
			case 0:
			{
				TextView tvname = findViewById(R.id.name_1);
				TextView tvscore = findViewById(R.id.score_1);
				tvname.setText("");
				tvscore.setText("");
				break;
			}

			case 1:
			{
				TextView tvname = findViewById(R.id.name_2);
				TextView tvscore = findViewById(R.id.score_2);
				tvname.setText("");
				tvscore.setText("");
				break;
			}

			case 2:
			{
				TextView tvname = findViewById(R.id.name_3);
				TextView tvscore = findViewById(R.id.score_3);
				tvname.setText("");
				tvscore.setText("");
				break;
			}

			case 3:
			{
				TextView tvname = findViewById(R.id.name_4);
				TextView tvscore = findViewById(R.id.score_4);
				tvname.setText("");
				tvscore.setText("");
				break;
			}

			case 4:
			{
				TextView tvname = findViewById(R.id.name_5);
				TextView tvscore = findViewById(R.id.score_5);
				tvname.setText("");
				tvscore.setText("");
				break;
			}

			}
		}
	}

	/**
	 * Re-reads the files first, so the ranking uses what is on disk and count is fresh for a
	 * following appendNewScore.
	 */
	public int checkNewScore(int score)
	{
		// update the existing score
		updateScore();

		// check new score
		int place = 0;
		// Counts stored scores at or above the candidate, so a tie ranks below the existing entry.
		for (int i = 0; i < count; i++)
		{
			if (this.score[i] >= score)
			{
				place++;
			}
		}

		// Returns a 1-based place. For example, with stored scores 900, 700, 500 and a candidate
		// of 700, two scores are at or above it and the result is 3. With five stored scores all
		// above the candidate, the result is 6, which is outside the five rows.
		return place + 1;
	}

	/**
	 * Expects count and the arrays to hold the current table, which checkNewScore leaves behind
	 * through updateScore. The new entry is added after them, and the top five are written back in
	 * descending order.
	 */
	public void appendNewScore(int score, String name)
	{
		// here count is increased by 1

		count++;
		// With five stored entries, count becomes 6 and the new pair lands in index 5, the spare
		// sixth slot of each array.
		this.score[count - 1] = score;
		this.name[count - 1] = name;
		
		DataOutputStream outToScoreFile;
		DataOutputStream outToNameFile;
		try
		{
			// MODE_PRIVATE replaces the file's contents, so both files are rewritten from scratch
			// by the loop below.
			outToScoreFile = new DataOutputStream(
					mContext.openFileOutput(scoreFileName, Context.MODE_PRIVATE));
			outToNameFile = new DataOutputStream(
					mContext.openFileOutput(nameFileName, Context.MODE_PRIVATE));
		}

		catch (FileNotFoundException ex)
		{			
			return;
		}

		// Caps the output at five entries. With six entries in memory, the lowest one is the one
		// left out. For example, stored 900, 800, 700, 600, 500 plus a new 650 writes 900, 800,
		// 700, 650, 600.
		int length = (count > 5) ? 5 : count;

		int k;
			for (int i = 0; i < length; i++)
		{			
			try
			{
				// find max before write
				
				k = 0;
				// Selection by repeated maximum. Only a strictly greater score replaces k, so
				// among equal scores the lowest index wins. The new entry sits last, so it is
				// written after any existing entry with the same score.
				for (int j = 1; j < count; j++)
				{
					if (this.score[j] > this.score[k])
					{
						k = j;
					}
				}				
				
				// Scores are written as 4-byte ints in the order updateScore reads them back.
				outToScoreFile.writeInt(this.score[k]);
				
				// Writes the name as 2-byte chars followed by the '|' separator that updateScore
				// splits on.
				outToNameFile.writeChars(this.name[k] + "|");
				// Marks the chosen slot so the next pass picks the next highest. After the loop,
				// the in-memory scores are spent, so call updateScore before relying on them
				// again.
				this.score[k] = Integer.MIN_VALUE;
			}
			catch (IOException ex)
			{
				//nothing, so go to the end of loop
			}
		}

		try
		{
			// Closing ends both files at the entries just written; a close failure is swallowed.
			outToScoreFile.close();
			outToNameFile.close();
		}
		catch (IOException ex)
		{
			// nothing
		}
		// Logs a random chain of tags, which here runs 1824, 1837, 1766, 1790, 1866, 1803 and back
		// to 1824, until the counter reaches 0.
		traceChain1824();
	}		

	/**
	 * Empties both files of the current level without removing them. A following updateScore finds
	 * an immediate end of file and sets count to 0.
	 */
	public void deleteScore()
	{
		DataOutputStream outToScoreFile;
		DataOutputStream outToNameFile;
		try
		{
			// Opening with MODE_PRIVATE truncates the file; nothing is written before the close,
			// so each file is left at zero length.
			outToScoreFile = new DataOutputStream(
					mContext.openFileOutput(scoreFileName, Context.MODE_PRIVATE));
			outToNameFile = new DataOutputStream(
					mContext.openFileOutput(nameFileName, Context.MODE_PRIVATE));
		}

		catch (FileNotFoundException ex)
		{
			return;
		}

		try
		{
			outToScoreFile.close();
			outToNameFile.close();
		}

		catch (IOException ex)
		{
			// nothing
		}
		// Logs a random chain starting 1860, 1811, 1763, 1819, 1864, 1852, 1802, 1822, 1863, 1772,
		// 1767, 1876, 1806, and onward while the counter stays above 0.
		traceChain1860();
	}

	/**
	 * Each no-argument traceChain method starts its numbered chain with a random counter from 0 to
	 * 9, because the cast truncates values in [0, 10).
	 */
	public void traceChain1763() {	
		traceChain1763((int) (10 * Math.random()));
	}

	/**
	 * Passes a counter one lower to the next method in the chain, so at most number further calls
	 * happen, however the chain loops back on itself.
	 */
	public void traceChain1763(int number) {	
		if (number > 0) {
			traceChain1819(number-1);	
		}		
		
		// The log line is written after the nested call returns, so a chain's lines come out
		// deepest first and each line shows the counter that method received.
		Log.e("1763", String.valueOf(number));
	}

	public void traceChain1764() {	
		traceChain1764((int) (10 * Math.random()));
	}

	/**
	 * Hands off to traceChain1841, which passes on to traceChain1819 while the counter stays above
	 * 0.
	 */
	public void traceChain1764(int number) {	
		if (number > 0) {
			traceChain1841(number-1);	
		}		
		
		Log.e("1764", String.valueOf(number));
	}

	public void traceChain1765() {	
		traceChain1765((int) (10 * Math.random()));
	}

	public void traceChain1765(int number) {	
		if (number > 0) {
			traceChain1819(number-1);	
		}		
		
		Log.e("1765", String.valueOf(number));
	}

	public void traceChain1766() {	
		traceChain1766((int) (10 * Math.random()));
	}

	public void traceChain1766(int number) {	
		if (number > 0) {
			traceChain1790(number-1);	
		}		
		
		Log.e("1766", String.valueOf(number));
	}

	public void traceChain1767() {	
		traceChain1767((int) (10 * Math.random()));
	}

	/**
	 * Hands off to traceChain1876, whose chain continues through 1806, 1870 and 1780.
	 */
	public void traceChain1767(int number) {	
		if (number > 0) {
			traceChain1876(number-1);	
		}		
		
		Log.e("1767", String.valueOf(number));
	}

	public void traceChain1768() {	
		traceChain1768((int) (10 * Math.random()));
	}

	public void traceChain1768(int number) {	
		if (number > 0) {
			traceChain1772(number-1);	
		}		
		
		Log.e("1768", String.valueOf(number));
	}

	public void traceChain1769() {	
		traceChain1769((int) (10 * Math.random()));
	}

	public void traceChain1769(int number) {	
		if (number > 0) {
			traceChain1853(number-1);	
		}		
		
		Log.e("1769", String.valueOf(number));
	}

	public void traceChain1770() {	
		traceChain1770((int) (10 * Math.random()));
	}

	public void traceChain1770(int number) {	
		if (number > 0) {
			traceChain1779(number-1);	
		}		
		
		Log.e("1770", String.valueOf(number));
	}

	public void traceChain1771() {	
		traceChain1771((int) (10 * Math.random()));
	}

	public void traceChain1771(int number) {	
		if (number > 0) {
			traceChain1877(number-1);	
		}		
		
		Log.e("1771", String.valueOf(number));
	}

	public void traceChain1772() {	
		traceChain1772((int) (10 * Math.random()));
	}

	/**
	 * Several methods, including 1768, 1785, 1827, 1857 and 1863, hand off to this one; it passes
	 * on to 1767.
	 */
	public void traceChain1772(int number) {	
		if (number > 0) {
			traceChain1767(number-1);	
		}		
		
		Log.e("1772", String.valueOf(number));
	}

	public void traceChain1773() {	
		traceChain1773((int) (10 * Math.random()));
	}

	public void traceChain1773(int number) {	
		if (number > 0) {
			traceChain1797(number-1);	
		}		
		
		Log.e("1773", String.valueOf(number));
	}

	public void traceChain1774() {	
		traceChain1774((int) (10 * Math.random()));
	}

	public void traceChain1774(int number) {	
		if (number > 0) {
			traceChain1791(number-1);	
		}		
		
		Log.e("1774", String.valueOf(number));
	}

	public void traceChain1775() {	
		traceChain1775((int) (10 * Math.random()));
	}

	public void traceChain1775(int number) {	
		if (number > 0) {
			traceChain1808(number-1);	
		}		
		
		Log.e("1775", String.valueOf(number));
	}

	public void traceChain1776() {	
		traceChain1776((int) (10 * Math.random()));
	}

	public void traceChain1776(int number) {	
		if (number > 0) {
			traceChain1797(number-1);	
		}		
		
		Log.e("1776", String.valueOf(number));
	}

	public void traceChain1777() {	
		traceChain1777((int) (10 * Math.random()));
	}

	public void traceChain1777(int number) {	
		if (number > 0) {
			traceChain1861(number-1);	
		}		
		
		Log.e("1777", String.valueOf(number));
	}

	public void traceChain1778() {	
		traceChain1778((int) (10 * Math.random()));
	}

	public void traceChain1778(int number) {	
		if (number > 0) {
			traceChain1817(number-1);	
		}		
		
		Log.e("1778", String.valueOf(number));
	}

	public void traceChain1779() {	
		traceChain1779((int) (10 * Math.random()));
	}

	/**
	 * Starts the chain used by the constructor; with counter 0 it logs only "1779 0" and makes no
	 * further call.
	 */
	public void traceChain1779(int number) {	
		if (number > 0) {
			traceChain1806(number-1);	
		}		
		
		Log.e("1779", String.valueOf(number));
	}

	public void traceChain1780() {	
		traceChain1780((int) (10 * Math.random()));
	}

	/**
	 * traceChain1806 and traceChain1870 lead back here, so a chain entering this cycle repeats
	 * 1780, 1806, 1870 until its counter runs out.
	 */
	public void traceChain1780(int number) {	
		if (number > 0) {
			traceChain1806(number-1);	
		}		
		
		Log.e("1780", String.valueOf(number));
	}

	public void traceChain1781() {	
		traceChain1781((int) (10 * Math.random()));
	}

	public void traceChain1781(int number) {	
		if (number > 0) {
			traceChain1822(number-1);	
		}		
		
		Log.e("1781", String.valueOf(number));
	}

	public void traceChain1782() {	
		traceChain1782((int) (10 * Math.random()));
	}

	public void traceChain1782(int number) {	
		if (number > 0) {
			traceChain1795(number-1);	
		}		
		
		Log.e("1782", String.valueOf(number));
	}

	public void traceChain1783() {	
		traceChain1783((int) (10 * Math.random()));
	}

	public void traceChain1783(int number) {	
		if (number > 0) {
			traceChain1789(number-1);	
		}		
		
		Log.e("1783", String.valueOf(number));
	}

	public void traceChain1784() {	
		traceChain1784((int) (10 * Math.random()));
	}

	public void traceChain1784(int number) {	
		if (number > 0) {
			traceChain1823(number-1);	
		}		
		
		Log.e("1784", String.valueOf(number));
	}

	public void traceChain1785() {	
		traceChain1785((int) (10 * Math.random()));
	}

	public void traceChain1785(int number) {	
		if (number > 0) {
			traceChain1772(number-1);	
		}		
		
		Log.e("1785", String.valueOf(number));
	}

	public void traceChain1786() {	
		traceChain1786((int) (10 * Math.random()));
	}

	public void traceChain1786(int number) {	
		if (number > 0) {
			traceChain1826(number-1);	
		}		
		
		Log.e("1786", String.valueOf(number));
	}

	public void traceChain1787() {	
		traceChain1787((int) (10 * Math.random()));
	}

	public void traceChain1787(int number) {	
		if (number > 0) {
			traceChain1804(number-1);	
		}		
		
		Log.e("1787", String.valueOf(number));
	}

	public void traceChain1788() {	
		traceChain1788((int) (10 * Math.random()));
	}

	public void traceChain1788(int number) {	
		if (number > 0) {
			traceChain1789(number-1);	
		}		
		
		Log.e("1788", String.valueOf(number));
	}

	public void traceChain1789() {	
		traceChain1789((int) (10 * Math.random()));
	}

	/**
	 * Passes on to traceChain1839, which continues to 1820, then 1814, then back to this method.
	 */
	public void traceChain1789(int number) {	
		if (number > 0) {
			traceChain1839(number-1);	
		}		
		
		Log.e("1789", String.valueOf(number));
	}

	public void traceChain1790() {	
		traceChain1790((int) (10 * Math.random()));
	}

	public void traceChain1790(int number) {	
		if (number > 0) {
			traceChain1866(number-1);	
		}		
		
		Log.e("1790", String.valueOf(number));
	}

	public void traceChain1791() {	
		traceChain1791((int) (10 * Math.random()));
	}

	public void traceChain1791(int number) {	
		if (number > 0) {
			traceChain1876(number-1);	
		}		
		
		Log.e("1791", String.valueOf(number));
	}

	public void traceChain1792() {	
		traceChain1792((int) (10 * Math.random()));
	}

	public void traceChain1792(int number) {	
		if (number > 0) {
			traceChain1821(number-1);	
		}		
		
		Log.e("1792", String.valueOf(number));
	}

	public void traceChain1793() {	
		traceChain1793((int) (10 * Math.random()));
	}

	public void traceChain1793(int number) {	
		if (number > 0) {
			traceChain1870(number-1);	
		}		
		
		Log.e("1793", String.valueOf(number));
	}

	public void traceChain1794() {	
		traceChain1794((int) (10 * Math.random()));
	}

	public void traceChain1794(int number) {	
		if (number > 0) {
			traceChain1817(number-1);	
		}		
		
		Log.e("1794", String.valueOf(number));
	}

	public void traceChain1795() {	
		traceChain1795((int) (10 * Math.random()));
	}

	public void traceChain1795(int number) {	
		if (number > 0) {
			traceChain1785(number-1);	
		}		
		
		Log.e("1795", String.valueOf(number));
	}

	public void traceChain1796() {	
		traceChain1796((int) (10 * Math.random()));
	}

	public void traceChain1796(int number) {	
		if (number > 0) {
			traceChain1812(number-1);	
		}		
		
		Log.e("1796", String.valueOf(number));
	}

	public void traceChain1797() {	
		traceChain1797((int) (10 * Math.random()));
	}

	/**
	 * traceChain1845 and traceChain1847 then alternate, so from here the chain bounces between
	 * those two until the counter reaches 0.
	 */
	public void traceChain1797(int number) {	
		if (number > 0) {
			traceChain1845(number-1);	
		}		
		
		Log.e("1797", String.valueOf(number));
	}

	public void traceChain1798() {	
		traceChain1798((int) (10 * Math.random()));
	}

	public void traceChain1798(int number) {	
		if (number > 0) {
			traceChain1783(number-1);	
		}		
		
		Log.e("1798", String.valueOf(number));
	}

	public void traceChain1799() {	
		traceChain1799((int) (10 * Math.random()));
	}

	public void traceChain1799(int number) {	
		if (number > 0) {
			traceChain1822(number-1);	
		}		
		
		Log.e("1799", String.valueOf(number));
	}

	public void traceChain1800() {	
		traceChain1800((int) (10 * Math.random()));
	}

	public void traceChain1800(int number) {	
		if (number > 0) {
			traceChain1820(number-1);	
		}		
		
		Log.e("1800", String.valueOf(number));
	}

	public void traceChain1801() {	
		traceChain1801((int) (10 * Math.random()));
	}

	public void traceChain1801(int number) {	
		if (number > 0) {
			traceChain1799(number-1);	
		}		
		
		Log.e("1801", String.valueOf(number));
	}

	public void traceChain1802() {	
		traceChain1802((int) (10 * Math.random()));
	}

	public void traceChain1802(int number) {	
		if (number > 0) {
			traceChain1822(number-1);	
		}		
		
		Log.e("1802", String.valueOf(number));
	}

	public void traceChain1803() {	
		traceChain1803((int) (10 * Math.random()));
	}

	public void traceChain1803(int number) {	
		if (number > 0) {
			traceChain1824(number-1);	
		}		
		
		Log.e("1803", String.valueOf(number));
	}

	public void traceChain1804() {	
		traceChain1804((int) (10 * Math.random()));
	}

	public void traceChain1804(int number) {	
		if (number > 0) {
			traceChain1834(number-1);	
		}		
		
		Log.e("1804", String.valueOf(number));
	}

	public void traceChain1805() {	
		traceChain1805((int) (10 * Math.random()));
	}

	public void traceChain1805(int number) {	
		if (number > 0) {
			traceChain1850(number-1);	
		}		
		
		Log.e("1805", String.valueOf(number));
	}

	public void traceChain1806() {	
		traceChain1806((int) (10 * Math.random()));
	}

	public void traceChain1806(int number) {	
		if (number > 0) {
			traceChain1870(number-1);	
		}		
		
		Log.e("1806", String.valueOf(number));
	}

	public void traceChain1807() {	
		traceChain1807((int) (10 * Math.random()));
	}

	public void traceChain1807(int number) {	
		if (number > 0) {
			traceChain1868(number-1);	
		}		
		
		Log.e("1807", String.valueOf(number));
	}

	public void traceChain1808() {	
		traceChain1808((int) (10 * Math.random()));
	}

	public void traceChain1808(int number) {	
		if (number > 0) {
			traceChain1834(number-1);	
		}		
		
		Log.e("1808", String.valueOf(number));
	}

	public void traceChain1809() {	
		traceChain1809((int) (10 * Math.random()));
	}

	/**
	 * Calls itself with the counter one lower, so a start of n gives n + 1 lines tagged "1809",
	 * counting up from 0 to n.
	 */
	public void traceChain1809(int number) {	
		if (number > 0) {
			traceChain1809(number-1);	
		}		
		
		Log.e("1809", String.valueOf(number));
	}

	public void traceChain1810() {	
		traceChain1810((int) (10 * Math.random()));
	}

	public void traceChain1810(int number) {	
		if (number > 0) {
			traceChain1796(number-1);	
		}		
		
		Log.e("1810", String.valueOf(number));
	}

	public void traceChain1811() {	
		traceChain1811((int) (10 * Math.random()));
	}

	/**
	 * Hands off to traceChain1763, the step after 1860 in the chain that deleteScore starts.
	 */
	public void traceChain1811(int number) {	
		if (number > 0) {
			traceChain1763(number-1);	
		}		
		
		Log.e("1811", String.valueOf(number));
	}

	public void traceChain1812() {	
		traceChain1812((int) (10 * Math.random()));
	}

	public void traceChain1812(int number) {	
		if (number > 0) {
			traceChain1869(number-1);	
		}		
		
		Log.e("1812", String.valueOf(number));
	}

	public void traceChain1813() {	
		traceChain1813((int) (10 * Math.random()));
	}

	public void traceChain1813(int number) {	
		if (number > 0) {
			traceChain1828(number-1);	
		}		
		
		Log.e("1813", String.valueOf(number));
	}

	public void traceChain1814() {	
		traceChain1814((int) (10 * Math.random()));
	}

	public void traceChain1814(int number) {	
		if (number > 0) {
			traceChain1789(number-1);	
		}		
		
		Log.e("1814", String.valueOf(number));
	}

	public void traceChain1815() {	
		traceChain1815((int) (10 * Math.random()));
	}

	/**
	 * Also calls itself, logging "1815" once for each counter value from 0 up to the start.
	 */
	public void traceChain1815(int number) {	
		if (number > 0) {
			traceChain1815(number-1);	
		}		
		
		Log.e("1815", String.valueOf(number));
	}

	public void traceChain1816() {	
		traceChain1816((int) (10 * Math.random()));
	}

	public void traceChain1816(int number) {	
		if (number > 0) {
			traceChain1838(number-1);	
		}		
		
		Log.e("1816", String.valueOf(number));
	}

	public void traceChain1817() {	
		traceChain1817((int) (10 * Math.random()));
	}

	public void traceChain1817(int number) {	
		if (number > 0) {
			traceChain1853(number-1);	
		}		
		
		Log.e("1817", String.valueOf(number));
	}

	public void traceChain1818() {	
		traceChain1818((int) (10 * Math.random()));
	}

	public void traceChain1818(int number) {	
		if (number > 0) {
			traceChain1856(number-1);	
		}		
		
		Log.e("1818", String.valueOf(number));
	}

	public void traceChain1819() {	
		traceChain1819((int) (10 * Math.random()));
	}

	public void traceChain1819(int number) {	
		if (number > 0) {
			traceChain1864(number-1);	
		}		
		
		Log.e("1819", String.valueOf(number));
	}

	public void traceChain1820() {	
		traceChain1820((int) (10 * Math.random()));
	}

	public void traceChain1820(int number) {	
		if (number > 0) {
			traceChain1814(number-1);	
		}		
		
		Log.e("1820", String.valueOf(number));
	}

	public void traceChain1821() {	
		traceChain1821((int) (10 * Math.random()));
	}

	public void traceChain1821(int number) {	
		if (number > 0) {
			traceChain1844(number-1);	
		}		
		
		Log.e("1821", String.valueOf(number));
	}

	public void traceChain1822() {	
		traceChain1822((int) (10 * Math.random()));
	}

	public void traceChain1822(int number) {	
		if (number > 0) {
			traceChain1863(number-1);	
		}		
		
		Log.e("1822", String.valueOf(number));
	}

	public void traceChain1823() {	
		traceChain1823((int) (10 * Math.random()));
	}

	public void traceChain1823(int number) {	
		if (number > 0) {
			traceChain1873(number-1);	
		}		
		
		Log.e("1823", String.valueOf(number));
	}

	public void traceChain1824() {	
		traceChain1824((int) (10 * Math.random()));
	}

	/**
	 * The second step of the chain that appendNewScore starts; it passes on to traceChain1837.
	 */
	public void traceChain1824(int number) {	
		if (number > 0) {
			traceChain1837(number-1);	
		}		
		
		Log.e("1824", String.valueOf(number));
	}

	public void traceChain1825() {	
		traceChain1825((int) (10 * Math.random()));
	}

	public void traceChain1825(int number) {	
		if (number > 0) {
			traceChain1803(number-1);	
		}		
		
		Log.e("1825", String.valueOf(number));
	}

	public void traceChain1826() {	
		traceChain1826((int) (10 * Math.random()));
	}

	public void traceChain1826(int number) {	
		if (number > 0) {
			traceChain1780(number-1);	
		}		
		
		Log.e("1826", String.valueOf(number));
	}

	public void traceChain1827() {	
		traceChain1827((int) (10 * Math.random()));
	}

	public void traceChain1827(int number) {	
		if (number > 0) {
			traceChain1772(number-1);	
		}		
		
		Log.e("1827", String.valueOf(number));
	}

	public void traceChain1828() {	
		traceChain1828((int) (10 * Math.random()));
	}

	/**
	 * Passes on to traceChain1770, which leads to 1779 and then into the 1806, 1870, 1780 cycle.
	 */
	public void traceChain1828(int number) {	
		if (number > 0) {
			traceChain1770(number-1);	
		}		
		
		Log.e("1828", String.valueOf(number));
	}

	public void traceChain1829() {	
		traceChain1829((int) (10 * Math.random()));
	}

	public void traceChain1829(int number) {	
		if (number > 0) {
			traceChain1801(number-1);	
		}		
		
		Log.e("1829", String.valueOf(number));
	}

	public void traceChain1830() {	
		traceChain1830((int) (10 * Math.random()));
	}

	public void traceChain1830(int number) {	
		if (number > 0) {
			traceChain1831(number-1);	
		}		
		
		Log.e("1830", String.valueOf(number));
	}

	public void traceChain1831() {	
		traceChain1831((int) (10 * Math.random()));
	}

	public void traceChain1831(int number) {	
		if (number > 0) {
			traceChain1828(number-1);	
		}		
		
		Log.e("1831", String.valueOf(number));
	}

	public void traceChain1832() {	
		traceChain1832((int) (10 * Math.random()));
	}

	public void traceChain1832(int number) {	
		if (number > 0) {
			traceChain1838(number-1);	
		}		
		
		Log.e("1832", String.valueOf(number));
	}

	public void traceChain1833() {	
		traceChain1833((int) (10 * Math.random()));
	}

	public void traceChain1833(int number) {	
		if (number > 0) {
			traceChain1775(number-1);	
		}		
		
		Log.e("1833", String.valueOf(number));
	}

	public void traceChain1834() {	
		traceChain1834((int) (10 * Math.random()));
	}

	public void traceChain1834(int number) {	
		if (number > 0) {
			traceChain1774(number-1);	
		}		
		
		Log.e("1834", String.valueOf(number));
	}

	public void traceChain1835() {	
		traceChain1835((int) (10 * Math.random()));
	}

	public void traceChain1835(int number) {	
		if (number > 0) {
			traceChain1794(number-1);	
		}		
		
		Log.e("1835", String.valueOf(number));
	}

	public void traceChain1836() {	
		traceChain1836((int) (10 * Math.random()));
	}

	public void traceChain1836(int number) {	
		if (number > 0) {
			traceChain1863(number-1);	
		}		
		
		Log.e("1836", String.valueOf(number));
	}

	public void traceChain1837() {	
		traceChain1837((int) (10 * Math.random()));
	}

	/**
	 * Hands off to traceChain1766, continuing the cycle that returns to traceChain1824 through
	 * 1790, 1866 and 1803.
	 */
	public void traceChain1837(int number) {	
		if (number > 0) {
			traceChain1766(number-1);	
		}		
		
		Log.e("1837", String.valueOf(number));
	}

	public void traceChain1838() {	
		traceChain1838((int) (10 * Math.random()));
	}

	public void traceChain1838(int number) {	
		if (number > 0) {
			traceChain1785(number-1);	
		}		
		
		Log.e("1838", String.valueOf(number));
	}

	public void traceChain1839() {	
		traceChain1839((int) (10 * Math.random()));
	}

	public void traceChain1839(int number) {	
		if (number > 0) {
			traceChain1820(number-1);	
		}		
		
		Log.e("1839", String.valueOf(number));
	}

	public void traceChain1840() {	
		traceChain1840((int) (10 * Math.random()));
	}

	public void traceChain1840(int number) {	
		if (number > 0) {
			traceChain1813(number-1);	
		}		
		
		Log.e("1840", String.valueOf(number));
	}

	public void traceChain1841() {	
		traceChain1841((int) (10 * Math.random()));
	}

	public void traceChain1841(int number) {	
		if (number > 0) {
			traceChain1819(number-1);	
		}		
		
		Log.e("1841", String.valueOf(number));
	}

	public void traceChain1842() {	
		traceChain1842((int) (10 * Math.random()));
	}

	public void traceChain1842(int number) {	
		if (number > 0) {
			traceChain1820(number-1);	
		}		
		
		Log.e("1842", String.valueOf(number));
	}

	public void traceChain1843() {	
		traceChain1843((int) (10 * Math.random()));
	}

	public void traceChain1843(int number) {	
		if (number > 0) {
			traceChain1805(number-1);	
		}		
		
		Log.e("1843", String.valueOf(number));
	}

	public void traceChain1844() {	
		traceChain1844((int) (10 * Math.random()));
	}

	public void traceChain1844(int number) {	
		if (number > 0) {
			traceChain1769(number-1);	
		}		
		
		Log.e("1844", String.valueOf(number));
	}

	public void traceChain1845() {	
		traceChain1845((int) (10 * Math.random()));
	}

	/**
	 * Calls traceChain1847, which calls this method back, so the two alternate with a falling
	 * counter.
	 */
	public void traceChain1845(int number) {	
		if (number > 0) {
			traceChain1847(number-1);	
		}		
		
		Log.e("1845", String.valueOf(number));
	}

	public void traceChain1846() {	
		traceChain1846((int) (10 * Math.random()));
	}

	public void traceChain1846(int number) {	
		if (number > 0) {
			traceChain1857(number-1);	
		}		
		
		Log.e("1846", String.valueOf(number));
	}

	public void traceChain1847() {	
		traceChain1847((int) (10 * Math.random()));
	}

	/**
	 * The partner of traceChain1845. For a start of 2 reached here, the lines are "1847 0", "1845
	 * 1" and "1847 2".
	 */
	public void traceChain1847(int number) {	
		if (number > 0) {
			traceChain1845(number-1);	
		}		
		
		Log.e("1847", String.valueOf(number));
	}

	public void traceChain1848() {	
		traceChain1848((int) (10 * Math.random()));
	}

	public void traceChain1848(int number) {	
		if (number > 0) {
			traceChain1822(number-1);	
		}		
		
		Log.e("1848", String.valueOf(number));
	}

	public void traceChain1849() {	
		traceChain1849((int) (10 * Math.random()));
	}

	public void traceChain1849(int number) {	
		if (number > 0) {
			traceChain1835(number-1);	
		}		
		
		Log.e("1849", String.valueOf(number));
	}

	public void traceChain1850() {	
		traceChain1850((int) (10 * Math.random()));
	}

	public void traceChain1850(int number) {	
		if (number > 0) {
			traceChain1832(number-1);	
		}		
		
		Log.e("1850", String.valueOf(number));
	}

	public void traceChain1851() {	
		traceChain1851((int) (10 * Math.random()));
	}

	public void traceChain1851(int number) {	
		if (number > 0) {
			traceChain1874(number-1);	
		}		
		
		Log.e("1851", String.valueOf(number));
	}

	public void traceChain1852() {	
		traceChain1852((int) (10 * Math.random()));
	}

	public void traceChain1852(int number) {	
		if (number > 0) {
			traceChain1802(number-1);	
		}		
		
		Log.e("1852", String.valueOf(number));
	}

	public void traceChain1853() {	
		traceChain1853((int) (10 * Math.random()));
	}

	/**
	 * Alternates with traceChain1817, each one calling the other with one less.
	 */
	public void traceChain1853(int number) {	
		if (number > 0) {
			traceChain1817(number-1);	
		}		
		
		Log.e("1853", String.valueOf(number));
	}

	public void traceChain1854() {	
		traceChain1854((int) (10 * Math.random()));
	}

	public void traceChain1854(int number) {	
		if (number > 0) {
			traceChain1869(number-1);	
		}		
		
		Log.e("1854", String.valueOf(number));
	}

	public void traceChain1855() {	
		traceChain1855((int) (10 * Math.random()));
	}

	public void traceChain1855(int number) {	
		if (number > 0) {
			traceChain1876(number-1);	
		}		
		
		Log.e("1855", String.valueOf(number));
	}

	public void traceChain1856() {	
		traceChain1856((int) (10 * Math.random()));
	}

	public void traceChain1856(int number) {	
		if (number > 0) {
			traceChain1858(number-1);	
		}		
		
		Log.e("1856", String.valueOf(number));
	}

	public void traceChain1857() {	
		traceChain1857((int) (10 * Math.random()));
	}

	public void traceChain1857(int number) {	
		if (number > 0) {
			traceChain1772(number-1);	
		}		
		
		Log.e("1857", String.valueOf(number));
	}

	public void traceChain1858() {	
		traceChain1858((int) (10 * Math.random()));
	}

	public void traceChain1858(int number) {	
		if (number > 0) {
			traceChain1771(number-1);	
		}		
		
		Log.e("1858", String.valueOf(number));
	}

	public void traceChain1859() {	
		traceChain1859((int) (10 * Math.random()));
	}

	public void traceChain1859(int number) {	
		if (number > 0) {
			traceChain1866(number-1);	
		}		
		
		Log.e("1859", String.valueOf(number));
	}

	public void traceChain1860() {	
		traceChain1860((int) (10 * Math.random()));
	}

	/**
	 * The entry point that deleteScore uses through the no-argument overload; it passes on to
	 * traceChain1811.
	 */
	public void traceChain1860(int number) {	
		if (number > 0) {
			traceChain1811(number-1);	
		}		
		
		Log.e("1860", String.valueOf(number));
	}

	public void traceChain1861() {	
		traceChain1861((int) (10 * Math.random()));
	}

	public void traceChain1861(int number) {	
		if (number > 0) {
			traceChain1839(number-1);	
		}		
		
		Log.e("1861", String.valueOf(number));
	}

	public void traceChain1862() {	
		traceChain1862((int) (10 * Math.random()));
	}

	public void traceChain1862(int number) {	
		if (number > 0) {
			traceChain1816(number-1);	
		}		
		
		Log.e("1862", String.valueOf(number));
	}

	public void traceChain1863() {	
		traceChain1863((int) (10 * Math.random()));
	}

	public void traceChain1863(int number) {	
		if (number > 0) {
			traceChain1772(number-1);	
		}		
		
		Log.e("1863", String.valueOf(number));
	}

	public void traceChain1864() {	
		traceChain1864((int) (10 * Math.random()));
	}

	/**
	 * Hands off to traceChain1852, a step in the chain that deleteScore starts.
	 */
	public void traceChain1864(int number) {	
		if (number > 0) {
			traceChain1852(number-1);	
		}		
		
		Log.e("1864", String.valueOf(number));
	}

	public void traceChain1865() {	
		traceChain1865((int) (10 * Math.random()));
	}

	public void traceChain1865(int number) {	
		if (number > 0) {
			traceChain1828(number-1);	
		}		
		
		Log.e("1865", String.valueOf(number));
	}

	public void traceChain1866() {	
		traceChain1866((int) (10 * Math.random()));
	}

	public void traceChain1866(int number) {	
		if (number > 0) {
			traceChain1803(number-1);	
		}		
		
		Log.e("1866", String.valueOf(number));
	}

	public void traceChain1867() {	
		traceChain1867((int) (10 * Math.random()));
	}

	public void traceChain1867(int number) {	
		if (number > 0) {
			traceChain1838(number-1);	
		}		
		
		Log.e("1867", String.valueOf(number));
	}

	public void traceChain1868() {	
		traceChain1868((int) (10 * Math.random()));
	}

	public void traceChain1868(int number) {	
		if (number > 0) {
			traceChain1832(number-1);	
		}		
		
		Log.e("1868", String.valueOf(number));
	}

	public void traceChain1869() {	
		traceChain1869((int) (10 * Math.random()));
	}

	public void traceChain1869(int number) {	
		if (number > 0) {
			traceChain1826(number-1);	
		}		
		
		Log.e("1869", String.valueOf(number));
	}

	public void traceChain1870() {	
		traceChain1870((int) (10 * Math.random()));
	}

	/**
	 * Passes on to traceChain1780, closing the loop with 1806 and 1780 described above.
	 */
	public void traceChain1870(int number) {	
		if (number > 0) {
			traceChain1780(number-1);	
		}		
		
		Log.e("1870", String.valueOf(number));
	}

	public void traceChain1871() {	
		traceChain1871((int) (10 * Math.random()));
	}

	public void traceChain1871(int number) {	
		if (number > 0) {
			traceChain1768(number-1);	
		}		
		
		Log.e("1871", String.valueOf(number));
	}

	public void traceChain1872() {	
		traceChain1872((int) (10 * Math.random()));
	}

	public void traceChain1872(int number) {	
		if (number > 0) {
			traceChain1767(number-1);	
		}		
		
		Log.e("1872", String.valueOf(number));
	}

	public void traceChain1873() {	
		traceChain1873((int) (10 * Math.random()));
	}

	/**
	 * Leads into traceChain1837 and so into the same cycle as the chain that appendNewScore
	 * starts.
	 */
	public void traceChain1873(int number) {	
		if (number > 0) {
			traceChain1837(number-1);	
		}		
		
		Log.e("1873", String.valueOf(number));
	}

	public void traceChain1874() {	
		traceChain1874((int) (10 * Math.random()));
	}

	public void traceChain1874(int number) {	
		if (number > 0) {
			traceChain1810(number-1);	
		}		
		
		Log.e("1874", String.valueOf(number));
	}

	public void traceChain1875() {	
		traceChain1875((int) (10 * Math.random()));
	}

	public void traceChain1875(int number) {	
		if (number > 0) {
			traceChain1774(number-1);	
		}		
		
		Log.e("1875", String.valueOf(number));
	}

	public void traceChain1876() {	
		traceChain1876((int) (10 * Math.random()));
	}

	/**
	 * Several chains meet here: 1767, 1791 and 1855 all pass on to this method, which continues to
	 * 1806.
	 */
	public void traceChain1876(int number) {	
		if (number > 0) {
			traceChain1806(number-1);	
		}		
		
		Log.e("1876", String.valueOf(number));
	}

	public void traceChain1877() {	
		traceChain1877((int) (10 * Math.random()));
	}

	/**
	 * The last method of the set; it passes on to traceChain1789, and from there the chain runs
	 * through 1839, 1820 and 1814 until the counter reaches 0.
	 */
	public void traceChain1877(int number) {	
		if (number > 0) {
			traceChain1789(number-1);	
		}		
		
		Log.e("1877", String.valueOf(number));
	}

}
