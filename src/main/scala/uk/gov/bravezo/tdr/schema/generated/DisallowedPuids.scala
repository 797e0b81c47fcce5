/*
 * Static table of file formats that are refused, each keyed by a format identifier string and
 * tagged with a reason category and a readable name. The data is one case class plus a single
 * accessor that returns the whole list. Nothing here filters the list or looks entries up, so
 * callers search it themselves.
 */
package uk.gov.bravezo.tdr.schema.generated

/**
 * Lookups by puid are linear scans of all, because the entries sit in a Seq and no index by puid
 * is built here.
 */
object DisallowedPuids {
  /**
   * One disallowed format. puid is the key callers compare against, reason is a short category
   * label shared by many entries, and puidDescription is display text. Descriptions repeat:
   * fmt/755 and x-fmt/45 are both "Microsoft Word Document Template" but carry different reasons.
   * Match on puid, not description.
   */
  case class PuidEntry(
                        puid: String,
                        active: Boolean,
                        reason: String,
                        puidDescription: String
  )

  /**
   * Declared as a def, so each call builds a fresh Seq. Entries are in plain string order of puid,
   * not numeric order, which is why fmt/111 follows fmt/1105 and x-fmt/45 sits between x-fmt/429
   * and x-fmt/454. Every entry has active set to true. Besides fmt/ and x-fmt/ identifiers, the
   * keys include nonJudgmentFormat and zeroByteFile, and the first entry's puid is empty. Reason
   * "Zip" covers archives, disk images and encoded containers generally, not only ZIP files.
   */
  def all: Seq[PuidEntry] = Seq(
    PuidEntry("", true, "Unidentified", "Unidentified file"),
    PuidEntry("fmt/1070", true, "Zip", "Preferred Executable Format"),
    PuidEntry("fmt/1071", true, "Zip", "Apple Disk Image"),
    PuidEntry("fmt/1087", true, "Zip", "FAT Disk Image"),
    PuidEntry("fmt/1095", true, "Zip", "PEA Archive Format"),
    PuidEntry("fmt/1096", true, "Zip", "FreeArc Archive Format"),
    PuidEntry("fmt/1097", true, "Zip", "ZPAQ Archive Format"),
    PuidEntry("fmt/1098", true, "Zip", "XZ File Format"),
    PuidEntry("fmt/1100", true, "Zip", "yEnc Encoded File"),
    PuidEntry("fmt/1102", true, "Zip", "Uuencoded File"),
    PuidEntry("fmt/1105", true, "Zip", "Hierarchical File System"),
    PuidEntry("fmt/111", true, "Zip", "OLE2 Compound Document Format"),
    PuidEntry("fmt/1190", true, "Zip", "Adobe SWC Package"),
    PuidEntry("fmt/1242", true, "Zip", "ZFO (Form) File"),
    PuidEntry("fmt/1243", true, "Zip", "ZFO (Message) File"),
    PuidEntry("fmt/1244", true, "Zip", "ZFO (Sent Message)"),
    PuidEntry("fmt/1245", true, "Zip", "ZFO (Proof of Delivery) File"),
    PuidEntry("fmt/1251", true, "Zip", "Electronically Certified Document (EDOC)"),
    PuidEntry("fmt/1252", true, "Zip", "Raw Flux Image"),
    PuidEntry("fmt/1340", true, "Zip", "BDOC 1"),
    PuidEntry("fmt/1341", true, "Zip", "ASICS"),
    PuidEntry("fmt/1361", true, "Zip", "Amiga Disk File"),
    PuidEntry("fmt/1399", true, "Zip", "DiskDoubler."),
    PuidEntry("fmt/1672", true, "Executable", "Linux/i386 Binary Executable File ZMAGIC"),
    PuidEntry("fmt/289", true, "Zip", "WARC Web ARChive file format"),
    PuidEntry("fmt/329", true, "Zip", "Shell Archive Format"),
    PuidEntry("fmt/394", true, "OperatingSystemMac", "DS_Store File (MAC)"),
    PuidEntry("fmt/473", true, "NonRecord", "Microsoft Office Owner File"),
    PuidEntry("fmt/494", true, "PasswordProtected", "Microsoft Office Encrypted Document"),
    PuidEntry("fmt/503", true, "OperatingSystemMac", "AppleDouble Resource Fork"),
    PuidEntry("fmt/508", true, "Zip", "Quarter Inch Cartridge Host Interchange Format"),
    PuidEntry("fmt/600", true, "Zip", "eXtensible ARchive format"),
    PuidEntry("fmt/610", true, "Zip", "ARJ File Format"),
    PuidEntry("fmt/613", true, "Zip", "RAR Archive"),
    PuidEntry("fmt/614", true, "Zip", "Windows Imaging Format"),
    PuidEntry("fmt/625", true, "Zip", "Apple Disk Copy Image"),
    PuidEntry("fmt/626", true, "Zip", "LHA File Format"),
    PuidEntry("fmt/639", true, "Zip", "Stuffit Archive File"),
    PuidEntry("fmt/656", true, "Zip", "KryoFlux"),
    PuidEntry("fmt/682", true, "SystemFile", "Thumbs DB file"),
    PuidEntry("fmt/726", true, "Zip", "Virtual Disk Image"),
    PuidEntry("fmt/754", true, "PasswordProtected", "Microsoft Word Document"),
    PuidEntry("fmt/755", true, "PasswordProtected", "Microsoft Word Document Template"),
    PuidEntry("fmt/842", true, "Zip", "AccessData Custom Content Image"),
    PuidEntry("fmt/843", true, "Zip", "AccessData Custom Content Image (Encrypted)"),
    PuidEntry("fmt/844", true, "Zip", "Advanced Forensic Format"),
    PuidEntry("fmt/850", true, "Zip", "NuFile Exchange Archival Library"),
    PuidEntry("fmt/866", true, "Zip", "Apple Safari Webarchive"),
    PuidEntry("fmt/887", true, "Zip", "SafeGuard Encrypted Virtual Disk"),
    PuidEntry("fmt/899", true, "Executable", "Windows Portable Executable 32 bit"),
    PuidEntry("fmt/900", true, "Executable", "Windows Portable Executable 64 bit"),
    PuidEntry("fmt/941", true, "Backup", "Back Up File"),
    PuidEntry("nonJudgmentFormat", true, "NonJudgmentFormat", "No specific identifier for non judgment"),
    PuidEntry("x-fmt/157", true, "Zip", "Interchange File"),
    PuidEntry("x-fmt/219", true, "Zip", "Alexa Archive File"),
    PuidEntry("x-fmt/263", true, "Zip", "ZIP Format"),
    PuidEntry("x-fmt/265", true, "Zip", "Tape Archive Format"),
    PuidEntry("x-fmt/266", true, "Zip", "GZIP Format"),
    PuidEntry("x-fmt/267", true, "Zip", "BZIP Compressed Archive"),
    PuidEntry("x-fmt/268", true, "Zip", "BZIP2 Compressed Archive"),
    PuidEntry("x-fmt/269", true, "Zip", "ZOO Compressed Archive"),
    PuidEntry("x-fmt/409", true, "Executable", "MS-DOS Executable"),
    PuidEntry("x-fmt/410", true, "Executable", "Windows New Executable"),
    PuidEntry("x-fmt/411", true, "Executable", "Windows Portable Executable"),
    PuidEntry("x-fmt/412", true, "Zip", "Java Archive Format"),
    PuidEntry("x-fmt/416", true, "Zip", "BinHex Binary Text"),
    PuidEntry("x-fmt/426", true, "LicenseContainsRegistrationInformation", "License file"),
    PuidEntry("x-fmt/428", true, "Shortcut", "Microsoft Windows Shortcut"),
    PuidEntry("x-fmt/429", true, "Zip", "MHTML"),
    PuidEntry("x-fmt/45", true, "NonRecord", "Microsoft Word Document Template"),
    PuidEntry("x-fmt/454", true, "Shortcut", "Microsoft Internet Shortcut"),
    PuidEntry("zeroByteFile", true, "ZeroByteFile", "Identifier for empty file not in PRONOM")
  )
}
