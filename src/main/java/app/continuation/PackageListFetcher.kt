/*
 * Fetches the package list from a fixed JSON endpoint through the injected Ktor client, decodes it
 * into DownloadDto objects and maps each one, in order, to a PackageInfo with localized size
 * units, a download link and a cleaned title.
 */
package app.continuation

import download.dto.DownloadDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import model.PackageInfo
import java.util.regex.Pattern

class PackageListFetcher(private val client: HttpClient) {

    suspend fun fetchPackages(): List<PackageInfo> {
        val response: HttpResponse = client.request {
            url("https://downloads.example/wp-json/wpdm/v1/packages")
            method = HttpMethod.Get
        }

        val packages: List<DownloadDto> = response.body<List<DownloadDto>>()

        // The link appends the id as a query parameter, so permalink "p/" with id 7 gives
        // "p/?wpdmdl=7"; "MB" is replaced before "KB".
        return packages.map { dto ->
            PackageInfo(
                id = dto.id,
                downloadCount = dto.downloadCount,
                packageSize = dto.packageSize.replace("MB","مگابایت").replace("KB","کیلوبایت"),
                packageUrl = "${dto.permalink}?wpdmdl=${dto.id}",
                // Strip HTML entities left in the title
                title = Pattern.compile("&#\\d+;").matcher(dto.title.replace("&#8211;","")).replaceAll("").replace("&nbsp;","").trim()
            )
        }
    }
}
