#!/usr/bin/env python3
"""Writes the change-icon area's placeholder art into src/main/res/drawable as tiny PNGs: one solid
shape each (the library icons: rounded squares whose colour steps through the hues so neighbours
tell apart; the mask shapes and their previews; the selection marks). PNGs, not shape XMLs, because
the screens decode them with BitmapFactory. The library icons are the drawables IconCatalog names.
Also the buttons that are only an image: one solid shape each in its colour with the button's word
on it (Debian's python3-pil and fonts-wqy-microhei).
usage (from the work tree): /usr/bin/python3 tools/gen_icon_art.py"""
import colorsys, math, os, re, struct, zlib
from PIL import Image, ImageDraw, ImageFont

def png(path, size, inside, rgba):
    rows = b''
    for y in range(size):
        rows += b'\0' + b''.join(bytes(rgba) if inside((x + .5) / size, (y + .5) / size) else b'\0\0\0\0'
                                 for x in range(size))
    chunk = lambda t, d: struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d) & 0xffffffff)
    with open(path, 'wb') as f:
        f.write(b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', size, size, 8, 6, 0, 0, 0))
                + chunk(b'IDAT', zlib.compress(rows)) + chunk(b'IEND', b''))

def rounded(r):
    return lambda x, y: (max(abs(x - .5) - (.5 - r), 0) ** 2 + max(abs(y - .5) - (.5 - r), 0) ** 2) <= r * r

def circle(x, y):
    return (x - .5) ** 2 + (y - .5) ** 2 <= .25

def polygon(n, inner=None, turn=-math.pi / 2):
    pts = []
    for i in range(n * (2 if inner else 1)):
        r = .5 if not inner or i % 2 == 0 else .5 * inner
        a = turn + 2 * math.pi * i / (n * (2 if inner else 1))
        pts.append((.5 + r * math.cos(a), .5 + r * math.sin(a)))
    def inside(x, y):
        c = False
        for (x1, y1), (x2, y2) in zip(pts, pts[1:] + pts[:1]):
            if (y1 > y) != (y2 > y) and x < x1 + (y - y1) * (x2 - x1) / (y2 - y1):
                c = not c
        return c
    return inside

def two_circles_triangle(x, y):
    return (x - .3) ** 2 + (y - .3) ** 2 <= .04 or (x - .7) ** 2 + (y - .3) ** 2 <= .04 or polygon(3, turn=math.pi / 2)(x, y)

catalog = open('src/main/java/com/calviria/cddh/module/changeicon/IconCatalog.kt', encoding='utf-8').read()
names = sorted(set(re.findall(r'drawableId = R\.drawable\.(\w+)', catalog)))
out = 'src/main/res/drawable'
os.makedirs(out, exist_ok=True)
for i, name in enumerate(names):
    r, g, b = colorsys.hsv_to_rgb((i * 0.137) % 1.0, 0.55 + 0.35 * (i % 3) / 2, 0.75 + 0.2 * (i % 2))
    png(os.path.join(out, name + '.png'), 48, rounded(.22), (int(r * 255), int(g * 255), int(b * 255), 255))
shapes = {1: rounded(.22), 2: circle, 4: two_circles_triangle, 5: polygon(5, inner=.45), 6: polygon(5), 7: polygon(6), 8: polygon(8)}
for k, f in shapes.items():
    png(os.path.join(out, 'ic_custom_app_icon_shape%d.png' % k), 48, f, (0x99, 0x99, 0x99, 255))
    png(os.path.join(out, 'ic_custom_app_icon_shape_mask%d.png' % k), 192, f, (0, 0, 0, 255))
png(os.path.join(out, 'ic_custom_icon_select_s.png'), 24, circle, (0x57, 0x65, 0xFF, 255))
png(os.path.join(out, 'ic_custom_icon_select_n.png'), 24, circle, (0xDD, 0xDD, 0xDD, 255))
# the item bindings show arrow_orange_unselected for a selected row: that one is the orange mark
png(os.path.join(out, 'arrow_orange_unselected.png'), 24, circle, (0xFF, 0x8A, 0x00, 255))
png(os.path.join(out, 'arrow_orange_selected.png'), 24, circle, (0xDD, 0xDD, 0xDD, 255))
png(os.path.join(out, 'ic_app_removed.png'), 24, circle, (0xE0, 0x40, 0x40, 255))

FONT = '/usr/share/fonts/truetype/wqy/wqy-microhei.ttc'

def luminance(rgb):
    c = [v / 255 for v in rgb]
    c = [v / 12.92 if v <= .03928 else ((v + .055) / 1.055) ** 2.4 for v in c]
    return .2126 * c[0] + .7152 * c[1] + .0722 * c[2]

def worded(name, w, h, oval, rgb, word, size):
    """A w x h button (dp at mdpi): a solid rectangle or oval in rgb, the word centred on it in
    white or near-black, whichever reads better on that colour."""
    k = 4
    shape = Image.new('RGBA', (w * k, h * k), (0, 0, 0, 0))
    (ImageDraw.Draw(shape).ellipse if oval else ImageDraw.Draw(shape).rectangle)((0, 0, w * k - 1, h * k - 1), fill=rgb + (255,))
    img = shape.resize((w, h), Image.LANCZOS)
    white = 1.05 / (luminance(rgb) + .05)
    dark = (luminance(rgb) + .05) / (luminance((0x21, 0x21, 0x21)) + .05)
    draw = ImageDraw.Draw(img)
    draw.text((w / 2, h / 2), word, font=ImageFont.truetype(FONT, size), anchor='mm',
              fill=(255, 255, 255, 255) if white >= dark else (0x21, 0x21, 0x21, 255))
    img.save(os.path.join(out, name + '.png'))

# the buttons that are only an image, each with its word (its view's size in the layouts)
worded('ic_next', 32, 32, True, (0x2F, 0x7C, 0xF6), '试听', 11)
worded('ic_tone_item_setup', 48, 24, False, (0xFF, 0x70, 0x43), '设置', 13)
worded('ic_tone_bitmap', 64, 32, False, (0x2F, 0x7C, 0xF6), '我的铃声', 13)
worded('ic_item_delete', 36, 24, False, (0xE5, 0x39, 0x35), '删除', 12)
worded('ic_item_more', 36, 24, False, (0x9E, 0x9E, 0x9E), '更多', 12)
worded('ic_back', 32, 32, True, (0xDD, 0xDD, 0xDD), '返回', 12)
worded('ic_custom_icon_clear', 28, 28, True, (0xE0, 0x40, 0x40), '清除', 11)
worded('dialog_cancel', 32, 32, True, (0x99, 0x99, 0x99), '关闭', 12)
worded('batch_reate', 64, 28, False, (0x57, 0x65, 0xFF), '批量创建', 13)
