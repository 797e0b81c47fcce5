/*
 * Checks file-name exclusion through the table-driven isExcluded and through single
 * FilenamePattern values. A regex pattern matches anywhere in a name unless it is anchored, and
 * its flag makes it ignore case. A pattern type other than regex never matches.
 */
package uk.gov.bravezo.tdr.schema.generated

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import uk.gov.bravezo.tdr.schema.generated.ExcludedFilenames.FilenamePattern

class ExcludedFilenamesTest {
  @Test def excludesTableNamesHonouringTheirCase(): Unit = {
    Seq("thumbs.db", "Thumbs.db", "THUMBS.DB", "desktop.ini").foreach(name => assertTrue(ExcludedFilenames.isExcluded(name), name))
    // "Desktop.ini" failing while "desktop.ini" passes shows that this entry keeps its case.
    // "old-thumbs.db" failing shows that the whole name must match.
    Seq("Desktop.ini", "old-thumbs.db", "").foreach(name => assertFalse(ExcludedFilenames.isExcluded(name), name))
  }

  @Test def regexMatchesAnywhereUnlessAnchoredAndHonoursCase(): Unit = {
    // "\\.tmp" finds ".tmp" inside "a.tmp.bak". The third argument, true, is what lets "A.TMP"
    // match below.
    assertTrue(FilenamePattern("\\.tmp", "regex", false, "temp").matches("a.tmp.bak"))
    assertFalse(FilenamePattern("\\.tmp", "regex", false, "temp").matches("A.TMP"))
    assertTrue(FilenamePattern("\\.tmp", "regex", true, "temp").matches("A.TMP"))
    // With the anchors, the name must be exactly ".tmp", so "a.tmp" fails.
    assertFalse(FilenamePattern("^\\.tmp$", "regex", false, "temp").matches("a.tmp"))
  }

  @Test def unknownPatternTypeNeverMatches(): Unit =
    assertFalse(FilenamePattern("thumbs.db", "glob", true, "unknown").matches("thumbs.db"))
}
