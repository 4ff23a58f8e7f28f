/*
 * Holds a process-wide registry that maps RTF keyword group names to lists of bare control-word
 * strings, so that export code can ask which control words belong to which group. The registry is
 * filled lazily. The first call to getKeywords runs loadKeywordTables while holding the lock on
 * the shared keywordTables map, and that call fills every group at once. After that, reads go
 * straight to the map. hasKeyword is a membership test built on top of getKeywords. The lists
 * handed out are the stored Vector instances, not copies, so anything done through them is seen by
 * every later lookup.
 */
package com.tf.write.export.rtf.rtflib;

import com.tf.writefilter.rtf.RtfConstants;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Every member shown is static and there is no instance state. Callers name a group with one of
 * the constants below. Any String with the same characters works just as well, because Hashtable
 * compares keys with equals.
 */
public class RtfKeywords implements RtfConstants
{
	/**
	 * Twenty-six group names follow, and loadKeywordTables puts a list under every one of them. So
	 * once loading has run, getKeywords returns a non-null Vector for each of these constants. A
	 * new constant needs its own put, or lookups on it return null.
	 */
	public static final String headerGroup = "Header";
	public static final String styleGroup = "Style";
	public static final String borderGroup = "Border";
	public static final String columnGroup = "Column";
	public static final String docPrGroup = "DocPr";
	public static final String fontGroup = "Font";
	public static final String docInfoGroup = "DocInfo";
	public static final String userPropGroup = "UserProp";
	public static final String paragraphGroup = "Paragraph";
	public static final String runGroup = "Run";
	public static final String sectionGroup = "Section";
	public static final String tabGroup = "Tab";
	public static final String timeGroup = "Time";
	public static final String listGroup = "List";
	public static final String listLevelGroup = "ListLevel";
	public static final String listOverrideGroup = "ListOverride";
	public static final String levelTextGroup = "LevelText";
	/**
	 * This group is registered with an empty list, so hasKeyword(tableGroup, x) returns false for
	 * every x. The row and cell words live under tableRowGroup and tableCellGroup instead.
	 */
	public static final String tableGroup = "Table";
	public static final String tableRowGroup = "TableRow";
	public static final String tableCellGroup = "TableCell";
	public static final String pictureGroup = "Picture";
	public static final String picturePropertyGroup = "PictureProperty";
	public static final String shapeGroup = "Shape";
	public static final String objectGroup = "Object";
	/**
	 * Names the row words without the six revision words, which are kept apart under
	 * annotationGroup. The union of this group and annotationGroup is exactly tableRowGroup.
	 */
	public static final String exceptAnnotationTableRowGroup = "ExceptAnnotationTableRow";
	public static final String annotationGroup = "Annotation";
	
	/**
	 * Maps each group name to its Vector of keyword strings. The 24 is only the initial capacity,
	 * and Hashtable grows to hold the 26 entries put into it. This object's monitor also
	 * serialises the one-time load in getKeywords.
	 */
	private static Hashtable keywordTables = new Hashtable(24);
	
	/**
	 * Set to true only as the last step of loadKeywordTables, after every group has been put.
	 * While it is false, a caller takes the lock and goes through the loader.
	 */
	private static boolean tablesLoaded = false;
	
	/**
	 * Returns the stored list for a group, or null when key names no registered group. A null key
	 * makes Hashtable.get throw NullPointerException. Because the returned Vector is the live
	 * instance, adding or removing through it changes what every later getKeywords and hasKeyword
	 * call sees.
	 */
	public static Vector getKeywords(Object key)
	{
		// Fast path: once loading has finished, lookups skip the lock and read the map directly.
		if (!tablesLoaded)
		{
			// Several threads can pass the check above before the first load ends. The lock makes
			// them enter loadKeywordTables one at a time. The check repeated inside that method
			// makes each later thread return without filling the lists a second time.
			synchronized(keywordTables)
			{
				loadKeywordTables();
			}
		}
		// Hashtable.get is itself synchronized, so this read needs no lock of its own. For a group
		// such as "Column" it returns the Vector holding cols, colsx, colno, colsr, colw and
		// linebetcol, in that order.
		return ((Vector)keywordTables.get(key));
	}
	

