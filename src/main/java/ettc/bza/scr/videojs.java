package ettc.bza.scr;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;
import java.util.HashMap;

public class videojs extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so it is shared by every instance; it stays null until the first `innerInitialize`
     * copies `ba.htSubs` into it.
     */
    private static HashMap<String, Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        // A second call on the same instance keeps its existing BA and only reruns the class
        // globals below.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "ettc.bza.scr.videojs");
            // Only the first instance pays the reflection cost of scanning this class's methods.
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell-mode runtime, the globals are run by reflection; otherwise they are raised
        // through BA as the `class_globals` event.
        if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", ettc.bza.scr.videojs.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 /**
  * `CRLF` and `File` are static members of `Common`, so reading them through this null reference
  * does not throw.
  */
 public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Created in `_class_globals` and filled with HTML in `_initialize`.
 */
public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;
/**
 * `_buildhtml` reads `main._text3` statically through the class name, not through this field.
 */
public ettc.bza.scr.main _main = null;
public ettc.bza.scr.memumain _memumain = null;
public ettc.bza.scr.memtra _memtra = null;
public ettc.bza.scr.sivfail _sivfail = null;
public ettc.bza.scr.mpfail _mpfail = null;
public ettc.bza.scr.mufail _mufail = null;
public ettc.bza.scr.ch_fault2 _ch_fault2 = null;
public ettc.bza.scr.starting _starting = null;
public ettc.bza.scr.scre5 _scre5 = null;
public ettc.bza.scr.tpinstru _tpinstru = null;
public ettc.bza.scr.memlockts _memlockts = null;
public ettc.bza.scr.ccbqtsdss _ccbqtsdss = null;
public ettc.bza.scr.ccptconv _ccptconv = null;
public ettc.bza.scr.ch_fault _ch_fault = null;
public ettc.bza.scr.circuits _circuits = null;
public ettc.bza.scr.ckts _ckts = null;
public ettc.bza.scr.cktsmemu _cktsmemu = null;
public ettc.bza.scr.cktsnew _cktsnew = null;
public ettc.bza.scr.cktsnew2 _cktsnew2 = null;
public ettc.bza.scr.contqt _contqt = null;
public ettc.bza.scr.contqtsm _contqtsm = null;
public ettc.bza.scr.convbr _convbr = null;
public ettc.bza.scr.convch _convch = null;
public ettc.bza.scr.convch2 _convch2 = null;
public ettc.bza.scr.convchlst _convchlst = null;
public ettc.bza.scr.convdata _convdata = null;
public ettc.bza.scr.convins _convins = null;
public ettc.bza.scr.convinsaf _convinsaf = null;
public ettc.bza.scr.convinstru _convinstru = null;
public ettc.bza.scr.convintech _convintech = null;
public ettc.bza.scr.convloc _convloc = null;
public ettc.bza.scr.convmain _convmain = null;
public ettc.bza.scr.convmis _convmis = null;
public ettc.bza.scr.convope _convope = null;
public ettc.bza.scr.convpnu _convpnu = null;
public ettc.bza.scr.convqtt _convqtt = null;
public ettc.bza.scr.convsafrel _convsafrel = null;
public ettc.bza.scr.convsimp _convsimp = null;
public ettc.bza.scr.convtes _convtes = null;
public ettc.bza.scr.convtf _convtf = null;
public ettc.bza.scr.convtrip _convtrip = null;
public ettc.bza.scr.convts1 _convts1 = null;
public ettc.bza.scr.convtssel _convtssel = null;
public ettc.bza.scr.g9loc _g9loc = null;
public ettc.bza.scr.icdj _icdj = null;
public ettc.bza.scr.icdjqtsd _icdjqtsd = null;
public ettc.bza.scr.iv _iv = null;
public ettc.bza.scr.loc3 _loc3 = null;
public ettc.bza.scr.ma5 _ma5 = null;
public ettc.bza.scr.ma6 _ma6 = null;
public ettc.bza.scr.maintckts _maintckts = null;
public ettc.bza.scr.memicdj _memicdj = null;
public ettc.bza.scr.meminstru _meminstru = null;
public ettc.bza.scr.memloc _memloc = null;
public ettc.bza.scr.memmis _memmis = null;
public ettc.bza.scr.mempn _mempn = null;
public ettc.bza.scr.memtrip _memtrip = null;
public ettc.bza.scr.no _no = null;
public ettc.bza.scr.opa _opa = null;
public ettc.bza.scr.opb _opb = null;
public ettc.bza.scr.qtmicr _qtmicr = null;
public ettc.bza.scr.qtmu _qtmu = null;
public ettc.bza.scr.qtsafty _qtsafty = null;
public ettc.bza.scr.qtsdmisc _qtsdmisc = null;
public ettc.bza.scr.qtsdpnu _qtsdpnu = null;
public ettc.bza.scr.qtsdtfcon _qtsdtfcon = null;
public ettc.bza.scr.qtsdtripconv _qtsdtripconv = null;
public ettc.bza.scr.qtsiv _qtsiv = null;
public ettc.bza.scr.qttssel _qttssel = null;
public ettc.bza.scr.scre5h _scre5h = null;
public ettc.bza.scr.serfau _serfau = null;
public ettc.bza.scr.sertro _sertro = null;
public ettc.bza.scr.starter _starter = null;
public ettc.bza.scr.threepsel _threepsel = null;
public ettc.bza.scr.tpbrak _tpbrak = null;
public ettc.bza.scr.tpccb1 _tpccb1 = null;
public ettc.bza.scr.tpccb2 _tpccb2 = null;
public ettc.bza.scr.tpch _tpch = null;
public ettc.bza.scr.tpch2 _tpch2 = null;
public ettc.bza.scr.tpchlst _tpchlst = null;
public ettc.bza.scr.tpckt _tpckt = null;
public ettc.bza.scr.tpdata _tpdata = null;
public ettc.bza.scr.tpdl _tpdl = null;
public ettc.bza.scr.tpdl2 _tpdl2 = null;
public ettc.bza.scr.tpdl3 _tpdl3 = null;
public ettc.bza.scr.tpe70 _tpe70 = null;
public ettc.bza.scr.tpelckts _tpelckts = null;
public ettc.bza.scr.tpinsa _tpinsa = null;
public ettc.bza.scr.tpinstru2 _tpinstru2 = null;
public ettc.bza.scr.tpiso _tpiso = null;
public ettc.bza.scr.tploc _tploc = null;
public ettc.bza.scr.tpmain _tpmain = null;
public ettc.bza.scr.tpmain2 _tpmain2 = null;
public ettc.bza.scr.tpmcbtrip _tpmcbtrip = null;
public ettc.bza.scr.tppnckts _tppnckts = null;
public ettc.bza.scr.tppnpanl _tppnpanl = null;
public ettc.bza.scr.tpqtdis _tpqtdis = null;
public ettc.bza.scr.tpqtlst _tpqtlst = null;
public ettc.bza.scr.tpqtlst2 _tpqtlst2 = null;
public ettc.bza.scr.tprf _tprf = null;
public ettc.bza.scr.tpsd _tpsd = null;
public ettc.bza.scr.tpserinstru _tpserinstru = null;
public ettc.bza.scr.tpspeqpt _tpspeqpt = null;
public ettc.bza.scr.tptrobnam _tptrobnam = null;
public ettc.bza.scr.tptst _tptst = null;
public ettc.bza.scr.trosign _trosign = null;
public ettc.bza.scr.trosign2 _trosign2 = null;
public ettc.bza.scr.vv _vv = null;
public ettc.bza.scr.vv2 _vv2 = null;
public ettc.bza.scr.webview _webview = null;
public ettc.bza.scr.wv2 _wv2 = null;

