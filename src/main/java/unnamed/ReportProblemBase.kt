package unnamed

/** Where a problem report starts from (ReportProblemRental2: a rental). */
abstract class ReportProblemBase
