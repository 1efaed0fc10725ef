package com.mirorix.iauditor.deeplink

import com.mirorix.iauditor.core.utils.UriUtilImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's iauditor:// links, as the launcher hands them to the parser. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkParserTest {

    private val parser = DeepLinkParserImpl(UriUtilImpl())

    @Test
    fun `a web login link carries its callback and organisation`() {
        val link = "iauditor://weblogin?callback_string=abc&oswid=role_1"
        assertEquals(Deeplink.Login("abc", false, link, "role_1"), parser.parseUri(link))
        assertEquals(true, (parser.parseUri("iauditor://logout") as Deeplink.Login).isFromLogout)
    }

    @Test
    fun `an audit link with an item highlights that item`() {
        val link = "iauditor://audit/a1/item/i1"
        assertEquals(Deeplink.Audit("a1", "i1", link, null), parser.parseUri(link))
    }

    @Test
    fun `a media link without a token or of an unknown type is unrecognised`() {
        assert(parser.parseUri("iauditor://showmedia?id=m1&token=t1&mediatype=MEDIA_TYPE_PDF") is Deeplink.PreviewMedia.ShowMedia)
        assert(parser.parseUri("iauditor://showmedia?id=m1&mediatype=MEDIA_TYPE_PDF") is Deeplink.PreviewMedia.UnrecognizedMedia)
        assert(parser.parseUri("iauditor://showmedia?id=m1&token=t1&mediatype=MEDIA_TYPE_ZIP") is Deeplink.PreviewMedia.UnrecognizedMedia)
    }

    @Test
    fun `a library template link without its template id gives an empty id`() {
        assertEquals(Deeplink.DownloadPriveLinTemplate("", "iauditor://library/template", null), parser.parseUri("iauditor://library/template"))
        assertEquals(Deeplink.NavigatePriveLinTemplate("", "iauditor://library/template?view_only", null), parser.parseUri("iauditor://library/template?view_only"))
    }

    @Test
    fun `unknown links and a bare settings link are invalid`() {
        assertEquals(Deeplink.Invalid, parser.parseUri("iauditor://nosuchthing/x"))
        assertEquals(Deeplink.Invalid, parser.parseUri("iauditor://settings"))
    }
}
