#!/usr/bin/env python3
"""Local stand-in for the app's own JSON API (the server the network/api request classes call).

Run:  python3 stubs/api_server.py [port]      (127.0.0.1, default port 18080)
State (users, tokens, likes, history, coupons, stamps, ...) is kept in memory; set
API_STATE_FILE=/path/state.json to keep it across restarts. Data: stubs/data/api_*.json.
Every reply is HTTP 200 with the JSON envelope the app's *ContentGen parsers read:
result/error/status_code (0 ok, 1 failure, 2 token no longer valid, 3 agreement needed,
8 maintenance, 9 version up) plus the member fields, then the call's own keys.
Test hook (not called by the app): POST /dev/purchase barcode|mail_address, store_id, item_id[i]
records a register sale: purchase history, stamps and score points. POST /dev/maintenance [scope,] start_time,
finish_time, message sets the maintenance record the app reads at /realtimedb/maintenance.json (with a scope: at
/realtimedb/<scope>/maintenance.json; without start_time: none). POST /dev/terms agree_version sets the current
version of the app's terms (none: the one in data/api_app.json); /info/list, /recommendlist and /Bcpurchasestamp
answer status 3 to a member (not a 7iD one) who agreed to an older version.
GET /dev/outbox?mail_address=... answers the last mail the stand-in "sent" there (the password reset link).
"""
import datetime, hashlib, hmac, json, math, os, re, secrets, struct, sys, threading, zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
def load(name): return json.load(open(os.path.join(HERE, 'data', 'api_%s.json' % name), encoding='utf-8'))
STORES, CATS, TAGS, ITEMS, ARTS = load('stores'), load('categories'), load('tags'), load('items'), load('articles')
INFOS, COUPONS, STAMP, APP = load('infos'), load('coupons'), load('stamps'), load('app')
ITEM = {i['item_id']: i for i in ITEMS}; ART = {a['article_id']: a for a in ARTS}; STORE = {s['store_id']: s for s in STORES}
CAT = {c['category_id']: c for c in CATS}; INFO = {i['info_id']: i for i in INFOS}; CPN = {c['coupon_id']: c for c in COUPONS}
CHARS = {c['character_id']: c for c in STAMP['characters']}
STATE_FILE = os.environ.get('API_STATE_FILE')
LOCK = threading.RLock()
BASE = 'http://127.0.0.1:18080'
HMAC_KEY = b'HMAC_KEY_PLACEHOLDER'  # the literal app.util.InputValidator.hmacSha512Hex keys with

def now(f='%Y-%m-%d %H:%M:%S', days=0): return (datetime.datetime.now() + datetime.timedelta(days=days)).strftime(f)

# ---------------------------------------------------------------- state
def ean13(d12):  # twelve digits and their EAN-13 check digit (the member's app ID is shown as an EAN-13 barcode)
    return d12 + str(-sum(int(c) * (3 if i % 2 else 1) for i, c in enumerate(d12)) % 10)

def new_user(cid, **kw):
    u = dict(customer_id=cid, username='', mail_address='', password='', gender='5', birthday='', customer_type='guest',
             rank_code='yellow', barcode=ean13('29%010d' % cid), likes={'item': [], 'article': [], 'store': []}, history=[],
             coupons=[], stamp={'character_id': STAMP['characters'][0]['character_id'], 'stamps': [], 'sheet_seq': 1, 'added': 0}, collection=[],
             stamp_history=[], purchases=[], scores=[], entries=[], applies={}, attends=[], event_scores=[],
             checkins=[], push=False, agree_version='', left=False, seq=0)
    u.update(kw)
    for c in COUPONS:
        if c.get('welcome'): give_coupon(u, c['coupon_id'])
    return u

def give_coupon(u, coupon_id):
    c = CPN[coupon_id]; u['seq'] = u.get('seq', 0) + 1
    u['coupons'].append({'coupon_id': coupon_id, 'coupon_sequence': u['seq'], 'start': now(), 'end': now(days=c['days']),
                         'status': 'live', 'used_at': None})

def initial_state():
    st = {'users': {}, 'tokens': {}, 'next_id': 2000, 'resets': {}, 'names': 0, 'agree_version': APP['agree_version']}
    for d in load('users'):
        sales, chara_id = d.pop('purchases', []), d.pop('character_id', 0)
        u = new_user(d['customer_id'], **d)
        u['stamp']['character_id'] = chara_id
        u['agree_version'] = APP['agree_version']
        for s in sales: record_sale(u, s['store_id'], s['items'], s['date'])
        st['users'][str(u['customer_id'])] = u
    return st

def save():
    if STATE_FILE:
        with open(STATE_FILE, 'w', encoding='utf-8') as f: json.dump(S, f, ensure_ascii=False)

# ---------------------------------------------------------------- views (wire shapes)
def img(key):
    u = '%s/img/%s.png' % (BASE, key)
    return {k: {'height': h, 'width': h, 'url': u} for k, h in (('large', 640), ('midium', 320), ('small', 160),
            ('retina_large', 1280), ('retina_midium', 640), ('retina_small', 320), ('original', 1280),
            ('web_1', 640), ('web_2', 640), ('web_3', 640))}

def img3(key):  # one "image" value both ImageSetJson (slots) and ImageSetJson2 (image1..3) can read
    d = img(key); d.update({'image%d' % n: img('%s-%d' % (key, n)) for n in (1, 2, 3)}); return d

def likes_of(kind, id_): return sum(id_ in u['likes'][kind] for u in S['users'].values())
def liked(u, kind, id_): return bool(u) and id_ in u['likes'][kind]
def cat_names(cid):
    out = []
    while cid in CAT: out.insert(0, CAT[cid]['category_name']); cid = CAT[cid]['parent_id']
    return out

def item2(it, u):  # ItemJson2
    return dict(item_id=it['item_id'], type='product', recommend_item_id=it['item_id'], like_count=it['likes'] + likes_of('item', it['item_id']),
                is_liked=liked(u, 'item', it['item_id']), category_list=cat_names(it['category_id']), price=it['price'], name=it['name'],
                subtitle=it['subtitle'], image=img('item-' + it['item_id']), distribution=it['date'] + ' 10:00:00', click_beacon_url='', topical_flg='0')

def art2(a, u):  # an article as a list row (ItemJson2)
    return dict(item_id=a['article_id'], type='topical' if a['topical'] == '1' else 'koto', recommend_item_id=a['article_id'],
                like_count=a['likes'] + likes_of('article', a['article_id']), is_liked=liked(u, 'article', a['article_id']),
                category_list=a['tags'], name=a['title'], subtitle=a['subtitle'], image=img('art-' + a['article_id']),
                distribution=a['date'], click_beacon_url='', topical_flg=a['topical'], price=0)

