/*
 * Decides whether a file name is left out by testing it against a fixed list of patterns;
 * isExcluded is true when any one matches.
 */
package uk.gov.bravezo.tdr.schema.generated

object ExcludedFilenames {
  case class FilenamePattern(
                              pattern: String,
                              patternType: String,
                              caseInsensitive: Boolean,
                              description: String
  ) {
    /**
     * Lazy, so it compiles only on a regex pattern's first match.
     */
    private lazy val regex = {
      val flags = if (caseInsensitive) "(?i)" else ""
      s"$flags$pattern".r
    }

    def matches(filename: String): Boolean = patternType match {
      case "exact" => if (caseInsensitive) filename.equalsIgnoreCase(pattern) else filename == pattern
      // Unanchored: matches anywhere in the name unless the pattern uses ^ and $.
      case "regex" => regex.findFirstIn(filename).isDefined
      // Unknown pattern types never match.
      case _ => false
    }
  }

  /**
   * Only thumbs.db ignores case, so "Thumbs.DB" is excluded but "Desktop.ini" is not.
   */
  val all: Seq[FilenamePattern] = Seq(
    FilenamePattern("thumbs.db", "exact", true, "Windows thumbnail cache file"),
    FilenamePattern("desktop.ini", "exact", false, "Windows desktop configuration file"),
    FilenamePattern(".DS_Store", "exact", false, "macOS folder metadata file")
  )

  def isExcluded(filename: String): Boolean = all.exists(_.matches(filename))
}
