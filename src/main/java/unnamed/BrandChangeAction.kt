package unnamed

/** An action offered when a brand change fails (change the brand, call customer service). */
abstract class BrandChangeAction
