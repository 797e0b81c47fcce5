package uk.gov.bravezo.tdr.schema.generated

/**
 * Example caller: for each argument, says whether it is an excluded file name and, where it is a
 * puid in the disallowed table, why that format is disallowed.
 */
object Example {
  def main(args: Array[String]): Unit = args.foreach { arg =>
    val excluded = if (ExcludedFilenames.isExcluded(arg)) "excluded file name" else "not an excluded file name"
    val format = DisallowedPuids.all.find(_.puid == arg) match {
      case Some(entry) => s"disallowed puid: ${entry.reason} (${entry.puidDescription})"
      case None => "not in the disallowed puid table"
    }
    println(s"$arg: $excluded; $format")
  }
}
