/*
 * Mirrors the AWS SDK's Java enum of account colors as a Scala sealed trait with one case object
 * per color. wrap turns an SDK constant into its Scala object, and each object's unwrap returns
 * the same SDK constant. The two directions round-trip: for example, wrap(DARK_BLUE) yields
 * darkBlue, whose unwrap gives DARK_BLUE again.
 */
package zio.aws.uxc.model

/**
 * Being sealed, every subtype lives in this file, so the compiler can warn when a match on
 * AccountColor leaves out a case.
 */
sealed trait AccountColor {
  def unwrap: software.amazon.awssdk.services.uxc.model.AccountColor
}

object AccountColor {
  /**
   * Maps each SDK constant to its case object by an exact match on the constant, so adding a color
   * means adding both a case here and a matching object below.
   */
  def wrap(
      value: software.amazon.awssdk.services.uxc.model.AccountColor
  ): AccountColor =
    // A null argument matches none of these cases, and Scala raises a MatchError for it.
    value match {
      case software.amazon.awssdk.services.uxc.model.AccountColor.UNKNOWN_TO_SDK_VERSION =>
        AccountColor.unknownToSdkVersion
      case software.amazon.awssdk.services.uxc.model.AccountColor.NONE =>
        AccountColor.none
      case software.amazon.awssdk.services.uxc.model.AccountColor.PINK =>
        AccountColor.pink
      case software.amazon.awssdk.services.uxc.model.AccountColor.PURPLE =>
        AccountColor.purple
      case software.amazon.awssdk.services.uxc.model.AccountColor.DARK_BLUE =>
        AccountColor.darkBlue
      case software.amazon.awssdk.services.uxc.model.AccountColor.LIGHT_BLUE =>
        AccountColor.lightBlue
      case software.amazon.awssdk.services.uxc.model.AccountColor.TEAL =>
        AccountColor.teal
      case software.amazon.awssdk.services.uxc.model.AccountColor.GREEN =>
        AccountColor.green
      case software.amazon.awssdk.services.uxc.model.AccountColor.YELLOW =>
        AccountColor.yellow
      case software.amazon.awssdk.services.uxc.model.AccountColor.ORANGE =>
        AccountColor.orange
      case software.amazon.awssdk.services.uxc.model.AccountColor.RED =>
        AccountColor.red
    }

  /**
   * Carries the SDK's own placeholder through, so a value the SDK reported as unknown can still be
   * wrapped and unwrapped without losing that marker.
   */
  case object unknownToSdkVersion extends AccountColor {
    override def unwrap: software.amazon.awssdk.services.uxc.model.AccountColor =
      software.amazon.awssdk.services.uxc.model.AccountColor.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * This object is named none and is a color value in its own right, separate from Scala's None
   * for a missing Option.
   */
  case object none extends AccountColor {
    override def unwrap: software.amazon.awssdk.services.uxc.model.AccountColor =
      software.amazon.awssdk.services.uxc.model.AccountColor.NONE
  }

  case object pink extends AccountColor {
    override def unwrap: software.amazon.awssdk.services.uxc.model.AccountColor =
      software.amazon.awssdk.services.uxc.model.AccountColor.PINK
  }

  case object purple extends AccountColor {
    override def unwrap: software.amazon.awssdk.services.uxc.model.AccountColor =
      software.amazon.awssdk.services.uxc.model.AccountColor.PURPLE
  }

  case object darkBlue extends AccountColor {
    override def unwrap: software.amazon.awssdk.services.uxc.model.AccountColor =
      software.amazon.awssdk.services.uxc.model.AccountColor.DARK_BLUE
  }

  case object lightBlue extends AccountColor {
    override def unwrap: software.amazon.awssdk.services.uxc.model.AccountColor =
      software.amazon.awssdk.services.uxc.model.AccountColor.LIGHT_BLUE
  }

  case object teal extends AccountColor {
    override def unwrap: software.amazon.awssdk.services.uxc.model.AccountColor =
      software.amazon.awssdk.services.uxc.model.AccountColor.TEAL
  }

  case object green extends AccountColor {
    override def unwrap: software.amazon.awssdk.services.uxc.model.AccountColor =
      software.amazon.awssdk.services.uxc.model.AccountColor.GREEN
  }

  case object yellow extends AccountColor {
    override def unwrap: software.amazon.awssdk.services.uxc.model.AccountColor =
      software.amazon.awssdk.services.uxc.model.AccountColor.YELLOW
  }

  case object orange extends AccountColor {
    override def unwrap: software.amazon.awssdk.services.uxc.model.AccountColor =
      software.amazon.awssdk.services.uxc.model.AccountColor.ORANGE
  }

  /**
   * Like each object here, unwrap returns exactly the constant that wrap maps to this object, so
   * the pair stays inverse.
   */
  case object red extends AccountColor {
    override def unwrap: software.amazon.awssdk.services.uxc.model.AccountColor =
      software.amazon.awssdk.services.uxc.model.AccountColor.RED
  }
}
