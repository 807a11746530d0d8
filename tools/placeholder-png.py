#!/usr/bin/env python3
"""placeholder-png.py OUT.png RRGGBB [SIZE] [circle|square]: writes a plain placeholder image, one solid shape
on a transparent ground, for art the first commit names but does not hold."""
import struct, sys, zlib
out, rgb = sys.argv[1], bytes.fromhex(sys.argv[2])
size = int(sys.argv[3]) if len(sys.argv) > 3 else 48
shape = sys.argv[4] if len(sys.argv) > 4 else 'square'
c = (size - 1) / 2
rows = b''
for y in range(size):
    row = b'\0'
    for x in range(size):
        inside = shape == 'square' or (x - c) ** 2 + (y - c) ** 2 <= (size / 2) ** 2
        row += rgb + (b'\xff' if inside else b'\0')
    rows += row
def chunk(t, d): return struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d) & 0xffffffff)
png = b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', size, size, 8, 6, 0, 0, 0)) \
    + chunk(b'IDAT', zlib.compress(rows, 9)) + chunk(b'IEND', b'')
open(out, 'wb').write(png)
