#!/usr/bin/env python3
"""Local stand-in for the e-commerce backend (MBaaS) that the sinm.oc.mz SDK talks to.

Run: python3 stubs/mbaas_server.py [port]      (default 18081, binds 127.0.0.1)
Manifest meta-data for the SDK: baseURL=http://127.0.0.1:18081/mbaas, appId/apiKey as in
stubs/data/mbaas_members.json ("app").

SDK calls served (paths below /mbaas/):
  POST users, GET/PUT users/{deviceId}, PUT users/{deviceId}/device     device registration
  POST auth/loginAppMemberNonNative   code from /oidc/authorize (PKCE S256, client, redirect, nonce)
  POST auth/republishOmniToken        needs the X-AUTH-TOKEN and an omniToken this server issued
  POST auth/logout
  POST ec/member/referAppMemberInfo, ec/member/coordinateSSOAuthUrl, ec/member/referOmniUsePolicy
Browser side (not SDK):
  GET/POST /oidc/authorize   sign-in form (members from the data file; newAccount=1 makes a new ID) -> redirectUrl?code=&state=
  GET /sso/stateIssue?site=x  issues a state -> loftapp://stateIssue?state=...
  GET /sso/auth?ticket=t      the ssoAuthUrl: idp_oidc -> loftapp://oidcIssue, else -> accessUrl
  GET /agreement/terms        plain terms page
Errors use the SDK's form (auth errors as 403: the JDK connection drops 401 bodies): HTTP status + JSON {errorType, code, resultCode, messageCode, message,
errorMessages, ...}; errorType is one of auth, param, site, notFound, conflict, system.
"""
import base64
import hashlib
import html
import json
import os
import secrets
import sys
import threading
import time
import uuid
from datetime import datetime
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlencode, urlparse

HERE = os.path.dirname(os.path.abspath(__file__))
DATA_FILE = os.path.join(HERE, "data", "mbaas_members.json")
PREFIX = "/mbaas/"
CODE_TTL = 600          # seconds an authorization code stays valid
OMNI_TTL = 3600         # seconds an omniToken stays valid
TICKET_TTL = 300
RELOGIN_CODE = "SAC_S800058_E"

LOCK = threading.RLock()
with open(DATA_FILE, encoding="utf-8") as fh:
    CONFIG = json.load(fh)
MEMBERS = {m["memberId"]: dict(m) for m in CONFIG["members"]}
DEVICES = {}        # deviceId -> {"_id", "deviceId", "ext", "device"}
AUTH_TOKENS = {}    # token -> {"memberId", "deviceId"}
OMNI_TOKENS = {}    # omniToken -> {"memberId", "expires"}
CODES = {}          # code -> {"memberId", "clientId", "redirectUrl", "challenge", "nonce", "expires"}
STATES = {}         # state -> {"site", "expires"}
TICKETS = {}        # ticket -> {"memberId", "accessUrl", "ssoAppId", "state", "expires"}


class ApiError(Exception):
    def __init__(self, status, body):
        super().__init__(body.get("message"))
        self.status = status
        self.body = body


def auth_error(code, message, status=403, **detail):
    # Every auth error names an auth pattern (the screens compare it with "RC"); "" when none applies.
    body = {"errorType": "auth", "code": code, "message": message, "memberAuthPatternNo": ""}
    body.update(detail)
    return ApiError(status, body)


def site_error(message_code, message, status=400):
    return ApiError(status, {"errorType": "site", "resultCode": "1", "messageCode": message_code,
                             "message": message, "errorMessages": [message]})


def param_error(field):
    return ApiError(400, {"errorType": "param", "code": "BLANK", "message": "%s is required." % field,
                          "causedResource": field})


def member_hash(member_id):
    return hashlib.sha256(("member:" + member_id).encode()).hexdigest()


def needs_agreement(member):
    agr = CONFIG["agreement"]
    return (member.get("jigyoCompanyAppAgreementVer") != agr["jigyoCompanyAppNewVer"]
            or member.get("sevenidMmbrAgreementVer") != agr["sevenidLatestAgreementVer"])


def agreement_error(member):
    agr = CONFIG["agreement"]
    return auth_error("LOGIN_AUTHENTICATION_FAILED", "agreement required",
                      memberAuthPatternNo="RC", memberAgreementflg=False,
                      agreementDispDIvision="1",
                      memberRegistrationType=member.get("memberRegistrationType", "4"),
                      omniAgreementDispUrl=agr["omniAgreementDispUrl"])


