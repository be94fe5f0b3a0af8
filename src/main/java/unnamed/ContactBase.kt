package unnamed

/** The ways of reaching a brand's support that the help screens offer (Support: its e-mail address). */
abstract class ContactBase
