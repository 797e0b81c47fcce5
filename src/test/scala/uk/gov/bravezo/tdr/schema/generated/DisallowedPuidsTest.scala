/*
 * Checks the disallowed-puid table by looking entries up by puid and comparing the whole entry:
 * puid, a flag, the reason and the description. It also checks that each puid appears once, while
 * one description can be shared by entries with different reasons.
 */
package uk.gov.bravezo.tdr.schema.generated

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import uk.gov.bravezo.tdr.schema.generated.DisallowedPuids.PuidEntry

class DisallowedPuidsTest {
  /**
   * This is a linear search that returns the first entry whose puid is exactly equal, or None.
   */
  private def find(puid: String): Option[PuidEntry] = DisallowedPuids.all.find(_.puid == puid)

  @Test def findsWhyAFormatIsDisallowedByItsPuid(): Unit = {
    assertEquals(Some(PuidEntry("fmt/494", true, "PasswordProtected", "Microsoft Office Encrypted Document")), find("fmt/494"))
    assertEquals(Some(PuidEntry("zeroByteFile", true, "ZeroByteFile", "Identifier for empty file not in PRONOM")), find("zeroByteFile"))
    assertEquals(Some(PuidEntry("", true, "Unidentified", "Unidentified file")), find(""))
    assertEquals(None, find("fmt/9999"))
  }

  @Test def puidIsUniqueWhileDescriptionsRepeat(): Unit = {
    val puids = DisallowedPuids.all.map(_.puid)
    // Equal sizes mean no puid repeats, so the first match found is the only one.
    assertEquals(puids.size, puids.distinct.size)
    val template = find("fmt/755").get
    val other = find("x-fmt/45").get
    assertEquals(template.puidDescription, other.puidDescription)
    assertNotEquals(template.reason, other.reason)
  }
}