def new_member(login_id, password):
    """A 7iD made on the sign-up page: it has agreed to the ID's terms, not yet to the shop app's."""
    n = len(MEMBERS) + 1
    while "M%09d" % n in MEMBERS:
        n += 1
    body = "29%010d" % n
    check = (10 - sum(int(d) * (3 if i % 2 else 1) for i, d in enumerate(body)) % 10) % 10
    member = {"loginId": login_id, "password": password, "memberId": "M%09d" % n, "barcodeNo": body + str(check),
              "memberRegistrationType": "4", "nanacoNo": "", "nanacoType": "0", "jigyoCompanyAppAgreementVer": "",
              "sevenidMmbrAgreementVer": CONFIG["agreement"]["sevenidLatestAgreementVer"],
              "loginIdDivision": "1", "loginTwoFactorAuthRequiredFlg": "0"}
    MEMBERS[member["memberId"]] = member
    return member


def issue_omni(member_id):
    token = secrets.token_urlsafe(24)
    OMNI_TOKENS[token] = {"memberId": member_id, "expires": time.time() + OMNI_TTL}
    return token


def mbaas_date(text):
    """Dates go out in the SDK mapper's format: MMM d, yyyy h:mm:ss a (English)."""
    d = datetime.strptime(text, "%Y-%m-%d")
    return "%s %d, %d 12:00:00 AM" % (d.strftime("%b"), d.day, d.year)