def product(it, u):  # ProductJson
    n = cat_names(it['category_id'])
    return dict(product_id=it['item_id'], item_id=it['item_id'], brand_name=it['brand_name'], product_name=it['name'], name=it['name'],
                subtitle=it['subtitle'], like_count=it['likes'] + likes_of('item', it['item_id']), is_like=liked(u, 'item', it['item_id']),
                is_liked=liked(u, 'item', it['item_id']), category_name=n[-1] if n else '', category_list=n, image=img('item-' + it['item_id']), price=it['price'])

def product_detail(it, u):  # ProductJson2
    d = dict(id=it['item_id'], recommend_item_id=it['item_id'], main_id=it['item_id'], name=it['name'], price=it['price'], brand_name=it['brand_name'],
             maker_name=it['maker_name'], store_release_date=it['date'] + ' 10:00:00', desc_app=it['desc'], desc_catchcopy=it['subtitle'],
             desc_feature=it['desc'], desc_howto='', desc_other='', spec_color_pattern='', spec_weight_capacity_standard='', spec_material=it['material'],
             spec_country_of_origin=it['origin'], size_text='', copyright='', trademark='', keyword_app=' '.join(it['tags']),
             disp_status='soldout' if it['soldout'] else 'on_sale', like_count=it['likes'] + likes_of('item', it['item_id']),
             is_liked=liked(u, 'item', it['item_id']), omni_url=APP['web'] + APP['properties']['ec_products_detail_uri'] + it['item_id'])
    cid, chain = it['category_id'], []
    while cid in CAT: chain.insert(0, CAT[cid]); cid = CAT[cid]['parent_id']
    for n, c in enumerate(chain[:4], 1): d['category_cd_%d' % n], d['category_name_%d' % n] = c['category_id'], c['category_name']
    for n in (1, 2, 3): d['image%d_app' % n] = img('item-%s-%d' % (it['item_id'], n))
    return d

def shop(s):  # ShopJson
    d = {k: s[k] for k in ('store_id', 'name', 'area', 'zipcode', 'address', 'telephone', 'access', 'business_hour', 'latitude', 'longitude', 'scale', 'order')}
    d.update(add='', url='%s/stores/%s' % (APP['web'], s['store_id']), link_text='Store page', link_url='%s/stores/%s' % (APP['web'], s['store_id']))
    return d

def areas(stores):  # [AreaJson]
    out = []
    for s in stores:
        if not out or out[-1]['erea_name'] != s['area']: out.append({'erea_name': s['area'], 'storeinfo_list': []})
        out[-1]['storeinfo_list'].append(shop(s))
    return out

def dist(s, lat, lon):
    p1, p2, dl = math.radians(lat), math.radians(float(s['latitude'])), math.radians(float(s['longitude']) - lon)
    return 6371 * math.acos(min(1, math.sin(p1) * math.sin(p2) + math.cos(p1) * math.cos(p2) * math.cos(dl)))

def category(c):
    return dict(category_id=c['category_id'], category_name=c['category_name'], category_display_name=c['category_name'], category_name_kanji=c['category_name'],
                category_name_katakana=c['kana'], hierarchy=c['hierarchy'], parent_id=c['parent_id'],
                products_count=sum(1 for i in ITEMS if c['category_id'] in (i['category_id'], CAT.get(i['category_id'], {}).get('parent_id'),
                                   CAT.get(CAT.get(i['category_id'], {}).get('parent_id'), {}).get('parent_id'))))

def info_view(i):  # EventSummaryJson + EventArticleJson keys
    d = {k: i[k] for k in ('info_id', 'type', 'title', 'subtitle', 'sentence', 'distributed_datetime', 'start_date', 'end_date', 'time_disp_type',
                           'store_id', 'place', 'is_event_score', 'event_score_point', 'entry_setting_status')}
    d.update(store_name=STORE[i['store_id']]['name'] if i['store_id'] in STORE else '', custom_url=i.get('custom_url', ''), image=img3('info-' + i['info_id']),
             article_event_type='event' if 'event' in i else 'article')
    return d

def coupon_view(uc, u=None):
    c = CPN[uc['coupon_id']]; status = uc['status']
    if status == 'live':
        status = 'expired' if uc['end'] < now() else 'today' if uc['end'][:10] == now('%Y-%m-%d') else 'effective'
    d = dict(coupon_id=c['coupon_id'], coupon_sequence=uc['coupon_sequence'], title=c['title'], sub_title=c['sub_title'], contents=c['contents'],
             image_list=img('coupon-%d' % c['coupon_id']), validity_period_start_at=uc['start'], expiration_status=status,
             validity_period_end_at=uc['used_at'] or uc['end'],  # a used coupon's end is the time it was used (its detail shows it as such)
             coupon_type=c['coupon_type'], store_name=c['store_name'], collection_count_image_list=img('count-%d' % c['coupon_id']), is_one_day=c['is_one_day'],
             conf_message_flag=0 if u and u['birthday'] else 1,  # 1: the profile is not entered yet; the app asks for it first
             expiration_hash=hashlib.sha256(('%d:%d:%s' % (c['coupon_id'], uc['coupon_sequence'], uc['end'])).encode()).hexdigest()[:16],
             barcode='99%06d%04d' % (c['coupon_id'], uc['coupon_sequence']), min_price=c['min_price'], discount_type=c['discount_type'],
             discount_value=c['discount_value'], discount_limit=c['discount_limit'])
    if uc['used_at']: d['used_at'] = uc['used_at']
    return d

def chara(c, u):  # CharacterStampJson
    return dict(character_id=c['character_id'], stamp_id=c['character_id'], character_name=c['character_name'], stamp_name=c['stamp_name'],
                image_list=img('chara-%d' % c['character_id']), select_chara_image_list=img('chara-sel-%d' % c['character_id']))

def sheet_content(u, date_fmt='%Y-%m-%d %H:%M:%S'):  # StampSheetContent / StampAddContent
    st, cap = u['stamp'], STAMP['sheet_capacity']
    n, cid = len(st['stamps']), st['character_id']
    # stamps on a sheet that has no character yet: resetCharacter, the app clears the slots and opens the character
    # choice, whose /setcharacter adds them (singleAdd/doubleAdd)
    status = ('resetCharacter' if n and not cid else 'setCharacter' if not cid else
              'fullStampSheet' if n >= cap else 'initialStampSheet' if n == 0 else 'stampSheet')
    name = CHARS[cid]['stamp_name'] if cid in CHARS else ''
    d = dict(stamp_list=[dict(stamp_id=k + 1, stamp_name=name, receipt_date=s['date'][:10], get_at=s['date'][:10], image_list=img('stamp-%d' % cid),
                              added_stamp_image_list=img('stamp-new-%d' % cid), accept_info=s['store']) for k, s in enumerate(st['stamps'])],
             stamp_sheet=dict(stamp_sheet_id=st['sheet_seq'], stamp_sheet_name='Stamp card %d' % st['sheet_seq'], stamp_count=cap,
                              sheet_back_image_list=img('sheet-%d' % cid)),
             campaign_period_end_at=datetime.datetime.strptime(STAMP['campaign_end'], '%Y-%m-%d').strftime(date_fmt), next_screen_status=status,
             character_id=cid, congrats_image_list=[img('congrats-%d' % cid)], complete_stamp_image_list=img('complete-%d' % cid),
             complete_back_image_list=img('complete-back-%d' % cid), barcode=u['barcode'], current_challenge_sheet_count=st['sheet_seq'],
             stamp_kind_id=STAMP['stamp_kind_id'], character_list=[chara(c, u) for c in STAMP['characters']], score=str(sum(p['point'] for p in u['scores'])),
             add_back_image_list=img('add-back-%d' % cid))
    if n >= cap: d['stamp_sheet']['stamp_complete_at'] = st['stamps'][-1]['date'][:10]
    return d