	/**
	 * Tests whether value is one of the words of group key, matching with equals. Spelling and
	 * case must be exact, so "applybrkrules" does not match the stored "ApplyBrkRules", and
	 * "deff0" does not match "deff". If key is not a registered group, getKeywords returns null
	 * and this call throws NullPointerException instead of returning false.
	 */
	public static boolean hasKeyword(Object key, Object value)
	{
		// Vector.contains scans the list from the front, so the cost grows linearly with the size
		// of the group. A miss in a large group such as docPr compares against every entry.
		return (getKeywords(key).contains(value));
	}						

	
	// Fills the keyword lists of every group once, keyed by the group name.
	private static void loadKeywordTables()
		{
		// This is the second check, made while the caller holds the keywordTables lock. A thread
		// that waited for the lock finds the flag already set and leaves without touching the map.
		// Each group below is built inside its own bare block, so its local Vector name does not
		// leak into the next block.
		if (!tablesLoaded) 
			{
			{
				// Entries carry no leading backslash and no numeric parameter. A lookup must
				// therefore pass the bare word, for example "deff" rather than "\deff0", or
				// contains finds nothing.
				Vector headerKeywords = new Vector();
				headerKeywords.add("ansicpg");
				headerKeywords.add("deff");
				headerKeywords.add("stshfdbch");
				headerKeywords.add("stshfloch");
				headerKeywords.add("stshfhich");
				headerKeywords.add("stshfbi");
				// put replaces any earlier list stored under the same key. If two blocks used one
				// constant, only the later list would survive.
				keywordTables.put(headerGroup, headerKeywords);
				}

			{
				// Style-sheet words. Besides the style attributes such as sbasedon and snext, this
				// list also holds the shortcut-key words keycode, alt, shift, ctrl and fn.
				Vector styleKeywords = new Vector();
				styleKeywords.add("additive");
				styleKeywords.add("sbasedon");
				styleKeywords.add("snext");
				styleKeywords.add("sautoupd");
				styleKeywords.add("shidden");
				styleKeywords.add("spersonal");
				styleKeywords.add("scompose");
				styleKeywords.add("sreply");
				styleKeywords.add("ssemihidden");
				styleKeywords.add("keycode");
				styleKeywords.add("alt");
				styleKeywords.add("shift");
				styleKeywords.add("ctrl");
				styleKeywords.add("fn");
				keywordTables.put(styleGroup, styleKeywords);
				}
			

			{
				// Border line styles, from brdrs through brdrframe. "brdrart" also appears in
				// sectionGroup, and "brdrnil" and "brdrtbl" also appear in tableCellGroup, so
				// finding a word here does not mean it is absent from other groups.
				Vector borderKeywords = new Vector();
				borderKeywords.add("brdrart");
				borderKeywords.add("brdrs");

				borderKeywords.add("brdrth");
				borderKeywords.add("brdrsh");
				borderKeywords.add("brdrdb");
				borderKeywords.add("brdrdot");
				borderKeywords.add("brdrdash");
				borderKeywords.add("brdrhair");
				borderKeywords.add("brdrinset");
				borderKeywords.add("brdrdashsm");
				borderKeywords.add("brdrdashd");
				borderKeywords.add("brdrdashdd");
				borderKeywords.add("brdroutset");
				borderKeywords.add("brdrtriple");
				borderKeywords.add("brdrtnthsg");
				borderKeywords.add("brdrthtnsg");
				borderKeywords.add("brdrtnthtnsg");
				borderKeywords.add("brdrtnthmg");
				borderKeywords.add("brdrthtnmg");
				borderKeywords.add("brdrtnthtnmg");
				borderKeywords.add("brdrtnthlg");
				borderKeywords.add("brdrthtnlg");
				borderKeywords.add("brdrtnthtnlg");
				borderKeywords.add("brdrwavy");

				borderKeywords.add("brdrwavydb");
				borderKeywords.add("brdrdashdotstr");
				borderKeywords.add("brdremboss");
				borderKeywords.add("brdrengrave");
				borderKeywords.add("brdrframe");
				// In RTF, brdrw, brdrcf and brsp take numeric values (width, colour index and
				// spacing). Like every other entry, they are stored here without the number.
				borderKeywords.add("brdrw");
				borderKeywords.add("brdrcf");
				borderKeywords.add("brsp");
				borderKeywords.add("brdrnil");
				borderKeywords.add("brdrnone");
				borderKeywords.add("brdrtbl");
				keywordTables.put(borderGroup, borderKeywords);
				}

			{
				// "cols" is also listed under sectionGroup, so both the column and section groups
				// answer true for it.
				Vector columnKeywords = new Vector();
				columnKeywords.add("cols");
				columnKeywords.add("colsx");
				columnKeywords.add("colno");
				columnKeywords.add("colsr");
				columnKeywords.add("colw");
				columnKeywords.add("linebetcol");
				keywordTables.put(columnGroup, columnKeywords);
				}

			{
				// The largest group. It covers page size and margins, gutters and facing pages,
				// hyphenation, file and template settings, grid settings, footnote and endnote
				// settings, view options and compatibility flags. Blank lines only group related
				// words for reading; list order has no effect on contains.
				Vector docPrKeywords = new Vector();

				docPrKeywords.add("paperw");
				docPrKeywords.add("paperh");
				docPrKeywords.add("psz");
				docPrKeywords.add("margl");
				docPrKeywords.add("margr");
				docPrKeywords.add("margt");
				docPrKeywords.add("margb");

				// "pgnstarts" in this run is also listed in sectionGroup.
				docPrKeywords.add("facingp");
				docPrKeywords.add("gutter");
				docPrKeywords.add("rtlgutter");
				docPrKeywords.add("gutterprl");
				docPrKeywords.add("margmirror");
				docPrKeywords.add("landscape");
				docPrKeywords.add("pgnstarts");
				docPrKeywords.add("widowctrl");
				docPrKeywords.add("twoonone");
				docPrKeywords.add("bookfold");
				docPrKeywords.add("bookfoldrev");
				docPrKeywords.add("bookfoldsheets");

				// Default tab width, hyphenation controls, line-number start and fractional
				// widths. These are the document-wide forms of settings that paragraphs and
				// sections can override with their own words.
				docPrKeywords.add("deftab");
				docPrKeywords.add("hyphhotz");
				docPrKeywords.add("hyphconsec");
				docPrKeywords.add("hyphcaps");
				docPrKeywords.add("hyphauto");
				docPrKeywords.add("linestart");
				docPrKeywords.add("fracwidth");

				docPrKeywords.add("nextfile");
				docPrKeywords.add("template");
				docPrKeywords.add("makebackup");
				docPrKeywords.add("defformat");
				docPrKeywords.add("psover");
				docPrKeywords.add("doctemp");
				docPrKeywords.add("deflang");
				docPrKeywords.add("deflangfe");
				docPrKeywords.add("windowcaption");
				
				// Document type and source flags, followed by drawing-grid spacing, origin,
				// visibility and snap words.
				docPrKeywords.add("doctype");
				docPrKeywords.add("fromtext");
				docPrKeywords.add("fromhtml");
				docPrKeywords.add("horzdoc");
				docPrKeywords.add("vertdoc");
				docPrKeywords.add("jcompress");
				docPrKeywords.add("jexpand");
				docPrKeywords.add("lnongrid");
				docPrKeywords.add("dghspace");

				docPrKeywords.add("dgvspace");
				docPrKeywords.add("dghorigin");
				docPrKeywords.add("dgvorigin");
				docPrKeywords.add("dghshow");
				docPrKeywords.add("dgvshow");
				docPrKeywords.add("dgsnap");
				docPrKeywords.add("dgmargin");

				// "fet" stands alone before the footnote words. It takes a number in RTF, but as
				// everywhere else only the word is stored.
				docPrKeywords.add("fet");

				// The plain ftn words concern footnotes and the aftn forms concern endnotes. The
				// lists below therefore run in matching pairs of placement, start and restart
				// words.
				docPrKeywords.add("ftnsep");
				docPrKeywords.add("ftnsepc");
				docPrKeywords.add("ftncn");
				docPrKeywords.add("aftnsep");
				docPrKeywords.add("aftnsepc");
				docPrKeywords.add("aftncn");
				docPrKeywords.add("endnotes");
				docPrKeywords.add("enddoc");
				docPrKeywords.add("ftntj");
				docPrKeywords.add("ftnbj");
				docPrKeywords.add("aendnotes");
				docPrKeywords.add("aenddoc");
				docPrKeywords.add("aftnbj");
				docPrKeywords.add("aftntj");

				docPrKeywords.add("ftnstart");
				docPrKeywords.add("aftnstart");

				docPrKeywords.add("ftnrstpg");
				docPrKeywords.add("ftnrestart");
				docPrKeywords.add("ftnrstcont");
				docPrKeywords.add("aftnrestart");
				docPrKeywords.add("aftnrstcont");
				
				// Twenty-one footnote numbering formats. After the blank line come the same
				// twenty-one formats with an "a" prefix for endnotes. Extending one set without
				// the other would make the two answer differently.
				docPrKeywords.add("ftnnar");
				docPrKeywords.add("ftnnalc");
				docPrKeywords.add("ftnnauc");
				docPrKeywords.add("ftnnrlc");
				docPrKeywords.add("ftnnruc");
				docPrKeywords.add("ftnnchi");
				docPrKeywords.add("ftnnchosung");
				docPrKeywords.add("ftnncnum");
				docPrKeywords.add("ftnndbnum");
				docPrKeywords.add("ftnndbnumd");
				docPrKeywords.add("ftnndbnumt");
				docPrKeywords.add("ftnndbnumk");
				docPrKeywords.add("ftnndbar");
				docPrKeywords.add("ftnnganada");
				docPrKeywords.add("ftnngbnum");
				docPrKeywords.add("ftnngbnumd");
				docPrKeywords.add("ftnngbnuml");
				docPrKeywords.add("ftnngbnumk");
				docPrKeywords.add("ftnnzodiac");
				docPrKeywords.add("ftnnzodiacd");
				docPrKeywords.add("ftnnzodiacl");

				docPrKeywords.add("aftnnar");
				docPrKeywords.add("aftnnalc");
				docPrKeywords.add("aftnnauc");
				docPrKeywords.add("aftnnrlc");
				docPrKeywords.add("aftnnruc");
				docPrKeywords.add("aftnnchi");
				docPrKeywords.add("aftnnchosung");
				docPrKeywords.add("aftnncnum");
				docPrKeywords.add("aftnndbnum");
				docPrKeywords.add("aftnndbnumd");
				docPrKeywords.add("aftnndbnumt");
				docPrKeywords.add("aftnndbnumk");
				docPrKeywords.add("aftnndbar");
				docPrKeywords.add("aftnnganada");
				docPrKeywords.add("aftnngbnum");
				docPrKeywords.add("aftnngbnumd");
				docPrKeywords.add("aftnngbnuml");
				docPrKeywords.add("aftnngbnumk");
				docPrKeywords.add("aftnnzodiac");
				docPrKeywords.add("aftnnzodiacd");
				docPrKeywords.add("aftnnzodiacl");

				// View settings come first, followed by a long run of compatibility flags. Each
				// flag is a single on/off word, stored bare.
				docPrKeywords.add("viewkind");
				docPrKeywords.add("viewscale");
				docPrKeywords.add("viewzk");
				docPrKeywords.add("private");
				docPrKeywords.add("notabind");
				docPrKeywords.add("wraptrsp");
				docPrKeywords.add("prcolbl");
				docPrKeywords.add("noextrasprl");
				docPrKeywords.add("nocolbal");
				docPrKeywords.add("cvmme");
				docPrKeywords.add("sprstsp");
				docPrKeywords.add("sprsspbf");
				docPrKeywords.add("otblrul");
				docPrKeywords.add("transmf");
				docPrKeywords.add("swpbdr");
				docPrKeywords.add("brkfrm");
				docPrKeywords.add("sprslnsp");
				docPrKeywords.add("subfontbysize");
				docPrKeywords.add("truncatefontheight");
				docPrKeywords.add("truncex");
				docPrKeywords.add("bdbfhdr");
				docPrKeywords.add("dntblnsbdb");
				docPrKeywords.add("expshrtn");
				docPrKeywords.add("lytexcttp");
				docPrKeywords.add("lytprtmet");
				docPrKeywords.add("msmcap");
				docPrKeywords.add("nolead");
				docPrKeywords.add("nospaceforul");
				docPrKeywords.add("noultrlspc");
				docPrKeywords.add("noxlattoyen");
				docPrKeywords.add("oldlinewrap");
				docPrKeywords.add("sprsbsp");
				docPrKeywords.add("sprstsm");
				docPrKeywords.add("wpjst");
				docPrKeywords.add("wpsp");
				docPrKeywords.add("wptab");
				docPrKeywords.add("splytwnine");
				docPrKeywords.add("ftnlytwnine");
				docPrKeywords.add("htmautsp");
				docPrKeywords.add("useltbaln");
				docPrKeywords.add("alntblind");
				docPrKeywords.add("lytcalctblwd");
				docPrKeywords.add("lyttblrtgr");
				docPrKeywords.add("oldas");
				docPrKeywords.add("lnbrkrule");
				docPrKeywords.add("bdrrlswsix");
				docPrKeywords.add("nolnhtadjtbl");
				
				// "ApplyBrkRules" is the only mixed-case word in this group. It is matched
				// case-sensitively, so a caller must pass it with exactly these capitals.
				docPrKeywords.add("ApplyBrkRules");
				docPrKeywords.add("rempersonalinfo");
				docPrKeywords.add("snaptogridincell");
				docPrKeywords.add("wrppunct");
				docPrKeywords.add("asianbrkrule");
				docPrKeywords.add("nobrkwrptbl");
				docPrKeywords.add("viewnobound");
				docPrKeywords.add("donotshowmarkup");
				docPrKeywords.add("donotshowcomments");
				docPrKeywords.add("donotshowinsdel");
				docPrKeywords.add("donotshowprops");
				docPrKeywords.add("allowfieldendsel");
				docPrKeywords.add("nocompatoptions");
				docPrKeywords.add("newtblstyruls");
				docPrKeywords.add("nogrowautofit");
				
				// Revision tracking, protection and form display flags, then printdata and
				// ksulang.
				docPrKeywords.add("revisions");
				docPrKeywords.add("formprot");
				docPrKeywords.add("allprot");
				docPrKeywords.add("formshade");
				docPrKeywords.add("formdisp");
				docPrKeywords.add("printdata");
				docPrKeywords.add("ksulang");
				
				// In RTF, fchars and lchars open groups that hold characters rather than a number.
				// Only the word itself is recorded here.
				docPrKeywords.add("fchars");
				docPrKeywords.add("lchars");
				
				docPrKeywords.add("nojkernpunct");
				
				// This list is registered only after all of its words have been added. The
				// unlocked fast path in getKeywords is taken only after tablesLoaded is set, which
				// happens after this put.
				keywordTables.put(docPrGroup, docPrKeywords);
				}
			
			{
				// Font-table words: the font index f, the font families fnil through fbidi,
				// charset, pitch, bias and font type.
				Vector fontKeywords = new Vector();
				// "f" is also a run word and "fbias" is also a list-level word, so the same string
				// answers true in more than one group.
				fontKeywords.add("f");
				fontKeywords.add("fnil");
				fontKeywords.add("froman");
				fontKeywords.add("fswiss");
				fontKeywords.add("fmodern");
				fontKeywords.add("fscript");
				fontKeywords.add("fdecor");
				fontKeywords.add("ftech");
				fontKeywords.add("fbidi");
				fontKeywords.add("fcharset");
				fontKeywords.add("fprq");
				fontKeywords.add("fbias");
				fontKeywords.add("ftnil");
				fontKeywords.add("fttruetype");				
				keywordTables.put(fontGroup,fontKeywords);
				}	

			{
				// Version number, editing time and document statistics. The date-part words such
				// as yr and mo are kept in timeGroup, not here.
				Vector docInfoKeywords = new Vector();
				docInfoKeywords.add("version");
				docInfoKeywords.add("vern");
				docInfoKeywords.add("edmins");
				docInfoKeywords.add("nofpages");
				docInfoKeywords.add("nofwords");
				docInfoKeywords.add("nofchars");
				docInfoKeywords.add("nofcharsws");
				docInfoKeywords.add("id");
				keywordTables.put(docInfoGroup, docInfoKeywords);
				}
			
			{
				// A single word, so hasKeyword(userPropGroup, x) is true only for "proptype".
				Vector userPropKeywords = new Vector();
				userPropKeywords.add("proptype");
				keywordTables.put(userPropGroup, userPropKeywords);
				}

			
			{
				// Paragraph words: style index, alignment, table membership and nesting, keep and
				// widow control, font alignment, indents, spacing, direction, wrapping, borders,
				// shading, frame positioning, text flow and paragraph revision marks.
				Vector paragraphKeywords = new Vector();
				// "s" is a one-letter word, so only the exact string "s" matches. The list word
				// "ls" further down is also listed under listOverrideGroup.
				paragraphKeywords.add("s");
				paragraphKeywords.add("qc");
				paragraphKeywords.add("qj");
				paragraphKeywords.add("ql");
				paragraphKeywords.add("qr");
				paragraphKeywords.add("qd");
				paragraphKeywords.add("qk");
				paragraphKeywords.add("qt");
				// "intbl" and "itap" mark a paragraph as part of a table and give its nesting
				// depth. They are registered here, not in the row group.
				paragraphKeywords.add("intbl");
				paragraphKeywords.add("itap");
				paragraphKeywords.add("apv");
				paragraphKeywords.add("hyphpar");
				paragraphKeywords.add("keep");
				paragraphKeywords.add("keepn");
				paragraphKeywords.add("level");
				paragraphKeywords.add("noline");
				paragraphKeywords.add("nowidctlpar");
				paragraphKeywords.add("widctlpar");
				paragraphKeywords.add("outlinelevel");
				paragraphKeywords.add("pagebb");
				paragraphKeywords.add("sbys");
				
				paragraphKeywords.add("faauto");
				paragraphKeywords.add("fahang");
				paragraphKeywords.add("facenter");
				paragraphKeywords.add("faroman");
				paragraphKeywords.add("favar");
				paragraphKeywords.add("fafixed");
				
				// Indent words appear in their plain form (li, ri, fi), their lin/rin form and
				// their cu-prefixed character-unit form. Each variant is a separate string, so
				// each needs its own entry.
				paragraphKeywords.add("li");
				paragraphKeywords.add("ri");

				paragraphKeywords.add("fi");
				paragraphKeywords.add("lin");
				paragraphKeywords.add("rin");

				paragraphKeywords.add("culi");
				paragraphKeywords.add("curi");
				paragraphKeywords.add("cufi");
				paragraphKeywords.add("adjustright");
				// Space before and after, their auto forms and lisb/lisa, line spacing sl with
				// slmult, then grid snap, subdocument, direction and wrapping words.
				paragraphKeywords.add("sb");
				paragraphKeywords.add("sa");
				paragraphKeywords.add("sbauto");
				paragraphKeywords.add("saauto");
				paragraphKeywords.add("lisb");
				paragraphKeywords.add("lisa");
				paragraphKeywords.add("sl");
				paragraphKeywords.add("slmult");
				paragraphKeywords.add("nosnaplinegrid");
				paragraphKeywords.add("subdocument");
				paragraphKeywords.add("rtlpar");
				paragraphKeywords.add("ltrpar");
				paragraphKeywords.add("nocwrap");
				paragraphKeywords.add("nowwrap");
				paragraphKeywords.add("nooverflow");
				
				paragraphKeywords.add("aspalpha");
				paragraphKeywords.add("aspnum");
				paragraphKeywords.add("collapsed");

				// Paragraph border sides, between-border, bar and box. The line-style words used
				// with them are in borderGroup.
				paragraphKeywords.add("brdrt");
				paragraphKeywords.add("brdrl");
				paragraphKeywords.add("brdrb");
				paragraphKeywords.add("brdrr");
				paragraphKeywords.add("brdrbtw");
				paragraphKeywords.add("brdrbar");
				paragraphKeywords.add("box");
				paragraphKeywords.add("toplinepunct");
				paragraphKeywords.add("tabs");
				paragraphKeywords.add("ls");
				paragraphKeywords.add("ilvl");
				paragraphKeywords.add("listtext");
				// Paragraph shading and its pattern words. The run, row and cell groups keep their
				// own prefixed copies (chbg, trbg and clbg), so a paragraph pattern word does not
				// match in those groups.
				paragraphKeywords.add("shading");
				paragraphKeywords.add("bghoriz");
				paragraphKeywords.add("bgvert");
				paragraphKeywords.add("bgfdiag");
				paragraphKeywords.add("bgbdiag");
				paragraphKeywords.add("bgcross");
				paragraphKeywords.add("bgdcross");
				paragraphKeywords.add("bgdkhoriz");
				paragraphKeywords.add("bgdkvert");
				paragraphKeywords.add("bgdkfdiag");
				
				paragraphKeywords.add("bgdkbdiag");
				paragraphKeywords.add("bgdkcross");
				paragraphKeywords.add("bgdkdcross");

				// Pattern foreground and background colour words follow the patterns, then the
				// frame width and height words absw and absh.
				paragraphKeywords.add("cfpat");
				paragraphKeywords.add("cbpat");

				paragraphKeywords.add("absw");
				paragraphKeywords.add("absh");

				// Horizontal anchor and position words come first and the vertical ones after
				// them. The row group repeats the same words with a "t" prefix.
				paragraphKeywords.add("phmrg");
				paragraphKeywords.add("phpg");
				paragraphKeywords.add("phcol");

				paragraphKeywords.add("posx");
				paragraphKeywords.add("posnegx");
				paragraphKeywords.add("posxc");
				paragraphKeywords.add("posxi");
				paragraphKeywords.add("posxo");
				paragraphKeywords.add("posxr");
				paragraphKeywords.add("posxl");

				paragraphKeywords.add("pvmrg");
				paragraphKeywords.add("pvpg");
				paragraphKeywords.add("pvpara");

				paragraphKeywords.add("posy");
				paragraphKeywords.add("posnegy");
				paragraphKeywords.add("posyil");
				paragraphKeywords.add("posyt");
				paragraphKeywords.add("posyc");
				paragraphKeywords.add("posyb");
				paragraphKeywords.add("posyin");
				paragraphKeywords.add("posyout");

				// Frame lock, wrap, distance-from-text, overlay and drop-cap words. "dxfrtext" and
				// the two dfrmtxt words are all listed, so any of them is accepted.
				paragraphKeywords.add("abslock");
				paragraphKeywords.add("nowrap");
				paragraphKeywords.add("dxfrtext");
				paragraphKeywords.add("dfrmtxtx");
				paragraphKeywords.add("dfrmtxty");
				paragraphKeywords.add("overlay");
				paragraphKeywords.add("dropcapli");
				paragraphKeywords.add("dropcapt");
				paragraphKeywords.add("absnoovrlp");

				// Text-flow direction words for frames. The cell group lists matching
				// cltx-prefixed forms.
				paragraphKeywords.add("frmtxlrtb");
				paragraphKeywords.add("frmtxtbrl");
				paragraphKeywords.add("frmtxbtlr");
				paragraphKeywords.add("frmtxlrtbv");
				paragraphKeywords.add("frmtxtbrlv");
				
				// Paragraph revision author and date words, then oldpprops, which in RTF wraps the
				// paragraph properties that were in force before a tracked change.
				paragraphKeywords.add("prauth");
				paragraphKeywords.add("pnrauth");
				paragraphKeywords.add("pnrnot");
				paragraphKeywords.add("prdate");
				paragraphKeywords.add("pnrdate");
				
				paragraphKeywords.add("oldpprops");

				keywordTables.put(paragraphGroup, paragraphKeywords);
				}

			{
				// Built and registered like the other groups but left empty, so
				// getKeywords(tableGroup) returns a Vector of size zero.
				Vector tableKeywords = new Vector();
				keywordTables.put(tableGroup, tableKeywords);
				}

			{
				// Row words. The six at the top are the revision words also listed under
				// annotationGroup and runGroup. Everything from irow onward is repeated verbatim
				// in exceptAnnotationTableRowKeywords, so an edit to this part needs the same edit
				// there, or the two groups drift apart.
				Vector tableRowKeywords = new Vector();
				
				tableRowKeywords.add("revised");
				tableRowKeywords.add("revauth");
				tableRowKeywords.add("revdttm");
				tableRowKeywords.add("deleted");
				tableRowKeywords.add("revauthdel");
				tableRowKeywords.add("revdttmdel");

				// Row index, band index, last-row flag, table style, cell gap, left edge and
				// direction, then autofit, header, keep and alignment words, and the row height
				// trrh.
				tableRowKeywords.add("irow");
				tableRowKeywords.add("irowband");
				tableRowKeywords.add("lastrow");
				tableRowKeywords.add("ts");
				tableRowKeywords.add("trgaph");
				tableRowKeywords.add("trleft");
				tableRowKeywords.add("taprtl");
				
				tableRowKeywords.add("trautofit");
				tableRowKeywords.add("trhdr");
				tableRowKeywords.add("trkeep");
				tableRowKeywords.add("trkeepfollow");
				tableRowKeywords.add("trqc");
				tableRowKeywords.add("trql");
				tableRowKeywords.add("trqr");
				tableRowKeywords.add("trrh");

				// Row padding words in value and unit forms, then cell-spacing words in the same
				// split. Each is listed by its exact name.
				tableRowKeywords.add("trpaddb");
				tableRowKeywords.add("trpaddl");
				tableRowKeywords.add("trpaddr");
				tableRowKeywords.add("trpaddt");
				
				tableRowKeywords.add("trpaddfb");
				tableRowKeywords.add("trpaddfl");
				tableRowKeywords.add("trpaddfr");
				tableRowKeywords.add("trpaddft");

				tableRowKeywords.add("trspdfl");
				tableRowKeywords.add("trspdft");				
				tableRowKeywords.add("trspdfb");
				tableRowKeywords.add("trspdfr");
				tableRowKeywords.add("trspdl");
				tableRowKeywords.add("trspdt");
				tableRowKeywords.add("trspdb");
				tableRowKeywords.add("trspdr");

				// trftsWidth, trwWidth and their A and B forms keep the mixed case that RTF uses
				// for them. contains compares case-sensitively, so "trwwidth" would not match.
				tableRowKeywords.add("trftsWidth");
				tableRowKeywords.add("trwWidth");

				tableRowKeywords.add("trftsWidthB");
				tableRowKeywords.add("trwWidthB");
				
				tableRowKeywords.add("trftsWidthA");
				tableRowKeywords.add("trwWidthA");
				// Row shading colour, pattern and shading words, then the twelve trbg pattern
				// words.
				tableRowKeywords.add("trcbpat");
				tableRowKeywords.add("trcfpat");
				tableRowKeywords.add("trpat");

				tableRowKeywords.add("trshdng");
				
				tableRowKeywords.add("trbgbdiag");
				tableRowKeywords.add("trbgcross");
				tableRowKeywords.add("trbgdcross");
				tableRowKeywords.add("trbgdkbdiag");
				tableRowKeywords.add("trbgdkcross");
				tableRowKeywords.add("trbgdkdcross");
				tableRowKeywords.add("trbgdkfdiag");
				tableRowKeywords.add("trbgdkhor");
				tableRowKeywords.add("trbgdkvert");
				tableRowKeywords.add("trbgfdiag");
				tableRowKeywords.add("trbghoriz");
				tableRowKeywords.add("trbgvert");
				
				// The tdfrmtxt words are also mixed case. The t-prefixed positioning words after
				// them mirror the paragraph frame words.
				tableRowKeywords.add("tdfrmtxtLeft");
				tableRowKeywords.add("tdfrmtxtRight");
				tableRowKeywords.add("tdfrmtxtTop");
				tableRowKeywords.add("tdfrmtxtBottom");

				tableRowKeywords.add("tabsnoovrlp"); 
				tableRowKeywords.add("tphcol");
				tableRowKeywords.add("tphmrg");
				tableRowKeywords.add("tphpg");
				tableRowKeywords.add("tposnegx");
				tableRowKeywords.add("tposnegy");
				tableRowKeywords.add("tposx");
				tableRowKeywords.add("tposxc");
				tableRowKeywords.add("tposxi");
				tableRowKeywords.add("tposxl");
				tableRowKeywords.add("tposxo");
				tableRowKeywords.add("tposxr");

				tableRowKeywords.add("tposy");
				tableRowKeywords.add("tposyb");
				tableRowKeywords.add("tposyc");
				tableRowKeywords.add("tposyil");
				tableRowKeywords.add("tposyin");
				tableRowKeywords.add("tposyout");
				tableRowKeywords.add("tposyt");

				tableRowKeywords.add("tpvmrg"); 
				tableRowKeywords.add("tpvpara"); 
				tableRowKeywords.add("tpvpg"); 
				
				// Table-style look flags, which select which parts of a table style apply. All
				// nine are registered.
				tableRowKeywords.add("tbllkborder"); 
				tableRowKeywords.add("tbllkshading"); 
				tableRowKeywords.add("tbllkfont"); 
				tableRowKeywords.add("tbllkcolor"); 
				tableRowKeywords.add("tbllkbestfit"); 
				tableRowKeywords.add("tbllkhdrrows"); 
				tableRowKeywords.add("tbllklastrow"); 
				tableRowKeywords.add("tbllkhdrcols"); 
				tableRowKeywords.add("tbllklastcol"); 

				// Row border sides, including inside horizontal and vertical, then row revision
				// author and date, and oldtprops for the pre-change row properties.
				tableRowKeywords.add("trbrdrt");
				tableRowKeywords.add("trbrdrl");
				tableRowKeywords.add("trbrdrb");
				tableRowKeywords.add("trbrdrr");
				tableRowKeywords.add("trbrdrh");
				tableRowKeywords.add("trbrdrv");
				
				tableRowKeywords.add("trauth");
				tableRowKeywords.add("trdate");
				
				tableRowKeywords.add("oldtprops");
				
				keywordTables.put(tableRowGroup, tableRowKeywords);
				}

			{
				// Only the six revision words. Together with exceptAnnotationTableRowGroup it
				// splits tableRowGroup into two parts with no overlap, so a caller can test one
				// part apart from the other.
				Vector annotationKeywords = new Vector();
				annotationKeywords.add("revised");
				annotationKeywords.add("revauth");
				annotationKeywords.add("revdttm");
				annotationKeywords.add("deleted");
				annotationKeywords.add("revauthdel");
				annotationKeywords.add("revdttmdel");
				
				keywordTables.put(annotationGroup, annotationKeywords);
				}

			{
				// The same words as tableRowGroup from irow onward, in the same order, with the
				// revision words left out.
				Vector exceptAnnotationTableRowKeywords = new Vector();
				
				exceptAnnotationTableRowKeywords.add("irow");
				exceptAnnotationTableRowKeywords.add("irowband");
				exceptAnnotationTableRowKeywords.add("lastrow");
				exceptAnnotationTableRowKeywords.add("ts");
				exceptAnnotationTableRowKeywords.add("trgaph");
				exceptAnnotationTableRowKeywords.add("trleft");
				exceptAnnotationTableRowKeywords.add("taprtl");
				
				exceptAnnotationTableRowKeywords.add("trautofit");
				exceptAnnotationTableRowKeywords.add("trhdr");
				exceptAnnotationTableRowKeywords.add("trkeep");
				exceptAnnotationTableRowKeywords.add("trkeepfollow");
				exceptAnnotationTableRowKeywords.add("trqc");
				exceptAnnotationTableRowKeywords.add("trql");
				exceptAnnotationTableRowKeywords.add("trqr");
				exceptAnnotationTableRowKeywords.add("trrh");

				exceptAnnotationTableRowKeywords.add("trpaddb");
				exceptAnnotationTableRowKeywords.add("trpaddl");
				exceptAnnotationTableRowKeywords.add("trpaddr");
				exceptAnnotationTableRowKeywords.add("trpaddt");
				
				exceptAnnotationTableRowKeywords.add("trpaddfb");
				exceptAnnotationTableRowKeywords.add("trpaddfl");
				exceptAnnotationTableRowKeywords.add("trpaddfr");
				exceptAnnotationTableRowKeywords.add("trpaddft");

				exceptAnnotationTableRowKeywords.add("trspdfl");
				exceptAnnotationTableRowKeywords.add("trspdft");				
				exceptAnnotationTableRowKeywords.add("trspdfb");
				exceptAnnotationTableRowKeywords.add("trspdfr");
				exceptAnnotationTableRowKeywords.add("trspdl");
				exceptAnnotationTableRowKeywords.add("trspdt");
				exceptAnnotationTableRowKeywords.add("trspdb");
				exceptAnnotationTableRowKeywords.add("trspdr");

				exceptAnnotationTableRowKeywords.add("trftsWidth");
				exceptAnnotationTableRowKeywords.add("trwWidth");

				exceptAnnotationTableRowKeywords.add("trftsWidthB");
				exceptAnnotationTableRowKeywords.add("trwWidthB");
				
				exceptAnnotationTableRowKeywords.add("trftsWidthA");
				exceptAnnotationTableRowKeywords.add("trwWidthA");
				exceptAnnotationTableRowKeywords.add("trcbpat");
				exceptAnnotationTableRowKeywords.add("trcfpat");
				exceptAnnotationTableRowKeywords.add("trpat");

				exceptAnnotationTableRowKeywords.add("trshdng");
				
				exceptAnnotationTableRowKeywords.add("trbgbdiag");
				exceptAnnotationTableRowKeywords.add("trbgcross");
				exceptAnnotationTableRowKeywords.add("trbgdcross");
				exceptAnnotationTableRowKeywords.add("trbgdkbdiag");
				exceptAnnotationTableRowKeywords.add("trbgdkcross");
				exceptAnnotationTableRowKeywords.add("trbgdkdcross");
				exceptAnnotationTableRowKeywords.add("trbgdkfdiag");
				exceptAnnotationTableRowKeywords.add("trbgdkhor");
				exceptAnnotationTableRowKeywords.add("trbgdkvert");
				exceptAnnotationTableRowKeywords.add("trbgfdiag");
				exceptAnnotationTableRowKeywords.add("trbghoriz");
				exceptAnnotationTableRowKeywords.add("trbgvert");
				
				exceptAnnotationTableRowKeywords.add("tdfrmtxtLeft");
				exceptAnnotationTableRowKeywords.add("tdfrmtxtRight");
				exceptAnnotationTableRowKeywords.add("tdfrmtxtTop");
				exceptAnnotationTableRowKeywords.add("tdfrmtxtBottom");

				exceptAnnotationTableRowKeywords.add("tabsnoovrlp"); 
				exceptAnnotationTableRowKeywords.add("tphcol");
				exceptAnnotationTableRowKeywords.add("tphmrg");
				exceptAnnotationTableRowKeywords.add("tphpg");
				exceptAnnotationTableRowKeywords.add("tposnegx");
				exceptAnnotationTableRowKeywords.add("tposnegy");
				exceptAnnotationTableRowKeywords.add("tposx");
				exceptAnnotationTableRowKeywords.add("tposxc");
				exceptAnnotationTableRowKeywords.add("tposxi");
				exceptAnnotationTableRowKeywords.add("tposxl");
				exceptAnnotationTableRowKeywords.add("tposxo");
				exceptAnnotationTableRowKeywords.add("tposxr");

				exceptAnnotationTableRowKeywords.add("tposy");
				exceptAnnotationTableRowKeywords.add("tposyb");
				exceptAnnotationTableRowKeywords.add("tposyc");
				exceptAnnotationTableRowKeywords.add("tposyil");
				exceptAnnotationTableRowKeywords.add("tposyin");
				exceptAnnotationTableRowKeywords.add("tposyout");
				exceptAnnotationTableRowKeywords.add("tposyt");

				exceptAnnotationTableRowKeywords.add("tpvmrg"); 
				exceptAnnotationTableRowKeywords.add("tpvpara"); 
				exceptAnnotationTableRowKeywords.add("tpvpg"); 
				
				exceptAnnotationTableRowKeywords.add("tbllkborder"); 
				exceptAnnotationTableRowKeywords.add("tbllkshading"); 
				exceptAnnotationTableRowKeywords.add("tbllkfont"); 
				exceptAnnotationTableRowKeywords.add("tbllkcolor"); 
				exceptAnnotationTableRowKeywords.add("tbllkbestfit"); 
				exceptAnnotationTableRowKeywords.add("tbllkhdrrows"); 
				exceptAnnotationTableRowKeywords.add("tbllklastrow"); 
				exceptAnnotationTableRowKeywords.add("tbllkhdrcols"); 
				exceptAnnotationTableRowKeywords.add("tbllklastcol"); 

				exceptAnnotationTableRowKeywords.add("trbrdrt");
				exceptAnnotationTableRowKeywords.add("trbrdrl");
				exceptAnnotationTableRowKeywords.add("trbrdrb");
				exceptAnnotationTableRowKeywords.add("trbrdrr");
				exceptAnnotationTableRowKeywords.add("trbrdrh");
				exceptAnnotationTableRowKeywords.add("trbrdrv");

				exceptAnnotationTableRowKeywords.add("trauth");
				exceptAnnotationTableRowKeywords.add("trdate");
				
				exceptAnnotationTableRowKeywords.add("oldtprops");
				
				keywordTables.put(exceptAnnotationTableRowGroup, exceptAnnotationTableRowKeywords);
				}

			{
				// Cell words: fit and wrap flags, padding, width, borders and diagonals, shading
				// and patterns, merging, vertical alignment, text flow, and the cell boundary
				// cellx.
				Vector tableCellKeywords = new Vector();
				// clFitText and clNoWrap are mixed case, so lookups must pass these exact
				// capitals.
				tableCellKeywords.add("clFitText");
				tableCellKeywords.add("clNoWrap");
				tableCellKeywords.add("clpadfl");
				tableCellKeywords.add("clpadft");
				tableCellKeywords.add("clpadfb");
				tableCellKeywords.add("clpadfr");
				tableCellKeywords.add("clpadl");
				tableCellKeywords.add("clpadt");
				tableCellKeywords.add("clpadb");
				tableCellKeywords.add("clpadr");
				
				tableCellKeywords.add("clftsWidth");
				tableCellKeywords.add("clwWidth");

				// "brdrnil" and "brdrtbl" are border-style words that are also listed in
				// borderGroup. They appear here as well, so a cell lookup accepts them.
				tableCellKeywords.add("brdrnil");
				tableCellKeywords.add("clbrdrb");
				tableCellKeywords.add("clbrdrt");
				tableCellKeywords.add("clbrdrl");
				tableCellKeywords.add("clbrdrr");
				tableCellKeywords.add("cldglu");
				tableCellKeywords.add("cldgll");
				tableCellKeywords.add("brdrtbl");

				// Cell shading words, including clshdrawnil and clshdngraw, which are listed
				// separately from clshdng.
				tableCellKeywords.add("clshdrawnil");
				tableCellKeywords.add("clshdng");
				tableCellKeywords.add("clshdngraw");
				
				// Each cell pattern word is followed by a raw-prefixed twin, and the two strings
				// are matched independently. The patterns are therefore listed in pairs.
				tableCellKeywords.add("clbghoriz");
				tableCellKeywords.add("rawclbghoriz");
				tableCellKeywords.add("clbgvert");
				tableCellKeywords.add("rawclbgvert");
				tableCellKeywords.add("clbgfdiag");
				tableCellKeywords.add("rawclbgfdiag");
				tableCellKeywords.add("clbgbdiag");
				tableCellKeywords.add("rawclbgbdiag");
				tableCellKeywords.add("clbgcross");
				tableCellKeywords.add("rawclbgcross");
				tableCellKeywords.add("clbgdcross");
				tableCellKeywords.add("rawclbgdcross");
				tableCellKeywords.add("clbgdkhor");
				tableCellKeywords.add("rawclbgdkhor");
				tableCellKeywords.add("clbgdkvert");
				tableCellKeywords.add("rawclbgdkvert");
				tableCellKeywords.add("clbgdkfdiag");
				tableCellKeywords.add("rawclbgdkfdiag");
				tableCellKeywords.add("clbgdkbdiag");
				tableCellKeywords.add("rawclbgdkbdiag");
				tableCellKeywords.add("clbgdkcross");
				tableCellKeywords.add("rawclbgdkcross");
				tableCellKeywords.add("clbgdkdcross");
				tableCellKeywords.add("rawclbgdkdcross");
				
				// Pattern foreground and background colour words, each also paired with a
				// raw-suffixed form.
				tableCellKeywords.add("clcfpat");
				tableCellKeywords.add("clcfpatraw");
				
				tableCellKeywords.add("clcbpat");
				tableCellKeywords.add("clcbpatraw");

				// clmgf and clmrg are the first and continuation words of a horizontal merge.
				// clvmgf and clvmrg are the vertical equivalents.
				tableCellKeywords.add("clmgf");
				tableCellKeywords.add("clmrg");

				tableCellKeywords.add("clvmgf");
				tableCellKeywords.add("clvmrg");

				// Vertical alignment top, centre and bottom, then the cell text-flow directions.
				// cellx closes the list.
				tableCellKeywords.add("clvertalt");
				tableCellKeywords.add("clvertalc");
				tableCellKeywords.add("clvertalb");

				tableCellKeywords.add("cltxlrtb");
				tableCellKeywords.add("cltxtbrl");
				tableCellKeywords.add("cltxbtlr");
				tableCellKeywords.add("cltxlrtbv");
				tableCellKeywords.add("cltxtbrlv");
				tableCellKeywords.add("cellx");
				keywordTables.put(tableCellGroup, tableCellKeywords);
				}

			{
				// Character words: character style, bold, italic, underline kinds, strike,
				// effects, size, spacing, colour, sub- and superscript, language, direction,
				// shading, fonts, footnote anchors and break words.
				Vector runKeywords = new Vector();
				runKeywords.add("cs");

				// "b", "i" and "v" are single letters. A lookup must pass exactly that letter, not
				// a parameterised form such as "b0".
				runKeywords.add("b");
				runKeywords.add("i");

				runKeywords.add("ul");
				runKeywords.add("ulc");
				runKeywords.add("uld");
				runKeywords.add("uldash");
				runKeywords.add("uldashd");
				runKeywords.add("uldashdd");
				runKeywords.add("uldb");
				runKeywords.add("ulhwave");
				runKeywords.add("ulldash");
				runKeywords.add("ulnone");
				runKeywords.add("ulth");
				runKeywords.add("ulthd");
				runKeywords.add("ulthdash");
				runKeywords.add("ulthdashd");
				runKeywords.add("ulthdashdd");
				runKeywords.add("ulthldash");
				runKeywords.add("ululdbwave");
				runKeywords.add("ulw");
				runKeywords.add("ulwave");
				
				// Strike, outline, shadow, caps, hidden, font size, expansion, colours, then
				// raised/lowered and super/subscript words.
				runKeywords.add("strike");
				runKeywords.add("striked");
				
				runKeywords.add("outl");
				runKeywords.add("shad");
				runKeywords.add("caps");
				runKeywords.add("scaps");
				runKeywords.add("v");
				runKeywords.add("fs");
				runKeywords.add("expnd");
				runKeywords.add("expndtw");
				runKeywords.add("cf");
				runKeywords.add("cb");

				runKeywords.add("up");
				runKeywords.add("super");
				runKeywords.add("sub");
				runKeywords.add("nosupersub");

				// Kerning, animation, emphasis marks, scaling, grid and highlight words.
				runKeywords.add("kerning");
				runKeywords.add("animtext");
				runKeywords.add("accnone");
				runKeywords.add("accdot");
				runKeywords.add("acccomma");
				runKeywords.add("charscalex");
				runKeywords.add("cgrid");
				runKeywords.add("highlight");

				// The same six revision words as annotationGroup, so they also count as run words.
				// Creation author and date and oldcprops follow.
				runKeywords.add("revised");
				runKeywords.add("revauth");
				runKeywords.add("revdttm");
				runKeywords.add("deleted");
				runKeywords.add("revauthdel");
				runKeywords.add("revdttmdel");
				
				runKeywords.add("crauth");
				runKeywords.add("crdate");
				
				runKeywords.add("oldcprops");

				// g, gcw and gridtbl, then dn, embo, fittext and impr.
				runKeywords.add("g");
				runKeywords.add("gcw");

				runKeywords.add("gridtbl");

				runKeywords.add("dn");
				runKeywords.add("embo");
				runKeywords.add("fittext");
				runKeywords.add("impr");

				// Language words in paired forms, then direction, proofing and web-hidden flags.
				runKeywords.add("langfe");
				runKeywords.add("langfenp");

				runKeywords.add("lang");
				runKeywords.add("langnp");

				runKeywords.add("ltrch");
				runKeywords.add("rtlch");

				runKeywords.add("noproof");
				runKeywords.add("nosectexpand");
				runKeywords.add("webhidden");
				
				// Character shading, pattern colour, pattern and border words, prefixed with ch to
				// set them apart from the paragraph forms.
				runKeywords.add("chshdng");
				runKeywords.add("chcfpat");
				runKeywords.add("chcbpat");
				runKeywords.add("chbghoriz");
				runKeywords.add("chbgvert");
				runKeywords.add("chbgfdiag");
				runKeywords.add("chbgbdiag");
				runKeywords.add("chbgcross");
				runKeywords.add("chbgdcross");
				runKeywords.add("chbgdkhoriz");
				runKeywords.add("chbgdkvert");
				runKeywords.add("chbgdkfdiag");
				runKeywords.add("chbgdkbdiag");
				runKeywords.add("chbgdkcross");
				runKeywords.add("chbgdkdcross");
				runKeywords.add("chbrdr");

				// These six entries contain a backslash inside the string: the Java literal
				// "loch\\af" is the text loch\af. A match needs the whole combined sequence, so a
				// lookup of "loch" alone finds nothing in this group.
				runKeywords.add("loch\\af");
				runKeywords.add("hich\\af");
				runKeywords.add("dbch\\af");
				runKeywords.add("loch\\f");
				runKeywords.add("hich\\f");
				runKeywords.add("dbch\\f");
				// "f" repeats the font-table word, and "fcs" follows it.
				runKeywords.add("f");
				runKeywords.add("fcs");

				// Annotation and footnote anchor words, then the separator words in footnote and
				// endnote forms.
				runKeywords.add("chatn");
				runKeywords.add("chftn");
				runKeywords.add("footnote");


				runKeywords.add("chftnsep");
				runKeywords.add("chftnsepc");
				runKeywords.add("achftnsep");
				runKeywords.add("achftnsepc");

				// par, page, column and line are break words rather than formatting, yet they are
				// registered in the run group with everything else.
				runKeywords.add("par");
				runKeywords.add("page");
				runKeywords.add("column");
				runKeywords.add("line"); 
				
				// "_" and "-" contain no letters. In RTF, \_ is a non-breaking hyphen and \- is an
				// optional hyphen. They are stored without the backslash like every other entry.
				runKeywords.add("_");
				runKeywords.add("-");
				
				keywordTables.put(runGroup, runKeywords);
				}

			{
				// Section words: endnote placement, paper bins, section style, break kinds, line
				// numbering, page numbering and its formats, section page size and margins,
				// vertical alignment, direction and flow, grid, page borders, section footnote
				// settings and revision marks.
				Vector sectionKeywords = new Vector();
				sectionKeywords.add("endnhere");

				sectionKeywords.add("binfsxn");
				sectionKeywords.add("binsxn");
				sectionKeywords.add("ds");

				sectionKeywords.add("pnseclvl");
				sectionKeywords.add("sectunlocked");

				sectionKeywords.add("sbknone");
				sectionKeywords.add("sbkcol");
				sectionKeywords.add("sbkpage");
				sectionKeywords.add("sbkeven");
				sectionKeywords.add("sbkodd");

				sectionKeywords.add("linemod");
				sectionKeywords.add("linex");
				sectionKeywords.add("linestarts");
				sectionKeywords.add("linerestart");
				sectionKeywords.add("lineppage");
				sectionKeywords.add("linecont");

				// Page-number restart, start, continue and position words, then the number
				// formats. Every entry is compared letter for letter as written.
				sectionKeywords.add("pgnrestart");
				sectionKeywords.add("pgnstarts");
				sectionKeywords.add("pgncont");
				sectionKeywords.add("pgnx");
				sectionKeywords.add("pgny");
				
				sectionKeywords.add("pgndec");
				sectionKeywords.add("pgnucrm");
				sectionKeywords.add("pgnlcrm");
				sectionKeywords.add("pgnucltr");
				sectionKeywords.add("pgnlcltr");
				
				sectionKeywords.add("pgnbidia");
				sectionKeywords.add("pgnbidib");
				sectionKeywords.add("pgnchosung");
				sectionKeywords.add("pgncnum");
				sectionKeywords.add("pgndbnum");
				sectionKeywords.add("pgndbnumd");
				sectionKeywords.add("pgndbnumt");
				sectionKeywords.add("pgndbnumk");
				sectionKeywords.add("pgndecd");
				sectionKeywords.add("pgnganada");
				sectionKeywords.add("pgngbnum");
				sectionKeywords.add("pgngbnumd");
				sectionKeywords.add("pgngbnuml");
				sectionKeywords.add("pgngbnumk");
				sectionKeywords.add("pgnzodiac");
				sectionKeywords.add("pgnzodiacd");
				sectionKeywords.add("pgnzodiacl");
				sectionKeywords.add("pgnhindia");
				sectionKeywords.add("pgnhindib");
				sectionKeywords.add("pgnhindic");
				sectionKeywords.add("pgnhindid");
				sectionKeywords.add("phnthaia");
				sectionKeywords.add("pgnthaib");
				sectionKeywords.add("pgnthaic");
				sectionKeywords.add("pgnvieta");
				sectionKeywords.add("pgnid");
				sectionKeywords.add("pgnhn");
				sectionKeywords.add("pgnhnsh");
				sectionKeywords.add("pgnhnsp");
				sectionKeywords.add("pgnhnsc");
				sectionKeywords.add("pgnhnsm");
				sectionKeywords.add("pgnhnsn");

				// Section page size, margins, gutter, mirroring, landscape, title page, and header
				// and footer distances, each carrying a sxn suffix where RTF uses one.
				sectionKeywords.add("pgwsxn");
				sectionKeywords.add("pghsxn");
				sectionKeywords.add("marglsxn");
				sectionKeywords.add("margrsxn");
				sectionKeywords.add("margtsxn");
				sectionKeywords.add("margbsxn");
				sectionKeywords.add("guttersxn");
				sectionKeywords.add("margmirsxn");
				sectionKeywords.add("lndscpsxn");
				sectionKeywords.add("titlepg");
				sectionKeywords.add("headery");
				sectionKeywords.add("footery");

				// Vertical alignment words, including the bare "vertal", followed by the direction
				// and text-flow words for the section.
				sectionKeywords.add("vertalt");
				sectionKeywords.add("vertalb");
				sectionKeywords.add("vertalc");
				sectionKeywords.add("vertalj");
				sectionKeywords.add("vertal");

				sectionKeywords.add("rtlsect");
				sectionKeywords.add("ltrsect");

				sectionKeywords.add("horzsect");
				sectionKeywords.add("vertsect");
				sectionKeywords.add("stextflow");

				sectionKeywords.add("sectexpand");
				sectionKeywords.add("sectlinegrid");
				sectionKeywords.add("sectdefaultcl");
				sectionKeywords.add("sectspecifycl");
				sectionKeywords.add("sectspecifyl");
				sectionKeywords.add("sectspecifygenN");

				// "cols" and "brdrart" below are also listed in columnGroup and borderGroup, so
				// the section group accepts them as well.
				sectionKeywords.add("cols");

				sectionKeywords.add("pgbrdrhead"); 
				sectionKeywords.add("pgbrdrfoot");
				sectionKeywords.add("pgbrdropt");
				sectionKeywords.add("pgbrdrt");
				sectionKeywords.add("pgbrdrb");
				sectionKeywords.add("pgbrdrl");
				sectionKeywords.add("pgbrdrr");
				sectionKeywords.add("brdrart");
				sectionKeywords.add("pgbrdrsnap");

				// Section-level copies of the docPr footnote words, marked by an s prefix. The
				// endnote forms use sa. Twenty-one numbering formats are listed for each.
				sectionKeywords.add("sftntj");
				sectionKeywords.add("sftnbj");
				sectionKeywords.add("sftnstart");
				sectionKeywords.add("saftnstart");
				sectionKeywords.add("sftnrstpg");
				sectionKeywords.add("sftnrestart");
				sectionKeywords.add("sftnrstcont");
				sectionKeywords.add("saftnrestart");
				sectionKeywords.add("saftnrstcont");
				sectionKeywords.add("sftnnar");
				sectionKeywords.add("sftnnalc");
				sectionKeywords.add("sftnnauc");
				sectionKeywords.add("sftnnrlc");
				sectionKeywords.add("sftnnruc");
				sectionKeywords.add("sftnnchi");
				sectionKeywords.add("sftnnchosung");
				sectionKeywords.add("sftnncnum");
				sectionKeywords.add("sftnndbnum");
				sectionKeywords.add("sftnndbnumd");
				sectionKeywords.add("sftnndbnumt");
				sectionKeywords.add("sftnndbnumk");
				sectionKeywords.add("sftnndbar");
				sectionKeywords.add("sftnnganada");
				sectionKeywords.add("sftnngbnum");
				sectionKeywords.add("sftnngbnumd");
				sectionKeywords.add("sftnngbnuml");
				sectionKeywords.add("sftnngbnumk");
				sectionKeywords.add("sftnnzodiac");
				sectionKeywords.add("sftnnzodiacd");
				sectionKeywords.add("sftnnzodiacl");
				
				sectionKeywords.add("saftnnar");
				sectionKeywords.add("saftnnalc");
				sectionKeywords.add("saftnnauc");
				sectionKeywords.add("saftnnrlc");
				sectionKeywords.add("saftnnruc");
				sectionKeywords.add("saftnnchi");
				sectionKeywords.add("saftnnchosung");
				sectionKeywords.add("saftnncnum");
				sectionKeywords.add("saftnndbnum");
				sectionKeywords.add("saftnndbnumd");
				sectionKeywords.add("saftnndbnumt");
				sectionKeywords.add("saftnndbnumk");
				sectionKeywords.add("saftnndbar");
				sectionKeywords.add("saftnnganada");
				sectionKeywords.add("saftnngbnum");
				sectionKeywords.add("saftnngbnumd");
				sectionKeywords.add("saftnngbnuml");
				sectionKeywords.add("saftnngbnumk");
				sectionKeywords.add("saftnnzodiac");
				sectionKeywords.add("saftnnzodiacd");
				sectionKeywords.add("saftnnzodiacl");
				

				// Section revision author and date, then oldsprops for the pre-change section
				// properties.
				sectionKeywords.add("srauth");
				sectionKeywords.add("srdate");
				
				sectionKeywords.add("oldsprops");

				keywordTables.put(sectionGroup, sectionKeywords);
				}

			{
				// Tab alignment kinds, the bar tab tb, the list tab, the leader words, and the
				// position word tx.
				Vector tabKeywords = new Vector();
				tabKeywords.add("tqr");
				tabKeywords.add("tqc");
				tabKeywords.add("tqdec");
				tabKeywords.add("tb");
			
				tabKeywords.add("jclisttab");
			
				tabKeywords.add("tldot");
				tabKeywords.add("tlmdot");
				tabKeywords.add("tlhyph");
				tabKeywords.add("tlul");
				tabKeywords.add("tlth");
				tabKeywords.add("tleq");
				tabKeywords.add("tx");
				keywordTables.put(tabGroup, tabKeywords);
				}
			
			{
				// Date-part words from year down to second, kept in their own group rather than
				// inside docInfoGroup.
				Vector timeKeywords = new Vector();
				timeKeywords.add("yr");
				timeKeywords.add("mo");
				timeKeywords.add("dy");
				timeKeywords.add("hr");
				timeKeywords.add("min");
				timeKeywords.add("sec");
				keywordTables.put(timeGroup, timeKeywords);
				}

			{
			// List-table words. "listid" is also listed in listOverrideGroup, so both groups
			// accept it.
			Vector listKeywords = new Vector();
			listKeywords.add("listid");
			listKeywords.add("listtemplateid");
			listKeywords.add("listsimple");
			listKeywords.add("listhybrid");
			listKeywords.add("listrestarthdn");
			listKeywords.add("listname");
			listKeywords.add("liststyleid");
			listKeywords.add("liststylename");
			keywordTables.put(listGroup, listKeywords);
			}
		
			{
			// Words for one list level. "fbias" at the end is shared with fontGroup.
			Vector listLevelKeywords = new Vector();
			listLevelKeywords.add("levelstartat");
			listLevelKeywords.add("levelnfc");
			listLevelKeywords.add("leveljc");
			listLevelKeywords.add("levelnfcn");
			listLevelKeywords.add("leveljcn");
			listLevelKeywords.add("levelold"); 
			listLevelKeywords.add("levelprev");
			listLevelKeywords.add("levelprevspace");
			listLevelKeywords.add("levelindent");
			listLevelKeywords.add("levelspace");
			listLevelKeywords.add("levelfollow");
			listLevelKeywords.add("leveltext"); 
			listLevelKeywords.add("levelnumbers"); 
			listLevelKeywords.add("levellegal"); 
			listLevelKeywords.add("levelnorestart");
			listLevelKeywords.add("levelpicture");
			listLevelKeywords.add("fbias");
			keywordTables.put(listLevelGroup, listLevelKeywords);
			}

			{
			// Override words. "listid" and "ls" repeat entries from listGroup and paragraphGroup.
			Vector listOverrideKeywords = new Vector();
			listOverrideKeywords.add("listid");
			listOverrideKeywords.add("listoverridecount");
			listOverrideKeywords.add("ls");
			keywordTables.put(listOverrideGroup, listOverrideKeywords);
			}
		
			{
			// A single word, so only "leveltemplateid" matches this group.
			Vector levelTextKeywords = new Vector();
			levelTextKeywords.add("leveltemplateid");
			keywordTables.put(levelTextGroup, levelTextKeywords);
			}
			
			{
				// Picture words: bitmap details, picture formats, size and goal size, scaling,
				// cropping, the binary marker bin, and blip identifiers.
				Vector pictureKeywords = new Vector();
				pictureKeywords.add("wbmbitspixel");
				pictureKeywords.add("wbmplanes");
				pictureKeywords.add("wbmwidthbytes");
				
				pictureKeywords.add("emfblip");
				pictureKeywords.add("pngblip");
				pictureKeywords.add("jpegblip");
				pictureKeywords.add("macpict");
				pictureKeywords.add("pmmetafile");
				pictureKeywords.add("wmetafile");
				pictureKeywords.add("dibitmap");
				pictureKeywords.add("wbitmap");
				
				pictureKeywords.add("picbmp");
				pictureKeywords.add("picbpp");
				pictureKeywords.add("picw");
				pictureKeywords.add("pich");
				pictureKeywords.add("picwgoal");
				pictureKeywords.add("pichgoal");
				pictureKeywords.add("picscalex");
				pictureKeywords.add("picscaley");
				pictureKeywords.add("picprop");
				pictureKeywords.add("defshp");
				pictureKeywords.add("piccropt");
				pictureKeywords.add("piccropb");
				pictureKeywords.add("piccropl");
				pictureKeywords.add("piccropr");
				pictureKeywords.add("picscaled");
				pictureKeywords.add("bin");
				
				pictureKeywords.add("blipupi");
				pictureKeywords.add("blipuid");
				pictureKeywords.add("bliptag");
				
				keywordTables.put(pictureGroup, pictureKeywords);
			}

			{
				// Holds only "shplid", which shapeGroup also lists.
				Vector picturePropertyKeywords = new Vector();
				picturePropertyKeywords.add("shplid");
				keywordTables.put(picturePropertyGroup, picturePropertyKeywords);
			}

			{
				// Shape bounds, id, header flag, horizontal and vertical anchors, wrap,
				// below-text, lock-anchor and z-order words.
				Vector shapeKeywords = new Vector();
				shapeKeywords.add("shpleft");
				shapeKeywords.add("shptop");
				shapeKeywords.add("shpbottom");
				shapeKeywords.add("shpright");
				shapeKeywords.add("shplid");
				shapeKeywords.add("shpfhdr");
				shapeKeywords.add("shpbxpage");
				shapeKeywords.add("shpbxmargin");
				shapeKeywords.add("shpbxcolumn");
				shapeKeywords.add("shpbxignore");
				shapeKeywords.add("shpbypage");
				shapeKeywords.add("shpbymargin");
				shapeKeywords.add("shpbypara");
				shapeKeywords.add("shpbyignore");
				shapeKeywords.add("shpwr");
				shapeKeywords.add("shpwrk");
				shapeKeywords.add("shpfblwtxt");
				shapeKeywords.add("shplockanchor");
				shapeKeywords.add("shpz");
				
				keywordTables.put(shapeGroup, shapeKeywords);
			}
		
			{
				// Object kind and link words, then object properties, size, alignment, cropping,
				// scaling, data, alias and section, and finally the result-type words.
				Vector objectKeywords = new Vector();
				objectKeywords.add("objemb");
				objectKeywords.add("objlink");
				objectKeywords.add("objautlink");
				objectKeywords.add("objsub");
				objectKeywords.add("objpub");
				objectKeywords.add("objicemb");
				objectKeywords.add("objhtml");
				objectKeywords.add("objocx");
				objectKeywords.add("linkself");
				objectKeywords.add("objlock");
				objectKeywords.add("objupdate");
				objectKeywords.add("objclass");
				objectKeywords.add("objname");
				objectKeywords.add("objtime");
				
				objectKeywords.add("objh");
				objectKeywords.add("objw");
				objectKeywords.add("objsetsize");
				objectKeywords.add("objalign");
				objectKeywords.add("objtransy");
				objectKeywords.add("objcropt");
				objectKeywords.add("objcropb");
				objectKeywords.add("objcropl");
				objectKeywords.add("objcropr");
				objectKeywords.add("objscalex");
				objectKeywords.add("objscaley");
				objectKeywords.add("objdata");
				objectKeywords.add("objalias");
				objectKeywords.add("objsect");				

				objectKeywords.add("rsltrtf");
				objectKeywords.add("rsltpict");
				objectKeywords.add("rsltbmp");
				objectKeywords.add("rslttxt");
				objectKeywords.add("rslthtml");
				objectKeywords.add("rsltmerge");
				objectKeywords.add("result");

				keywordTables.put(objectGroup, objectKeywords);
			}
			
			// Raised only after every put above has run. When getKeywords later sees true on its
			// unlocked path, all twenty-six groups are already in the map.
			tablesLoaded = true;
			}
		}
}