class Handler(BaseHTTPRequestHandler):
    server_version = "MbaasStub/1.0"

    # ------------------------------------------------------------------ plumbing
    def log_message(self, fmt, *args):
        sys.stderr.write("[mbaas] %s %s\n" % (self.address_string(), fmt % args))

    def body_json(self):
        length = int(self.headers.get("Content-Length") or 0)
        raw = self.rfile.read(length) if length else b""
        if not raw.strip():
            return {}
        try:
            data = json.loads(raw.decode("utf-8"))
        except ValueError:
            raise ApiError(400, {"errorType": "param", "code": "OTHER", "message": "body is not JSON"})
        return data if isinstance(data, dict) else {}

    def form(self):
        length = int(self.headers.get("Content-Length") or 0)
        raw = self.rfile.read(length).decode("utf-8") if length else ""
        return {k: v[0] for k, v in parse_qs(raw).items()}

    def send_json(self, status, obj):
        data = json.dumps(obj).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "application/json;charset=UTF-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def send_html(self, status, text):
        data = text.encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "text/html;charset=UTF-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def redirect(self, location):
        self.send_response(302)
        self.send_header("Location", location)
        self.send_header("Content-Length", "0")
        self.end_headers()

    def do_GET(self):
        self.dispatch("GET")

    def do_POST(self):
        self.dispatch("POST")

    def do_PUT(self):
        self.dispatch("PUT")

    def do_DELETE(self):
        self.dispatch("DELETE")

    def dispatch(self, method):
        url = urlparse(self.path)
        query = {k: v[0] for k, v in parse_qs(url.query).items()}
        try:
            with LOCK:
                if url.path.startswith(PREFIX):
                    self.sdk(method, url.path[len(PREFIX):].strip("/"), query)
                elif url.path == "/oidc/authorize":
                    self.authorize(method, query)
                elif url.path == "/sso/stateIssue" and method == "GET":
                    self.state_issue(query)
                elif url.path == "/sso/auth" and method == "GET":
                    self.sso_auth(query)
                elif url.path == "/agreement/terms" and method == "GET":
                    agr = CONFIG["agreement"]
                    self.send_html(200, "<html><body><h1>Terms of use</h1><p>Shop app version %s, "
                                        "ID version %s.</p></body></html>"
                                   % (agr["jigyoCompanyAppNewVer"], agr["sevenidLatestAgreementVer"]))
                else:
                    raise ApiError(404, {"errorType": "notFound", "message": "no such resource"})
        except ApiError as e:
            self.send_json(e.status, e.body)
        except Exception as e:  # keep the server up, answer in the SDK's error form
            self.send_json(500, {"errorType": "system", "resultCode": "9", "message": repr(e)})

    # ------------------------------------------------------------------ SDK API
    def check_app(self):
        app = CONFIG["app"]
        if self.headers.get("X-APP-ID") != app["appId"] or self.headers.get("X-API-KEY") != app["apiKey"]:
            raise auth_error("APPLICATION_AUTHENTICATION_FAILED", "unknown application", status=403)

    def device(self):
        dev = DEVICES.get(self.headers.get("X-DEVICE-ID") or "")
        if dev is None:
            raise auth_error("APPLICATION_NOT_AUTHENTICATED", "device not registered")
        return dev

    def session(self, site):
        """The member behind X-AUTH-TOKEN; ec/ calls answer the re-login site error."""
        dev = self.device()
        sess = AUTH_TOKENS.get(self.headers.get("X-AUTH-TOKEN") or "")
        if sess is None or sess["deviceId"] != dev["deviceId"] or sess["memberId"] not in MEMBERS:
            if site:
                raise site_error(RELOGIN_CODE, "Your session has ended. Please sign in again.")
            raise auth_error("LOGIN_AUTHENTICATION_REQUIRED", "login required")
        return MEMBERS[sess["memberId"]]

    def sdk(self, method, path, query):
        self.check_app()
        parts = path.split("/")
        body = self.body_json() if method in ("POST", "PUT") else {}

        if parts == ["users"] and method == "POST":
            device_id = uuid.uuid4().hex
            DEVICES[device_id] = {"_id": uuid.uuid4().hex, "deviceId": device_id, "ext": {},
                                  "device": self.device_headers()}
            return self.send_json(201, {"uri": "users/" + device_id, "result": self.user(device_id)})
        if len(parts) >= 2 and parts[0] == "users":
            dev = self.device()
            if parts[1] != dev["deviceId"]:
                raise ApiError(404, {"errorType": "notFound", "message": "no such user"})
            if len(parts) == 2 and method == "GET":
                return self.send_json(200, {"result": self.user(dev["deviceId"])})
            if len(parts) == 2 and method == "PUT":
                ext = body.get("ext")
                if not isinstance(ext, dict):
                    raise param_error("ext")
                dev["ext"].update(ext)
                return self.send_json(200, {"result": self.user(dev["deviceId"])})
            if parts[2:] == ["device"] and method == "PUT":
                dev["device"] = self.device_headers()
                return self.send_json(200, {"result": self.user(dev["deviceId"])})
            raise ApiError(404, {"errorType": "notFound", "message": "no such resource"})

        if method != "POST":
            raise ApiError(404, {"errorType": "notFound", "message": "no such resource"})
        if path == "auth/loginAppMemberNonNative":
            return self.login(body)
        if path == "auth/republishOmniToken":
            return self.republish(body)
        if path == "auth/logout":
            self.session(False)
            AUTH_TOKENS.pop(self.headers.get("X-AUTH-TOKEN"), None)
            return self.send_json(200, {"result": {}})
        if path == "ec/member/referAppMemberInfo":
            return self.send_json(200, self.member_info(self.session(True)))
        if path == "ec/member/coordinateSSOAuthUrl":
            return self.coordinate_sso(body)
        if path == "ec/member/referOmniUsePolicy":
            return self.use_policy(body)
        raise ApiError(404, {"errorType": "notFound", "message": "no such resource"})

    def device_headers(self):
        keys = ("X-OS-TYPE", "X-OS-VERSION", "X-APP-VERSION", "X-SDK-VERSION", "X-DEVICE-MODEL", "X-DEVICE-TYPE")
        return {k: self.headers.get(k) for k in keys}

    def user(self, device_id):
        dev = DEVICES[device_id]
        return {"_id": dev["_id"], "deviceId": device_id, "ext": dev["ext"]}

    def login(self, body):
        dev = self.device()
        for field in ("code", "grantType", "codeVerifier", "redirectUrl", "clientId", "shrkbn"):
            if not body.get(field):
                raise param_error(field)
        if body["grantType"] != "authorization_code":
            raise site_error("SAC_S800010_E", "Unsupported grant type.")
        grant = CODES.pop(body["code"], None)
        if grant is None or grant["expires"] < time.time():
            raise site_error("SAC_S800011_E", "The sign-in code is invalid or has expired. Please sign in again.")
        challenge = base64.urlsafe_b64encode(hashlib.sha256(body["codeVerifier"].encode()).digest()).decode().rstrip("=")
        if (grant["clientId"] != body["clientId"] or grant["redirectUrl"] != body["redirectUrl"]
                or grant["challenge"] != challenge or grant["nonce"] != body["shrkbn"]):
            raise site_error("SAC_S800012_E", "The sign-in could not be verified. Please sign in again.")
        member = MEMBERS[grant["memberId"]]
        token = secrets.token_urlsafe(32)
        AUTH_TOKENS[token] = {"memberId": member["memberId"], "deviceId": dev["deviceId"]}
        result = {"token": token, "memberId": member["memberId"], "memberIdHash": member_hash(member["memberId"]),
                  "omniToken": issue_omni(member["memberId"]), "barcodeNo": member.get("barcodeNo", ""),
                  "memberRegistrationType": member.get("memberRegistrationType", "4"),
                  "nanacoNo": member.get("nanacoNo", ""), "nanacoType": member.get("nanacoType", "0"),
                  "agreementDispDivision": "1" if needs_agreement(member) else "0"}
        self.send_json(200, {"result": result})

    def check_omni(self, member, token):
        entry = OMNI_TOKENS.get(token or "")
        if entry is None or entry["memberId"] != member["memberId"]:
            raise auth_error("OMNITOKEN_ILLEGAL", "omniToken is not valid")
        if entry["expires"] < time.time():
            OMNI_TOKENS.pop(token, None)
            raise auth_error("OMNITOKEN_EXPIRED", "omniToken has expired")

    def republish(self, body):
        member = self.session(False)
        if not body.get("omniToken"):
            raise param_error("omniToken")
        self.check_omni(member, body["omniToken"])
        agr = CONFIG["agreement"]
        if body.get("jigyoCompanyAppAgreementVer"):
            if body["jigyoCompanyAppAgreementVer"] != agr["jigyoCompanyAppNewVer"]:
                raise site_error("SAC_S800020_E", "The terms version is not the current one.")
            member["jigyoCompanyAppAgreementVer"] = body["jigyoCompanyAppAgreementVer"]
        if body.get("sevenidMmbrAgreementVer"):
            if body["sevenidMmbrAgreementVer"] != agr["sevenidLatestAgreementVer"]:
                raise site_error("SAC_S800020_E", "The terms version is not the current one.")
            member["sevenidMmbrAgreementVer"] = body["sevenidMmbrAgreementVer"]
        if needs_agreement(member):
            raise agreement_error(member)
        OMNI_TOKENS.pop(body["omniToken"], None)
        self.send_json(200, {"result": {"omniToken": issue_omni(member["memberId"])}})

    def member_info(self, member):
        basic = {k: member.get(k) for k in ("lastName", "firstName", "sexDivision", "zipCd", "addressPrefectures",
                                            "loginIdDivision", "loginTwoFactorAuthRequiredFlg", "authTelno")}
        basic["mmbrRgstType"] = member.get("memberRegistrationType", "4")
        basic["memberId"] = member["memberId"]
        if member.get("birthday"):
            basic["birthday"] = mbaas_date(member["birthday"])
        return {
            "memberBasicInfo": basic,
            "appCmnInfoMstInfo": {"residenceName": member.get("residenceName", "")},
            "jigyoCompanyAppUseStatusInfo": {"barcodeNo": member.get("barcodeNo", ""), "useStsFlg": "1",
                                             "jigyoCompanyAppAgreementVer": member.get("jigyoCompanyAppAgreementVer")},
            "sevenAndIdMstInfo": {"sevenAndId": member["loginId"], "password": "********"},
            "nanacoMstInfo": {"nanacoNo": member.get("nanacoNo", ""), "nanacoType": member.get("nanacoType", "0"),
                              "nanacoNoRegistedFlg": "1" if member.get("nanacoNo") else "0"},
        }

    def coordinate_sso(self, body):
        member = self.session(True)
        if needs_agreement(member):
            raise site_error("SAC_S800040_E", "Please agree to the latest terms of use first.")
        if not body.get("accessUrl"):
            raise param_error("accessUrl")
        entry = OMNI_TOKENS.get(body.get("omniToken") or "")
        if entry is None or entry["memberId"] != member["memberId"] or entry["expires"] < time.time():
            raise site_error("SAC_S800030_E", "The one-time token is not valid.")
        state = body.get("state")
        if state:
            issued = STATES.pop(state, None)
            if issued is None or issued["expires"] < time.time():
                raise site_error("SAC_S800031_E", "The sign-in state is not valid.")
        ticket = secrets.token_urlsafe(24)
        TICKETS[ticket] = {"memberId": member["memberId"], "accessUrl": body["accessUrl"],
                           "ssoAppId": body.get("ssoAppId") or "", "state": state or "",
                           "expires": time.time() + TICKET_TTL}
        host = self.headers.get("Host") or "127.0.0.1:%d" % self.server.server_address[1]
        self.send_json(200, {"ssoAuthUrl": "http://%s/sso/auth?%s" % (host, urlencode({"ticket": ticket}))})

    def use_policy(self, body):
        self.session(True)
        agr = CONFIG["agreement"]
        member_sess = MEMBERS[AUTH_TOKENS[self.headers.get("X-AUTH-TOKEN")]["memberId"]]
        self.send_json(200, {"jigyoCompanyAppNewVer": agr["jigyoCompanyAppNewVer"],
                             "sevenidLatestAgreementVer": agr["sevenidLatestAgreementVer"],
                             "omniAgreementDispUrl": agr["omniAgreementDispUrl"],
                             "memberAgreementflg": not needs_agreement(member_sess),
                             "agreementDispDivision": "1" if needs_agreement(member_sess) else "0"})

    # ------------------------------------------------------------------ browser side
    def authorize(self, method, query):
        if method == "POST":
            query = self.form()
        for field in ("clientId", "redirectUrl", "codeChallenge", "nonce"):
            if not query.get(field):
                return self.send_html(400, "<html><body><p>Missing %s.</p></body></html>" % html.escape(field))
        if query["clientId"] not in CONFIG["clients"]:
            return self.send_html(400, "<html><body><p>Unknown client.</p></body></html>")
        error = ""
        if method == "POST":
            member = next((m for m in MEMBERS.values()
                           if m["loginId"] == query.get("loginId") and m["password"] == query.get("password")), None)
            if member is None and query.get("newAccount") and query.get("loginId") and query.get("password") \
                    and not any(m["loginId"] == query["loginId"] for m in MEMBERS.values()):
                member = new_member(query["loginId"], query["password"])
            if member is not None:
                code = secrets.token_urlsafe(24)
                CODES[code] = {"memberId": member["memberId"], "clientId": query["clientId"],
                               "redirectUrl": query["redirectUrl"], "challenge": query["codeChallenge"],
                               "nonce": query["nonce"], "expires": time.time() + CODE_TTL}
                sep = "&" if "?" in query["redirectUrl"] else "?"
                return self.redirect(query["redirectUrl"] + sep + urlencode({"code": code, "state": query.get("state", "")}))
            error = "<p style='color:#c00'>The ID or password is not correct.</p>"
        hidden = "".join("<input type='hidden' name='%s' value='%s'>" % (html.escape(k), html.escape(v))
                         for k, v in query.items() if k not in ("loginId", "password"))
        self.send_html(200, "<html><body><h1>Sign in</h1>%s<form method='post' action='/oidc/authorize'>%s"
                            "<input name='loginId' placeholder='ID'><input name='password' type='password' "
                            "placeholder='Password'><label><input type='checkbox' name='newAccount' value='1'>"
                            "Create this new ID</label><button type='submit'>Sign in</button></form></body></html>"
                       % (error, hidden))

    def state_issue(self, query):
        state = secrets.token_urlsafe(16)
        STATES[state] = {"site": query.get("site", ""), "expires": time.time() + TICKET_TTL}
        self.redirect("loftapp://stateIssue?" + urlencode({"state": state}))

    def sso_auth(self, query):
        ticket = TICKETS.pop(query.get("ticket") or "", None)
        if ticket is None or ticket["expires"] < time.time():
            return self.send_html(403, "<html><body><p>This link has expired.</p></body></html>")
        if ticket["ssoAppId"] == "idp_oidc":
            return self.redirect("loftapp://oidcIssue?" + urlencode({"state": ticket["state"]}))
        self.redirect(ticket["accessUrl"])


def main():
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 18081
    server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    sys.stderr.write("mbaas stub on http://127.0.0.1:%d%s\n" % (port, PREFIX))
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    main()