def record_sale(u, store_id, item_ids, when=None):
    when = when or now(); items = [ITEM[i] for i in item_ids if i in ITEM]; total = sum(i['price'] for i in items)
    pid = '%d%04d' % (u['customer_id'], len(u['purchases']) + 1); sname = STORE.get(store_id, {}).get('name', '')
    u['purchases'].insert(0, dict(purchase_id=pid, purchase_no='P' + pid, cart_no='', purchase_kind_name='Store purchase', store_names=sname,
        discount_price='0', purchase_amount_price=str(total), postage_price='0', other_price='0', purchase_at=when, tax_type='included',
        items=[dict(detail_no=str(k + 1), jan_code=i['item_id'], item_name=i['name'], item_total='1', item_amount_price=str(i['price']),
                    discount_price='0', return_flag='0') for k, i in enumerate(items)]))
    count = max(1, total // STAMP['yen_per_stamp']) if total else 0
    st = u['stamp']; room = STAMP['sheet_capacity'] - len(st['stamps'])
    add = min(count, room)  # without a character they wait for the choice
    st['stamps'] += [{'date': when, 'store': sname}] * add; st['added'] = add
    if count: u['stamp_history'].insert(0, dict(get_at=when[:10], store_names=sname, stamp_invest_kind='purchase', stamp_count=str(add)))
    if total: add_score(u, total // 100, sname, 'Purchase', when)
    return total, add

def add_score(u, point, store, kind, when=None):
    u['scores'].insert(0, dict(get_at=when or now(), store_names=store, score_type_name=kind, loft_score_add_point=str(point), point=point))
    total = sum(p['point'] for p in u['scores'])
    ranks = ['yellow', 'silver', 'gold']  # a rank only goes up
    u['rank_code'] = ranks[max(ranks.index(u['rank_code']), 2 if total >= 500 else 1 if total >= 100 else 0)]

# ---------------------------------------------------------------- request handling
class Fail(Exception):
    def __init__(self, msg, code=1, *more): Exception.__init__(self, msg); self.msg, self.code, self.more = msg, code, list(more)

def envelope(u):
    d = dict(result=True, status_code=0, profile_scene='normal', omni_id_resist_status=0, net_stamp_accept_status=0, app_id='local')
    if u:
        live = [c for c in u['coupons'] if c['status'] == 'live']
        d.update(app_id=u['barcode'], customer_type=u['customer_type'], rank_code=u['rank_code'], count_stamps=len(u['stamp']['stamps']), count_stamp_sheets=len(u['collection']),
                 latest_coupon_date=max([c['start'] for c in live] or ['']), latest_stamp_date=max([s['date'] for s in u['stamp']['stamps']] or ['']),
                 profile_scene='getCoupon' if live else 'normal', campaign_period_start_at='2026-12-01 00:00:00')
    return d

def clean(v):  # keys with null values are left out (the codec readers of enums/dates must not meet a null)
    if isinstance(v, dict): return {k: clean(x) for k, x in v.items() if x is not None}
    if isinstance(v, list): return [clean(x) for x in v]
    return v

def page(p, rows):
    off, lim = int(p.get('offset') or 0), int(p.get('limit') or 20)
    return rows[off:off + lim]

def arr(p, key):
    return [v for k, v in sorted(((int(m.group(1)), v) for k, v in p.items() for m in [re.match(re.escape(key) + r'\[(\d+)\]$', k)] if m))]

def need(u):
    if not u: raise Fail('Your session has ended. Please log in again.', 2)
    return u

def member(u):
    need(u)
    if u['customer_type'] == 'guest': raise Fail('Please register or log in to use this feature.')
    return u

def terms(): return S.get('agree_version') or APP['agree_version']

def agreed(h):  # the calls whose screens open the app's terms on status 3, error[1] the version to agree to
    def g(p, u):
        v = lambda s: [int(x) for x in re.findall(r'\d+', s or '')]
        if u and u['customer_type'] != 'seven_id' and v(u['agree_version']) < v(terms()):
            raise Fail('Please read and agree to the updated terms of use.', 3, terms())
        return h(p, u)
    return g

def issue_token(u):
    t = secrets.token_hex(16); S['tokens'][t] = str(u['customer_id']); return t

def login_reply(u, token):
    d = dict(authorize_token=token, customer_id=u['customer_id'], gender=u['gender'] or '5', push=u['push'])
    if u['birthday']: d['birthday'] = u['birthday']
    return d

def check_profile(p, u=None):
    name, mail = p.get('username', ''), p.get('mail_address', '')
    if not 1 <= len(name) <= 20: raise Fail('Enter a user name of 1 to 20 characters.')
    if mail and not re.match(r'^[^@\s]+@[^@\s]+\.[^@\s]+$', mail): raise Fail('Enter a valid mail address.')
    if mail and any(x['mail_address'] == mail and x is not u and not x['left'] for x in S['users'].values()):
        raise Fail('This mail address is already registered.')
    pw = p.get('password', '')
    if pw and not re.match(r'^[A-Za-z0-9]{8,32}$', pw): raise Fail('The password must be 8 to 32 letters or digits.')
    if p.get('birthday') and not re.match(r'^\d{4}-\d{2}-\d{2}$', p['birthday']): raise Fail('Enter the birthday as yyyy-mm-dd.')
    if p.get('gender', '5') not in ('0', '1', '4', '5', ''): raise Fail('Choose a gender.')

def like(u, kind, id_, on):
    lst = u['likes'][kind]
    if on and id_ not in lst: lst.insert(0, id_)
    if not on and id_ in lst: lst.remove(id_)

def item_rows(p, u, base):
    kw, tag, cat = p.get('keyword', ''), p.get('tag', ''), p.get('category_id', '')
    rows = [i for i in base if (not kw or kw.lower() in (i['name'] + i['subtitle'] + i['brand_name']).lower() or kw == i['item_id'])
            and (not tag or tag in i['tags']) and (not cat or cat in ancestors(i['category_id']))
            and (p.get('is_soldout', '0') in ('0', 'false', '') or not i['soldout'])]  # is_soldout=1: in stock only (the refine dialog's check)
    return {'total': len(rows), 'item_list': [item2(i, u) for i in page(p, rows)]}

def ancestors(cid):
    out = []
    while cid in CAT: out.append(cid); cid = CAT[cid]['parent_id']
    return out

def article_rows(p, u, base):
    kw, tag, top = p.get('keyword', ''), p.get('tag', ''), p.get('topical_flg', '')
    for t in TAGS: tag = tag.replace(t['tag_display_name'], t['name'])  # a category is picked by its tag's display name
    rows = [a for a in base if (not kw or kw.lower() in (a['title'] + a['subtitle']).lower()) and all(t in a['tags'] for t in tag.split())]  # tag: "category tag"
    main = [a for a in rows if not top or a['topical'] == top]
    return {'total': len(main), 'article_list': [art2(a, u) for a in page(p, main)],
            'topical_article_list': [art2(a, u) for a in rows if a['topical'] == '1'][:5]}

def find_coupon(u, p, status=None):
    cid, seq = int(p.get('coupon_id') or 0), int(p.get('coupon_sequence') or 0)
    for c in u['coupons']:
        if c['coupon_id'] == cid and c['coupon_sequence'] == seq and (status is None or c['status'] == status): return c
    raise Fail('The coupon was not found.')

def coupon_detail(u, uc, status, ts=None):
    lst = [c for c in u['coupons'] if c['status'] == status]; k = lst.index(uc) if uc in lst else -1
    d = {'coupon': coupon_view(uc, u)}
    if ts:  # a signed detail: HMAC-SHA512 of status + the request's time stamp + usage type, keyed as the app's InputValidator
        cv = d['coupon']; msg = '%s%s%d' % (cv['expiration_status'], ts, cv['is_one_day'])
        cv['expiration_hash'] = hmac.new(HMAC_KEY, msg.encode('utf-8'), hashlib.sha512).hexdigest()
    if k > 0: d.update(before_coupon_id=lst[k - 1]['coupon_id'], before_coupon_sequence=lst[k - 1]['coupon_sequence'])
    if 0 <= k < len(lst) - 1: d.update(next_coupon_id=lst[k + 1]['coupon_id'], next_coupon_sequence=lst[k + 1]['coupon_sequence'])
    return d

def get_info(p):
    i = INFO.get(p.get('info_id', ''))
    if not i: raise Fail('The information was not found.')
    return i

def h_version(p, u):
    m = APP.get('maintenance')
    if m: raise Fail(m.get('message', 'Under maintenance.'), 8)
    have = [int(x) for x in re.findall(r'\d+', p.get('app_version', '0'))] or [0]
    if have < [int(x) for x in APP['min_app_version'].split('.')]: raise Fail('A new version of the app is available. Please update it.', 9)
    return {}

def h_onetime(p, u):
    t = p['_token']
    if not t or t not in S['tokens']: return {'check_result': 1}
    # a 7iD member's one-time token was spent at /SevenIdCustomers/getAuthorizeToken: 1 = republish it
    return {'check_result': 2 if u['left'] else 0 if u['customer_type'] == 'guest' else 1 if u['customer_type'] == 'seven_id' else 3}

def h_login(p, u):
    m = [x for x in S['users'].values() if x['mail_address'] == p.get('mail_address') and not x['left']]
    if not p.get('mail_address') or not m or m[0]['password'] != p.get('password'): raise Fail('The mail address or password is incorrect.')
    m[0]['push'] = True; return login_reply(m[0], issue_token(m[0]))

def h_seven(p, u):
    if not p.get('barcode') or not p.get('onetime_token'): raise Fail('The sign-in could not be confirmed. Please try again.')
    m = [x for x in S['users'].values() if x['barcode'] == p['barcode'] and not x['left']]
    if m: x = m[0]
    else:
        S['next_id'] += 1; x = new_user(S['next_id'], customer_type='seven_id', barcode=p['barcode'], username='member%d' % S['next_id'],
                                         agree_version=terms()); S['users'][str(x['customer_id'])] = x
    for s in arr(p, 'store_id_list'):
        if s in STORE: like(x, 'store', s, True)
    return dict(authorize_token=issue_token(x), customer_id=x['customer_id'], fav_shop_count=len(x['likes']['store']))

def h_register(p, u):
    check_profile(p)
    if u and u['customer_type'] == 'guest': x = u
    else: S['next_id'] += 1; x = new_user(S['next_id']); S['users'][str(x['customer_id'])] = x
    x.update(username=p['username'], mail_address=p.get('mail_address', ''), password=p.get('password', ''), gender=p.get('gender') or '5',
             birthday=p.get('birthday', ''), agree_version=terms(),
             customer_type='loft_app' if p.get('mail_address') and p.get('password') else 'guest')  # a guest: no mail address or password to log in with
    for s in arr(p, 'fav_shop_list'):
        if s in STORE: like(x, 'store', s, True)
    return dict(authorize_token=issue_token(x), customer_id=x['customer_id'])

def h_genname(p, u):
    S['names'] += 1; taken = {x['username'] for x in S['users'].values()}
    n = 'user%04d' % (S['names'] + len(S['users']))
    while n in taken: S['names'] += 1; n = 'user%04d' % (S['names'] + len(S['users']))
    return {'new_username': n}

def h_validname(p, u):
    check_profile({'username': p.get('username', '')})
    if any(x['username'] == p['username'] and x is not u for x in S['users'].values()): raise Fail('This user name is already used.')
    return {}

def h_reminder(p, u):
    m = [x for x in S['users'].values() if x['mail_address'] == p.get('mail_address') and not x['left']]
    if not m: return {'result': False, 'error': ['No member is registered with this mail address.']}
    v = secrets.token_urlsafe(12); S['resets'][v] = str(m[0]['customer_id'])
    print('password reset for %s: verify=%s' % (m[0]['mail_address'], v), flush=True)
    S.setdefault('outbox', {})[m[0]['mail_address']] = 'Set a new password here: loftapp://redirecthtml?verify=%s' % v
    return {'result': True}

def h_reset(p, u):
    cid = S['resets'].pop(p.get('verify', ''), None)
    if not cid: raise Fail('This reset link is no longer valid.')
    check_profile({'username': 'x', 'password': p.get('password', '')})
    x = S['users'][cid]; x['password'] = p['password']; return login_reply(x, issue_token(x))

def h_agree(p, u):
    if not u: S['next_id'] += 1; u = new_user(S['next_id']); S['users'][str(u['customer_id'])] = u; t = issue_token(u)
    else: t = p['_token']
    u['agree_version'] = p.get('agree_version') or terms()
    return {'authorize_token': t}

def h_profile(p, u):
    need(u); return dict(username=u['username'], mail_address=u['mail_address'], gender=u['gender'], birthday=u['birthday'])

def h_profile_update(p, u):
    member(u); check_profile(p, u)
    for k in ('username', 'mail_address', 'password', 'gender', 'birthday'):
        if k in p and (p[k] or k in ('birthday', 'gender')): u[k] = p[k]
    return {'profile_scene': 'normal'} if p.get('profile_scene') == 'normal' else {}  # else the envelope's: getCoupon while coupons are live

def h_leave(p, u):
    need(u)['left'] = True; S['tokens'] = {t: c for t, c in S['tokens'].items() if c != str(u['customer_id'])}; return {}

def h_logout(p, u):
    S['tokens'].pop(p['_token'], None); return {}

def h_categories(p, u, parent=None):  # the top level (no parent) starts with its title row, the screen's heading
    return {'category_list': [category(c) for c in ([APP['category_title']] if parent is None else []) + [c for c in CATS if c['parent_id'] == (parent or '')]]}

def h_catsearch(p, u):
    kw = p.get('keyword', '').lower()
    return {'category_list': [category(c) for c in CATS if not kw or kw in (c['category_name'] + c['kana']).lower()]}

def h_itemdetail(p, u):
    it = ITEM.get(p.get('item_id', ''))
    if not it: raise Fail('This item is no longer available.')
    rel = [i for i in ITEMS if i['category_id'] == it['category_id'] and i is not it]
    sim = [i for i in ITEMS if i is not it and i not in rel and (set(i['tags']) & set(it['tags']) or i['brand_name'] == it['brand_name'])]
    return dict(product=product_detail(it, u), related_item_list=[item2(i, u) for i in rel[:10]], similar_item_list=[item2(i, u) for i in sim[:10]])

def h_stock(p, u):
    it = ITEM.get(p.get('item_id', ''))
    if not it: raise Fail('This item is no longer available.')
    rows = [dict(item_id=it['item_id'], store_id=int(s['store_id']), name=s['name'], loft_store_id=s['store_id'],
                 stock=str(it['stock'].get(s['store_id'], 0))) for s in STORES]
    have = [r for r in rows if r['stock'] != '0']
    return dict(stock_list=rows, stock_type='store' if have else 'none', message='' if have else 'Out of stock in all stores.')

def h_review(p, u, code):
    it = ITEM.get(code)
    if not it: return dict(review_cnt=0, review_score=0.0, error_message='No reviews yet.')
    cnt = 3 + it['likes'] % 7
    return dict(review_cnt=cnt, review_score=round(3.0 + (it['likes'] % 20) / 10.0, 1), error_message='')

def h_history_read(p, u):
    if not u: return {'history_list': []}
    return {'history_list': [product(ITEM[i], u) for i in u['history'][:int(p.get('limit') or 20)] if i in ITEM]}

def h_history_write(p, u):
    need(u); i = p.get('item_id', '')
    if i not in ITEM: raise Fail('This item is no longer available.')
    if i in u['history']: u['history'].remove(i)
    u['history'].insert(0, i); del u['history'][50:]; return {}

def h_history_delete(p, u):
    need(u)
    if p.get('all') == 'true': u['history'] = []
    else: u['history'] = [i for i in u['history'] if i not in arr(p, 'item_id')]
    return {}

def h_like(kind, key):
    def h(p, u):
        need(u); id_ = p.get(key, '')
        if id_ not in {'item': ITEM, 'article': ART, 'store': STORE}[kind]: raise Fail('Not found.')
        like(u, kind, id_, p.get('like') == 'true'); return {}
    return h

def h_article(p, u):
    a = ART.get(p.get('article_id', ''))
    if not a: raise Fail('This article is no longer available.')
    d = dict(article_id=a['article_id'], recommend_item_id=a['article_id'], tag_list=a['tags'], main_image=img('art-' + a['article_id']), title=a['title'],
             subtitle=a['subtitle'], distribution=a['date'], like_count=a['likes'] + likes_of('article', a['article_id']),
             is_liked=liked(u, 'article', a['article_id']), author_image=img('author-' + a['author_name']), author_name=a['author_name'],
             author_title=a['author_title'], author_profile=a['author_profile'], custom_url='',
             articleparts=[dict(midashi=s['midashi'], description=s['description'], image=img('part-%s-%d' % (a['article_id'], k))) for k, s in enumerate(a['parts'])])
    others = [x for x in ARTS if x is not a and set(x['tags']) & set(a['tags'])]
    return dict(article=d, related_item_list=[item2(ITEM[i], u) for i in a['items'] if i in ITEM], recommend_article_list=[art2(x, u) for x in others[:6]])

def h_recommend(p, u):
    seen = set(u['history']) if u else set()
    cats = {ITEM[i]['category_id'] for i in seen if i in ITEM}
    picks = sorted(ITEMS, key=lambda i: (i['item_id'] in seen, i['category_id'] not in cats, -i['likes']))
    groups = [dict(new_arrival_title=g['title_name'], group_code=g['group_code'], title_name=g['title_name'],
                   product_lists=[product(i, u) for i in picks if g['tag'] in i['tags']][:10]) for g in APP['recommend_groups']]
    arts = [a for a in ARTS if a['topical'] == '0']
    newest = sorted(ITEMS, key=lambda i: i['date'], reverse=True)[:8]
    return dict(banner=[dict(advertisement_file_path=img('banner-' + b['article_id'])['large']['url'], article_id=b['article_id'], custom_url=b['custom_url'])
                        for b in APP['banners']],
                recommend_articles=dict(articles=[dict(item_id=a['article_id'], name=a['title'], subtitle=a['subtitle'], image=img('art-' + a['article_id']))
                                                  for a in arts], total=len(arts)),
                recommend_products=dict(recommends=groups, total=len(groups)),
                new_arrival_products=dict(product_lists=[product(i, u) for i in newest], new_arrival_title=APP['new_arrival_title'], total=len(newest)))

def h_recommend_product(p, u):
    g = [g for g in APP['recommend_groups'] if g['group_code'] == p.get('group_code')]
    rows = [i for i in ITEMS if not g or g[0]['tag'] in i['tags']]
    return dict(recommend_products=dict(product_lists=[product(i, u) for i in page(p, rows)], total=len(rows),
                                        new_arrival_title=g[0]['title_name'] if g else APP['new_arrival_title']))

def info_tab(tag, i, u):  # the info tabs' tag: all, loft (the shop's own news), store (the member's favourite stores); else a topic tag
    if tag in ('', 'all'): return True
    if tag == 'loft': return i['store_id'] == ''
    if tag == 'store': return bool(u) and i['store_id'] in u['likes']['store']
    return tag in i['tags']

def h_infolist(p, u, recommend=False):
    t, sid, tag = p.get('type', 'all') or 'all', p.get('store_id', ''), p.get('tag', '')
    rows = [i for i in sorted(INFOS, key=lambda i: i['distributed_datetime'], reverse=True) if (t == 'all' or i['type'] == t)
            and (not sid or i['store_id'] in (sid, '')) and info_tab(tag, i, u) and (not recommend or i['recommend'])]
    return {'total': len(rows), 'info_list': [info_view(i) for i in page(p, rows)]}

def h_event(p, u):
    i = get_info(p); e = i.get('event')
    if not e: raise Fail('This information has no event.')
    mine = set(u['applies'].get(i['info_id'], [])) if u else set()
    d = dict(event_flg='accept' if mine else e['event_flg'], start_date=i['start_date'] + ':00', end_date=i['end_date'] + ':00', item_level=e['item_level'],
             item=[dict(item_id=s['item_id'], item_title=s['item_title'], item_checked=s['item_id'] in mine, item_result=s['item_id'] in mine,
                        item=[dict(item_id=x['item_id'], item_title=x['item_title'], item_checked=x['item_id'] in mine, item_result=x['item_id'] in mine)
                              for x in s['items']]) for s in e['sections']])
    if mine: d.update(event_apply_no='%s-%d' % (i['info_id'], u['customer_id']), last_applied_at=u.get('applied_at', {}).get(i['info_id'], now('%Y-%m-%d %H:%M')))
    return {'event': d}

def h_win(p, u):
    i = get_info(p); need(u); w = i.get('win', {})
    won = i['info_id'] in u['applies'] or i['info_id'] in u['entries']
    return dict(win_info_1=w.get('win_info_1', '') if won else 'Not drawn yet.', win_info_2=w.get('win_info_2', '') if won else '',
                win_order=w.get('win_order', '0') if won else '0', is_attend=i['info_id'] in u['attends'], is_expired=i['end_date'] < now('%Y-%m-%d %H:%M'),
                event_apply_no='%s-%d' % (i['info_id'], u['customer_id']) if won else '')

def h_attend(p, u):
    i = get_info(p); member(u)
    if i['info_id'] not in u['attends']: u['attends'].append(i['info_id'])
    return {}

def h_apply(p, u):
    i = get_info(p); member(u); ids = arr(p, 'item_id')
    if not ids and i['info_id'] in u['applies']: del u['applies'][i['info_id']]; return {}  # an empty confirm cancels the entry
    if not ids: raise Fail('Choose at least one item.')
    if i['end_date'] < now('%Y-%m-%d %H:%M'): raise Fail('The entry period has ended.')
    u['applies'][i['info_id']] = ids; u.setdefault('applied_at', {})[i['info_id']] = now('%Y-%m-%d %H:%M'); return {}

def h_entry(p, u):
    i = get_info(p); member(u)
    if not i['entry_setting_status']: raise Fail('This information takes no entries.')
    if i['info_id'] in u['entries']: raise Fail('You have already entered.')
    u['entries'].append(i['info_id']); return {}

def h_entry_state(p, u):
    i = get_info(p); return {'entry': dict(info_id=i['info_id'], entry_customer_status=bool(u) and i['info_id'] in u['entries'])}

def h_score_status(p, u):
    i = get_info(p); return {'invest_status': not (bool(u) and i['info_id'] in u['event_scores'])}  # true: the points can still be taken

def h_score_add(p, u):
    i = get_info(p); need(u)
    if not i['is_event_score']: raise Fail('This event gives no points.')
    if i['info_id'] in u['event_scores']: return dict(event_score_suc=False, check_info_message='You have already got the points for this event.')
    u['event_scores'].append(i['info_id']); add_score(u, i['event_score_point'], STORE.get(i['store_id'], {}).get('name', ''), 'Event')
    return dict(event_score_suc=True, check_info_message='You got %d points.' % i['event_score_point'])

def latlon(p):
    try: return float(p['customer_latitude']), float(p['customer_longitude'])
    except (KeyError, ValueError): return None

def h_checkin_list(p, u):
    pos = latlon(p)
    if not pos: raise Fail('Your position could not be found.')
    near = sorted((s for s in STORES if dist(s, *pos) <= APP['checkin_radius_km']), key=lambda s: dist(s, *pos))
    return dict(stores=[dict(store_id=s['store_id'], store_names=s['name'], store_latitude=s['latitude'], store_longitude=s['longitude']) for s in near],
                url=APP['web'] + '/checkin')

def h_checkin_add(p, u):
    need(u); s = STORE.get(p.get('store_id', ''))
    if not s: raise Fail('The store was not found.')
    key = s['store_id'] + now('@%Y-%m-%d')
    ok = key not in u['checkins']
    if ok: u['checkins'].append(key); add_score(u, 1, s['name'], 'Check-in')
    return dict(checkinn_suc=ok, likes_reg=s['store_id'] in u['likes']['store'])

def h_storelist(p, u):
    pos = latlon(p); d = {'store_list': areas(STORES)}
    if pos:
        d['near_store_list'] = areas(sorted((s for s in STORES if dist(s, *pos) <= APP['near_radius_km']), key=lambda s: dist(s, *pos)))
    return d

def h_store(p, u):
    s = STORE.get(p.get('store_id', ''))
    if not s: raise Fail('The store was not found.')
    return dict(store_info=shop(s), is_liked=liked(u, 'store', s['store_id']))

def h_likeshops(p, u):
    need(u); ids = [s for s in arr(p, 'store_id_list') if s in STORE]
    for s in ids: like(u, 'store', s, True)
    return {'store_id_list': len(ids)}

def h_coupons(status):
    def h(p, u):
        need(u); rows = [c for c in u['coupons'] if c['status'] == status]
        return {'total': len(rows), 'coupon_list': [coupon_view(c, u) for c in page(p, rows)]}
    return h

def h_coupon_use(p, u):
    uc = find_coupon(need(u), p)
    if uc['status'] != 'live': raise Fail('This coupon has already been used.')
    if uc['end'] < now(): raise Fail('This coupon has expired.')
    uc.update(status='used', used_at=now()); return coupon_detail(u, uc, 'used')

def h_coupon_expired(p, u):
    uc = find_coupon(need(u), p, 'live')
    if uc['end'] >= now(): raise Fail('This coupon is still valid.')
    uc['status'] = 'expired'; return {}

def h_stamp(p, u):
    need(u); d = sheet_content(u); u['stamp']['added'] = 0; return d

def h_set_character(p, u):
    need(u); c = int(p.get('character_id') or 0)
    if c not in CHARS: raise Fail('Choose a character.')
    st = u['stamp']; st['character_id'] = c; d = sheet_content(u, '%Y-%m-%d'); n = len(st['stamps'])
    # the stamps waiting on the new sheet go to the chosen character and are shown added; with none yet (the choice
    # right after the exchange) there is nothing to show, and the sheet's first stamps come as an ordinary sheet
    d['next_screen_status'] = 'singleAdd' if n == 1 else 'doubleAdd' if n else 'setCharacter'
    d['added_stamp_list'] = [dict(chara(CHARS[c], u), image_list=img('stamp-new-%d' % c))] * min(n, 2)
    return d

def h_exchange(p, u):
    need(u); st = u['stamp']
    if len(st['stamps']) < STAMP['sheet_capacity']: raise Fail('Fill the stamp card first.')
    u['collection'].insert(0, dict(stamp_complete_at=st['stamps'][-1]['date'][:10], character_name=CHARS[st['character_id']]['character_name'],
                                   stamp_sheet_name='Stamp card %d' % st['sheet_seq'], image_list=img('sheet-%d' % st['character_id']),
                                   stamp_kind_id=STAMP['stamp_kind_id'], character_id=st['character_id'], stamp_sheet_id=st['sheet_seq'],
                                   stamp_sheet_sequence=st['sheet_seq']))
    give_coupon(u, STAMP['exchange_coupon_id']); st.update(stamps=[], sheet_seq=st['sheet_seq'] + 1, added=0)
    new_chara = st['sheet_seq'] % STAMP['sheets_per_character'] == 1  # a character lasts this many sheets, then one is chosen again
    if new_chara: st['character_id'] = 0
    d = sheet_content(u); d['next_screen_status'] = 'resetCharacter' if new_chara else 'resetStampSheet'; return d

def h_collection_detail(p, u):
    need(u); seq = int(p.get('stamp_sheet_sequence') or p.get('stamp_sheet_id') or 0)
    done = [c for c in u['collection'] if c['stamp_sheet_sequence'] == seq]
    if not done: raise Fail('The stamp card was not found.')
    c = done[0]; d = sheet_content(u)
    d.update(character_id=c['character_id'], next_screen_status='fullStampSheet', current_challenge_sheet_count=seq,
             stamp_list=[dict(stamp_id=k + 1, stamp_name=CHARS[c['character_id']]['stamp_name'], get_at=c['stamp_complete_at'],
                              receipt_date=c['stamp_complete_at'], image_list=img('stamp-%d' % c['character_id'])) for k in range(STAMP['sheet_capacity'])],
             stamp_sheet=dict(stamp_sheet_id=seq, stamp_sheet_name=c['stamp_sheet_name'], stamp_count=STAMP['sheet_capacity'],
                              sheet_back_image_list=img('sheet-%d' % c['character_id']), stamp_complete_at=c['stamp_complete_at']))
    return d

def lst(key, field):
    def h(p, u):
        rows = need(u)[field]; return {'total': len(rows), key: page(p, rows)}
    return h

def h_purchase_delete(p, u):
    need(u); n = len(u['purchases'])
    u['purchases'] = [x for x in u['purchases'] if x['purchase_id'] != p.get('purchase_id')]
    return {'delete_suc': len(u['purchases']) < n, 'purchase': u['purchases']}

def h_dev_purchase(p, u):
    m = [x for x in S['users'].values() if p.get('barcode') and x['barcode'] == p['barcode'] or p.get('mail_address') and x['mail_address'] == p['mail_address']]
    if not m: raise Fail('No such member.')
    total, add = record_sale(m[0], p.get('store_id', '101'), arr(p, 'item_id'))
    return {'total': total, 'stamps_added': add}

G = lambda f: (lambda p, u: f)
ROUTES = {
    '/Appversion/index': h_version, '/splash': lambda p, u: {'splash_file_path': img('splash')['original']['url']}, '/Onetimetokens/index': h_onetime,
    '/property': lambda p, u: {'propertylist': dict({k: (APP['web'] + v if v.startswith('/') else BASE + v[4:] if v.startswith('api:') else v) if isinstance(v, str) else v
                                   for k, v in APP['properties'].items()},
        facebook_properties=APP['sns']['facebook'], instagram_properties=APP['sns']['instagram'], twitter_properties=APP['sns']['twitter'])},
    '/login': h_login, '/SevenIdCustomers/getAuthorizeToken': h_seven, '/newregist': h_register, '/users/generate_name': h_genname,
    '/users/validates/name': h_validname, '/password/reminder': h_reminder, '/password/reset': h_reset, '/agree': h_agree,
    '/profile': h_profile, '/profile/update': h_profile_update, '/leave': h_leave, '/login/out': h_logout,
    '/SevenIdCustomers/showbadge': lambda p, u: (need(u), {})[1],
    '/encrypt': lambda p, u: {'encrypt_customer_id': hashlib.sha256(('cid:%d' % need(u)['customer_id']).encode()).hexdigest()},
    '/registpush/popinfo': lambda p, u: (need(u).update(popinfo_id=p.get('popinfo_id', ''), push=True), {})[1],
    '/file/userpolicy': lambda p, u: {'description': APP['policy_html']}, '/file/eventagreement': lambda p, u: {'description': APP['event_agreement_html']},
    '/categorylist': h_categories, '/categorylist/search': h_catsearch,
    '/categorylist/second': lambda p, u: h_categories(p, u, p.get('category_id', '')), '/categorylist/third': lambda p, u: h_categories(p, u, p.get('category_id', '')),
    '/taglist': lambda p, u: {'tag_list': [{k: t[k] for k in ('tag_id', 'name', 'tag_display_name')} for t in TAGS if not p.get('topical_flg') or t['topical'] == p['topical_flg']]},
    '/taglist/keywordapp': lambda p, u: {'tag_list': [{k: t[k] for k in ('tag_id', 'name', 'tag_display_name')} for t in TAGS if t['keyword']]},
    '/trendword': lambda p, u: {'title': APP['trend_title'], 'trend_word': APP['trend_words']},
    '/itemdetail': h_itemdetail, '/itemstockslist': h_stock,
    '/itemlist/new': lambda p, u: item_rows(p, u, sorted(ITEMS, key=lambda i: i['date'], reverse=True)),
    '/itemlist/popular': lambda p, u: item_rows(p, u, sorted(ITEMS, key=lambda i: -(i['likes'] + likes_of('item', i['item_id'])))),
    '/itemlist/price': lambda p, u: item_rows(p, u, sorted(ITEMS, key=lambda i: i['price'])),
    '/itemlist/crmNewMain': lambda p, u: item_rows(p, u, sorted(ITEMS, key=lambda i: i['date'], reverse=True)),
    '/itemlist/mylike': lambda p, u: item_rows(p, u, [ITEM[i] for i in need(u)['likes']['item'] if i in ITEM]),
    '/itemhistory/read': h_history_read, '/itemhistory/write': h_history_write, '/itemhistory/delete': h_history_delete,
    '/registlikeitem': h_like('item', 'item_id'), '/registlikearticle': h_like('article', 'article_id'), '/registlikeshop': h_like('store', 'store_id'),
    '/articledetail': h_article,
    '/articlelist/new': lambda p, u: article_rows(p, u, sorted(ARTS, key=lambda a: a['date'], reverse=True)),
    '/articlelist/popular': lambda p, u: article_rows(p, u, sorted(ARTS, key=lambda a: -(a['likes'] + likes_of('article', a['article_id'])))),
    '/articlelist/mylike': lambda p, u: article_rows(p, u, [ART[a] for a in need(u)['likes']['article'] if a in ART]),
    '/recommendlist': agreed(h_recommend), '/recommendlist/product': h_recommend_product, '/recommendlist/info': lambda p, u: h_infolist({}, u, True),
    '/info/list': agreed(h_infolist), '/info/detail': lambda p, u: {'info': info_view(get_info(p))}, '/info/event': h_event, '/info/win_detail': h_win,
    '/info/attend': h_attend, '/info/apply': h_apply, '/entry/register': h_entry, '/entry/state': h_entry_state,
    '/Bceventscore/eventScoreStatus': h_score_status, '/Bceventscore/add': h_score_add,
    '/Bccheckin': h_checkin_list, '/Bccheckin/add': h_checkin_add,
    '/storelist': h_storelist, '/storelist/free': h_storelist, '/storelist/detail': h_store,
    '/storelist/favorite_stores': lambda p, u: {'stores': [{'store': {'store_id': s, 'store_name': STORE[s]['name']}} for s in need(u)['likes']['store'] if s in STORE]},
    '/storelist/like': lambda p, u: {'store_like_list': list(need(u)['likes']['store'])}, '/registlikeshoplist': h_likeshops,
    '/Bccoupon': h_coupons('live'), '/coupon/completelist': h_coupons('used'),
    '/Bccoupon/coupondetail': lambda p, u: (lambda c: coupon_detail(u, c, c['status'], p.get('transition_time_stamp')))(find_coupon(need(u), p)),
    '/coupon/completedetail': lambda p, u: coupon_detail(u, find_coupon(need(u), p, 'used'), 'used'),
    '/coupon/use': h_coupon_use, '/coupon/expiredconfirm': h_coupon_expired,
    '/Bcpurchasestamp': agreed(h_stamp), '/Bcpurchasestamp/setcharacter': h_set_character,
    '/Bcpurchasestamp/getstamphistory': lst('stamps', 'stamp_history'), '/purchasestamp/showcollection': lst('stamp_collection_list', 'collection'),
    '/purchasestamp/collectiondetail': h_collection_detail, '/purchasestamp/exchangecoupon': h_exchange,
    '/Bcpurchasescore/getmeterhistory': lst('scores', 'scores'), '/Bcpurchasehistory': lst('purchase', 'purchases'),
    '/Bcpurchasehistory/delete': h_purchase_delete, '/dev/purchase': h_dev_purchase,
    '/dev/outbox': lambda p, u: {'mail': S.get('outbox', {}).get(p.get('mail_address', ''), '')},
    '/dev/terms': lambda p, u: (S.__setitem__('agree_version', p.get('agree_version') or APP['agree_version']), {})[1],
    '/dev/maintenance': lambda p, u: (S.setdefault('maintenance', {}).__setitem__(p.get('scope', ''), dict(startTime=p.get('start_time'), finishTime=p.get('finish_time'), message=p.get('message'))), {})[1],
}
NO_ENVELOPE = {'/password/reminder'}

def png(key):  # a small solid-colour PNG, its colour taken from the name
    r, g, b = hashlib.md5(key.encode()).digest()[:3]; w = h = 16
    raw = b''.join(b'\x00' + bytes((r, g, b)) * w for _ in range(h))
    chunk = lambda t, d: struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d) & 0xffffffff)
    return b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', w, h, 8, 2, 0, 0, 0)) + chunk(b'IDAT', zlib.compress(raw)) + chunk(b'IEND', b'')

