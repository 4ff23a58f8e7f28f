/*
 * Checks RtfKeywords' group lookup: getKeywords gives a group's control words as a Vector in table
 * order, or null for an unknown group, and hasKeyword tests membership.
 */
package com.tf.write.export.rtf.rtflib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Vector;
import org.junit.Test;

public class RtfKeywordsTest
{
	@Test
	public void listsTheFontGroupInTableOrderAndFillsTheTablesOnce()
	{
		Vector font = RtfKeywords.getKeywords(RtfKeywords.fontGroup);
		assertEquals(Arrays.asList("f", "fnil", "froman", "fswiss", "fmodern", "fscript", "fdecor",
				"ftech", "fbidi", "fcharset", "fprq", "fbias", "ftnil", "fttruetype"), font);
		// assertSame rather than assertEquals, so a second lookup must return the very Vector
		// built by the first, not a fresh copy.
		assertSame(font, RtfKeywords.getKeywords(RtfKeywords.fontGroup));
	}

	@Test
	public void tellsWhetherAWordBelongsToAGroup()
	{
		assertTrue(RtfKeywords.hasKeyword(RtfKeywords.paragraphGroup, "qc"));
		// The same word belongs to one group but not another.
		assertFalse(RtfKeywords.hasKeyword(RtfKeywords.fontGroup, "qc"));
	}

	@Test
	public void givesNullForAnUnknownGroup()
	{
		assertNull(RtfKeywords.getKeywords("NoSuchGroup"));
	}

	@Test
	public void tableRowIsAnnotationFollowedByExceptAnnotationTableRow()
	{
		// Copying into a new Vector keeps addAll from changing the Vector the lookup returned.
		Vector expected = new Vector(RtfKeywords.getKeywords(RtfKeywords.annotationGroup));
		expected.addAll(RtfKeywords.getKeywords(RtfKeywords.exceptAnnotationTableRowGroup));
		assertEquals(expected, RtfKeywords.getKeywords(RtfKeywords.tableRowGroup));
	}
}