/**
 * Must run before `_initialize` calls `LoadHtml`, or `_webview1` would still be null there.
 */
public String  _class_globals() throws Exception{
_webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
return "";
}
/**
 * Builds the page line by line, ending each line with `CRLF`; the source line alone ends with
 * `\n`.
 */
public String  _buildhtml() throws Exception{
anywheresoftware.b4a.keywords.StringBuilderWrapper _html = null;
_html = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
_html.Initialize();
_html.Append("<!DOCTYPE html>").Append(__c.CRLF);
_html.Append("<html>").Append(__c.CRLF);
_html.Append("<head>").Append(__c.CRLF);
// The head loads the player's stylesheet and script from a remote host, so the page needs network
// access to style or run the player.
_html.Append("<title>Video.js | HTML5 Video Player</title>").Append(__c.CRLF);
_html.Append("<!-- Chang URLs to wherever Video.js files will be hosted -->").Append(__c.CRLF);
_html.Append("<link href='http://videojs-host.example/videojs/video-js.css' rel='stylesheet' type='text/css'>").Append(__c.CRLF);
_html.Append("<!-- video.js must be in the <head> for older IEs to work. -->").Append(__c.CRLF);
_html.Append("<script src='http://videojs-host.example/videojs/video.js'></script>").Append(__c.CRLF);
_html.Append("</head>").Append(__c.CRLF);
_html.Append("<body>").Append(__c.CRLF);
_html.Append("<div class='video-js-responsive-container vjs-hd'>").Append(__c.CRLF);
// The player reads `controls`, `preload` and the 16:9 auto-height setting from these attributes.
_html.Append("<video id='layangStreaming' class='video-js vjs-default-skin' controls data-videojs-auto-height='16:9' preload='auto'").Append(__c.CRLF);
// Escaped double quotes keep the JSON valid inside the single-quoted `data-setup` attribute, which
// turns on autoplay.
_html.Append("data-setup='{\"autoplay\":true}'>").Append(__c.CRLF);
// The asset name is placed into the single-quoted `src` attribute exactly as `_toasseturl` returns
// it, with no escaping.
_html.Append("<source src='"+_toasseturl(ettc.bza.scr.main._text3)+"' type='video/mp4' />\n");
// Shown only by browsers that run no JavaScript.
_html.Append("<p class='vjs-no-js'>To view this video please enable JavaScript, and consider upgrading to a web browser that <a href='http://videojs.com/html5-video-support/'").Append(__c.CRLF);
_html.Append("target='_blank'>supports HTML5 video</a></p>").Append(__c.CRLF);
_html.Append("</video>").Append(__c.CRLF);
_html.Append("</div>").Append(__c.CRLF);
_html.Append("</body>").Append(__c.CRLF);
_html.Append("</html>").Append(__c.CRLF);
return _html.ToString();
}
/**
 * Order matters here: the globals first, then the layout on the given activity, then the HTML
 * load.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ActivityWrapper _activity) throws Exception{
innerInitialize(_ba);
_activity.LoadLayout("webvienew",ba);
// `_buildhtml` is evaluated here on each call, so it picks up the current value of `main._text3`.
_webview1.LoadHtml(_buildhtml());
return "";
}
// Turns an asset name into a file URL, also when assets are unpacked to a virtual assets folder.
public String  _toasseturl(String _assetname) throws Exception{
anywheresoftware.b4j.object.JavaObject _javaobj = null;
_javaobj = new anywheresoftware.b4j.object.JavaObject();
// Binds to the `File` class itself, so its static field and static method can be reached by name.
_javaobj.InitializeStatic("anywheresoftware.b4a.objects.streams.File");
if (_javaobj.GetField("virtualAssetsFolder")== null) { 
return "file:///android_asset/"+_assetname.toLowerCase();
 }else {
return "file://"+__c.File.Combine(BA.ObjectToString(_javaobj.GetField("virtualAssetsFolder")),BA.ObjectToString(_javaobj.RunMethod("getUnpackedVirtualAssetFile",(Object[])(new Object[]{_assetname}))));
 }
}

@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Stores the sender in `BA.senderHolder` before any lookup, so a sub run for this event can read
// it.
BA.senderHolder.set(sender);
// Returns `SubNotFound` for every sub name, so this class handles no sub by direct call.
return BA.SubDelegator.SubNotFound;
}
}
