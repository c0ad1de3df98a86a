/*
 * Declares list aliases and zio-prelude Subtype wrappers over String and Int, so regions,
 * services, tokens and page sizes stay distinct types yet still upcast to their base.
 */
package zio.aws.uxc

package object model {
  import zio.prelude.Subtype

  type RegionsList = List[primitives.Region]
  type ServiceList = List[primitives.Service]
  object primitives {
    object MaxResults extends Subtype[Int]
    type MaxResults = MaxResults.Type
    object NextToken extends Subtype[String]
    type NextToken = NextToken.Type
    object Region extends Subtype[String]
    type Region = Region.Type
    object Service extends Subtype[String]
    type Service = Service.Type
  }
}
