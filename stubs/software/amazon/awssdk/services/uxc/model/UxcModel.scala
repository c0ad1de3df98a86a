// Stand-in for the AWS SDK's uxc module (software.amazon.awssdk:uxc), which Maven Central does not
// serve: only the members that the zio.aws.uxc.model files call, holding what they set.
package software.amazon.awssdk.services.uxc.model

sealed abstract class AccountColor

object AccountColor {
  case object UNKNOWN_TO_SDK_VERSION extends AccountColor
  case object NONE extends AccountColor
  case object PINK extends AccountColor
  case object PURPLE extends AccountColor
  case object DARK_BLUE extends AccountColor
  case object LIGHT_BLUE extends AccountColor
  case object TEAL extends AccountColor
  case object GREEN extends AccountColor
  case object YELLOW extends AccountColor
  case object ORANGE extends AccountColor
  case object RED extends AccountColor
}

/**
 * The fields that the request and the response share; a field never set is null.
 */
abstract class AccountCustomizations(
    color: AccountColor,
    services: java.util.List[String],
    regions: java.util.List[String]
) {
  def accountColor(): AccountColor = color
  /**
   * An unset list is null in this stub, unlike the AWS SDK, where the getter of a list member
   * never set returns an empty auto-construct list.
   */
  def visibleServices(): java.util.List[String] = services
  def visibleRegions(): java.util.List[String] = regions
}

final class AccountCustomizationsBuilder[T](
    make: (AccountColor, java.util.List[String], java.util.List[String]) => T
) {
  private var color: AccountColor = null
  private var services: java.util.List[String] = null
  private var regions: java.util.List[String] = null

  def accountColor(value: AccountColor): AccountCustomizationsBuilder[T] = { color = value; this }
  def visibleServices(value: java.util.Collection[String]): AccountCustomizationsBuilder[T] = {
    // List.copyOf throws NullPointerException for a null collection, whereas the AWS SDK builder
    // accepts null and stores an empty auto-construct list.
    services = java.util.List.copyOf(value); this
  }
  def visibleRegions(value: java.util.Collection[String]): AccountCustomizationsBuilder[T] = {
    regions = java.util.List.copyOf(value); this
  }
  def build(): T = make(color, services, regions)
}

final class UpdateAccountCustomizationsRequest private (
    color: AccountColor,
    services: java.util.List[String],
    regions: java.util.List[String]
) extends AccountCustomizations(color, services, regions)

object UpdateAccountCustomizationsRequest {
  def builder(): AccountCustomizationsBuilder[UpdateAccountCustomizationsRequest] =
    new AccountCustomizationsBuilder(new UpdateAccountCustomizationsRequest(_, _, _))
}

final class UpdateAccountCustomizationsResponse private (
    color: AccountColor,
    services: java.util.List[String],
    regions: java.util.List[String]
) extends AccountCustomizations(color, services, regions)

object UpdateAccountCustomizationsResponse {
  def builder(): AccountCustomizationsBuilder[UpdateAccountCustomizationsResponse] =
    new AccountCustomizationsBuilder(new UpdateAccountCustomizationsResponse(_, _, _))
}
