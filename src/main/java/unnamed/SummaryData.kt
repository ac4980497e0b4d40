package unnamed

/**
 * The receipt logo rendered for one brand image and paper width, so it is rendered again only
 * when either changes.
 */
class SummaryData(
    val printer: BrandImage,
    val paper: PaperWidth,
    val bitmap: PrinterImage?,
)