class Handler(BaseHTTPRequestHandler):
    def do_GET(self): self.handle_call(parse_qs(urlsplit(self.path).query, keep_blank_values=True))
    def do_POST(self):
        n = int(self.headers.get('Content-Length') or 0)
        body = self.rfile.read(n).decode('utf-8', 'replace') if n else ''
        p = parse_qs(urlsplit(self.path).query, keep_blank_values=True); p.update(parse_qs(body, keep_blank_values=True)); self.handle_call(p)

    def send(self, code, data, ctype):
        self.send_response(code); self.send_header('Content-Type', ctype); self.send_header('Content-Length', str(len(data)))
        self.send_header('Cache-Control', 'no-store'); self.end_headers(); self.wfile.write(data)

    def handle_call(self, q):
        path = urlsplit(self.path).path.rstrip('/') or '/'
        if path.startswith('/img/'): return self.send(200, png(path), 'image/png')
        if path.startswith('/realtimedb/'):  # /realtimedb[/<scope>]/maintenance.json answers what POST /dev/maintenance set for that scope (or none)
            scoped = S.get('maintenance', {}).get(path.split('/')[2] if path.count('/') > 2 else '')
            return self.send(200, json.dumps(scoped or APP.get('maintenance') or {}).encode(), 'application/json; charset=UTF-8')
        p = {k: v[-1] for k, v in q.items()}
        with LOCK:
            token = self.headers.get('authorize_token', '') or ''
            p['_token'] = token; cid = S['tokens'].get(token); u = S['users'].get(cid) if cid else None
            m = re.match(r'^/review/(\w+)$', path)
            h = (lambda p, u: h_review(p, u, m.group(1))) if m else ROUTES.get(path)
            if not h: return self.send(404, b'{"result":false,"error":["Unknown API"],"status_code":1}', 'application/json; charset=UTF-8')
            try:
                d = h(p, u)
                out = d if path in NO_ENVELOPE else dict(envelope(u), **d)
                save()
            except Fail as e:
                out = {'result': False, 'error': [e.msg]} if path in NO_ENVELOPE else dict(envelope(u), result=False, error=[e.msg] + e.more, status_code=e.code)
        self.send(200, json.dumps(clean(out), ensure_ascii=False, separators=(',', ':')).encode('utf-8'), 'application/json; charset=UTF-8')

def main():
    global S, BASE
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 18080
    BASE = 'http://127.0.0.1:%d' % port
    S = json.load(open(STATE_FILE, encoding='utf-8')) if STATE_FILE and os.path.exists(STATE_FILE) else initial_state()
    srv = ThreadingHTTPServer(('127.0.0.1', port), Handler)
    print('app API stand-in on %s (%d routes)' % (BASE, len(ROUTES)), flush=True)
    srv.serve_forever()

if __name__ == '__main__':
    main()
